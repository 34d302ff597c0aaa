#!/usr/bin/env bash
# Unpacks the AARs that Maven copied to target/aar, puts their classes on the class path
# (target/classes), and links the app's and the libraries' resources with Debian's aapt into
# target/resources.ap_ and the R classes under target/generated-sources/r.
set -euo pipefail
cd "$(dirname "$0")"
t=target
rm -rf $t/aar-x $t/assets
mkdir -p $t/aar-x $t/assets $t/classes $t/generated-sources/r
res=() pkgs=()
for aar in $t/aar/*.aar; do
  d=$t/aar-x/$(basename "$aar" .aar)
  unzip -qo "$aar" -d "$d"
  for jar in "$d"/classes.jar "$d"/libs/*.jar; do
    [ -f "$jar" ] && unzip -qo "$jar" -d $t/classes
  done
  if [ -d "$d/res" ]; then
    # aapt 1 (API 29) reads no format= on an android: attribute and no @id/ that no file declares.
    find "$d/res" -path '*values*' -name '*.xml' -exec sed -i -E \
      -e 's/<attr format="[^"]*" name="android:/<attr name="android:/g' \
      -e 's/(<attr name="android:[^"]*") format="[^"]*"/\1/g' {} +
    find "$d/res" -path '*layout*' -name '*.xml' -exec sed -i 's/="@id\//="@+id\//g' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -n 1)")
  fi
  if [ -d "$d/assets" ]; then cp -r "$d/assets/." $t/assets/; fi
done
aapt package -f -m --auto-add-overlay -M src/main/AndroidManifest.xml \
  -I /usr/share/android-framework-res/framework-res.apk -S src/main/res "${res[@]}" \
  -A $t/assets -J $t/generated-sources/r -F $t/resources.ap_ \
  --custom-package com.brivivel.android --extra-packages "$(IFS=:; echo "${pkgs[*]}")"
