/*
 * Binds the views of the ssl_validator_layout resource to typed, final fields, so callers reach
 * each button, scroll area and text view without doing their own lookups. A caller either uses
 * inflate, which inflates the layout and passes the result to bind, or calls bind directly on a
 * view tree it already holds. bind checks every required child id in a fixed order and throws a
 * NullPointerException naming the first id it cannot find, so a binding object exists only when
 * every view was found. The class sets no text, visibility or listeners; it only holds references
 * to views that the caller fills and wires up.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

/**
 * Every field is final and is assigned once in the private constructor, which bind alone calls
 * after its null checks, so each reference stays non-null for the life of the object; the views
 * themselves remain mutable.
 */
public final class SslValidatorLayoutBinding implements ViewBinding {
  /**
   * Top of the tree that bind received; getRoot returns it, and it is the same object as the
   * public field root.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * The cancel and ok buttons are bare references here; whatever a tap does comes from listeners
   * the caller attaches.
   */
  @NonNull
  public final MaterialButton cancel;

  /**
   * detailsBtn, detailsScroll and detailsView are bound as plain references; the binding never
   * shows or hides the details area, so any toggling between them is the caller's job.
   */
  @NonNull
  public final MaterialButton detailsBtn;

  @NonNull
  public final ScrollView detailsScroll;

  @NonNull
  public final LinearLayout detailsView;

  @NonNull
  public final TextView header;

  /**
   * Label fields pair with value fields by suffix, for example labelIssuerCN with valueIssuerCN;
   * the binding does not link a pair, so keeping label and value consistent is up to the caller.
   */
  @NonNull
  public final TextView labelIssuer;

  @NonNull
  public final TextView labelIssuerC;

  @NonNull
  public final TextView labelIssuerCN;

  @NonNull
  public final TextView labelIssuerL;

  @NonNull
  public final TextView labelIssuerO;

  @NonNull
  public final TextView labelIssuerOU;

  @NonNull
  public final TextView labelIssuerST;

  @NonNull
  public final TextView labelSignature;

  @NonNull
  public final TextView labelSignatureAlgorithm;

  @NonNull
  public final TextView labelSubject;

  @NonNull
  public final TextView labelSubjectC;

  @NonNull
  public final TextView labelSubjectCN;

  @NonNull
  public final TextView labelSubjectL;

  @NonNull
  public final TextView labelSubjectO;

  @NonNull
  public final TextView labelSubjectOU;

  @NonNull
  public final TextView labelSubjectST;

  @NonNull
  public final TextView labelValidity;

  @NonNull
  public final TextView labelValidityFrom;

  @NonNull
  public final TextView labelValidityTo;

  @NonNull
  public final MaterialButton ok;

  @NonNull
  public final TextView question;

  /**
   * One text view per reason; none is shown or hidden here, so the caller chooses which reasons
   * appear.
   */
  @NonNull
  public final TextView reasonCertExpired;

  @NonNull
  public final TextView reasonCertNotTrusted;

  @NonNull
  public final TextView reasonCertNotYetValid;

  @NonNull
  public final TextView reasonHostnameNotVerified;

  /**
   * Same object as rootView, typed as LinearLayout; bind fills it by casting the view it was given
   * rather than by lookup.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final TextView valueIssuerC;

  @NonNull
  public final TextView valueIssuerCN;

  @NonNull
  public final TextView valueIssuerL;

  @NonNull
  public final TextView valueIssuerO;

  @NonNull
  public final TextView valueIssuerOU;

  @NonNull
  public final TextView valueIssuerST;

  @NonNull
  public final TextView valueSignature;

  @NonNull
  public final TextView valueSignatureAlgorithm;

  @NonNull
  public final TextView valueSubjectC;

  @NonNull
  public final TextView valueSubjectCN;

  @NonNull
  public final TextView valueSubjectL;

  @NonNull
  public final TextView valueSubjectO;

  @NonNull
  public final TextView valueSubjectOU;

  @NonNull
  public final TextView valueSubjectST;

  @NonNull
  public final TextView valueValidityFrom;

  @NonNull
  public final TextView valueValidityTo;

  /**
   * Private, so instances come only from bind after every argument has passed its null check. The
   * argument order in bind must match this parameter list exactly, because most parameters share
   * the TextView type and a swapped pair would still compile.
   */
  private SslValidatorLayoutBinding(@NonNull LinearLayout rootView, @NonNull MaterialButton cancel,
      @NonNull MaterialButton detailsBtn, @NonNull ScrollView detailsScroll,
      @NonNull LinearLayout detailsView, @NonNull TextView header, @NonNull TextView labelIssuer,
      @NonNull TextView labelIssuerC, @NonNull TextView labelIssuerCN, @NonNull TextView labelIssuerL,
      @NonNull TextView labelIssuerO, @NonNull TextView labelIssuerOU, @NonNull TextView labelIssuerST,
      @NonNull TextView labelSignature, @NonNull TextView labelSignatureAlgorithm,
      @NonNull TextView labelSubject, @NonNull TextView labelSubjectC,
      @NonNull TextView labelSubjectCN, @NonNull TextView labelSubjectL,
      @NonNull TextView labelSubjectO, @NonNull TextView labelSubjectOU,
      @NonNull TextView labelSubjectST, @NonNull TextView labelValidity,
      @NonNull TextView labelValidityFrom, @NonNull TextView labelValidityTo,
      @NonNull MaterialButton ok, @NonNull TextView question, @NonNull TextView reasonCertExpired,
      @NonNull TextView reasonCertNotTrusted, @NonNull TextView reasonCertNotYetValid,
      @NonNull TextView reasonHostnameNotVerified, @NonNull LinearLayout root,
      @NonNull TextView valueIssuerC, @NonNull TextView valueIssuerCN, @NonNull TextView valueIssuerL,
      @NonNull TextView valueIssuerO, @NonNull TextView valueIssuerOU, @NonNull TextView valueIssuerST,
      @NonNull TextView valueSignature, @NonNull TextView valueSignatureAlgorithm,
      @NonNull TextView valueSubjectC, @NonNull TextView valueSubjectCN,
      @NonNull TextView valueSubjectL, @NonNull TextView valueSubjectO,
      @NonNull TextView valueSubjectOU, @NonNull TextView valueSubjectST,
      @NonNull TextView valueValidityFrom, @NonNull TextView valueValidityTo) {
    // Stores the references as given; no checks happen here because bind has already rejected
    // nulls.
    this.rootView = rootView;
    this.cancel = cancel;
    this.detailsBtn = detailsBtn;
    this.detailsScroll = detailsScroll;
    this.detailsView = detailsView;
    this.header = header;
    this.labelIssuer = labelIssuer;
    this.labelIssuerC = labelIssuerC;
    this.labelIssuerCN = labelIssuerCN;
    this.labelIssuerL = labelIssuerL;
    this.labelIssuerO = labelIssuerO;
    this.labelIssuerOU = labelIssuerOU;
    this.labelIssuerST = labelIssuerST;
    this.labelSignature = labelSignature;
    this.labelSignatureAlgorithm = labelSignatureAlgorithm;
    this.labelSubject = labelSubject;
    this.labelSubjectC = labelSubjectC;
    this.labelSubjectCN = labelSubjectCN;
    this.labelSubjectL = labelSubjectL;
    this.labelSubjectO = labelSubjectO;
    this.labelSubjectOU = labelSubjectOU;
    this.labelSubjectST = labelSubjectST;
    this.labelValidity = labelValidity;
    this.labelValidityFrom = labelValidityFrom;
    this.labelValidityTo = labelValidityTo;
    this.ok = ok;
    this.question = question;
    this.reasonCertExpired = reasonCertExpired;
    this.reasonCertNotTrusted = reasonCertNotTrusted;
    this.reasonCertNotYetValid = reasonCertNotYetValid;
    this.reasonHostnameNotVerified = reasonHostnameNotVerified;
    this.root = root;
    this.valueIssuerC = valueIssuerC;
    this.valueIssuerCN = valueIssuerCN;
    this.valueIssuerL = valueIssuerL;
    this.valueIssuerO = valueIssuerO;
    this.valueIssuerOU = valueIssuerOU;
    this.valueIssuerST = valueIssuerST;
    this.valueSignature = valueSignature;
    this.valueSignatureAlgorithm = valueSignatureAlgorithm;
    this.valueSubjectC = valueSubjectC;
    this.valueSubjectCN = valueSubjectCN;
    this.valueSubjectL = valueSubjectL;
    this.valueSubjectO = valueSubjectO;
    this.valueSubjectOU = valueSubjectOU;
    this.valueSubjectST = valueSubjectST;
    this.valueValidityFrom = valueValidityFrom;
    this.valueValidityTo = valueValidityTo;
  }

  /**
   * Returns the top of the bound tree, the view a caller attaches or displays; the narrowed
   * LinearLayout return type spares callers a cast.
   */
  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the top view gets no layout parameters from a container and is not
   * attached anywhere.
   */
  @NonNull
  public static SslValidatorLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SslValidatorLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout parameters suited to it, but attaching
    // is deferred with false, so the returned view is the layout's own top view rather than the
    // parent.
    View root = inflater.inflate(R.layout.ssl_validator_layout, parent, false);
    // When attachToParent is true, parent must be non-null, otherwise addView is called on null
    // and throws a NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after any attach, so a missing child still throws even though the view has
    // already been added to parent.
    return bind(root);
  }

  /**
   * Works on any view tree that contains the expected ids, whether it came from inflate or from
   * elsewhere; it returns a complete binding or throws, never a partial one.
   */
  @NonNull
  public static SslValidatorLayoutBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // The labeled block replaces early returns: each failed lookup breaks out with id still
    // holding the missing view's id, and only a full pass reaches the return inside the block.
    missingId: {
      // Lookups run in this fixed order, so when several views are missing, only the first one in
      // this order is named in the error.
      id = R.id.cancel;
      // findChildViewById returns null when no view below rootView has this id. The requested type
      // is enforced only by the cast on assignment, so a view of another class with this id fails
      // with a ClassCastException instead of the missing-view message.
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.details_btn;
      MaterialButton detailsBtn = ViewBindings.findChildViewById(rootView, id);
      if (detailsBtn == null) {
        break missingId;
      }

      id = R.id.details_scroll;
      ScrollView detailsScroll = ViewBindings.findChildViewById(rootView, id);
      if (detailsScroll == null) {
        break missingId;
      }

      id = R.id.details_view;
      LinearLayout detailsView = ViewBindings.findChildViewById(rootView, id);
      if (detailsView == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.label_issuer;
      TextView labelIssuer = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuer == null) {
        break missingId;
      }

      id = R.id.label_issuer_C;
      TextView labelIssuerC = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerC == null) {
        break missingId;
      }

      id = R.id.label_issuer_CN;
      TextView labelIssuerCN = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerCN == null) {
        break missingId;
      }

      id = R.id.label_issuer_L;
      TextView labelIssuerL = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerL == null) {
        break missingId;
      }

      id = R.id.label_issuer_O;
      TextView labelIssuerO = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerO == null) {
        break missingId;
      }

      id = R.id.label_issuer_OU;
      TextView labelIssuerOU = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerOU == null) {
        break missingId;
      }

      id = R.id.label_issuer_ST;
      TextView labelIssuerST = ViewBindings.findChildViewById(rootView, id);
      if (labelIssuerST == null) {
        break missingId;
      }

      id = R.id.label_signature;
      TextView labelSignature = ViewBindings.findChildViewById(rootView, id);
      if (labelSignature == null) {
        break missingId;
      }

      id = R.id.label_signature_algorithm;
      TextView labelSignatureAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (labelSignatureAlgorithm == null) {
        break missingId;
      }

      id = R.id.label_subject;
      TextView labelSubject = ViewBindings.findChildViewById(rootView, id);
      if (labelSubject == null) {
        break missingId;
      }

      id = R.id.label_subject_C;
      TextView labelSubjectC = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectC == null) {
        break missingId;
      }

      id = R.id.label_subject_CN;
      TextView labelSubjectCN = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectCN == null) {
        break missingId;
      }

      id = R.id.label_subject_L;
      TextView labelSubjectL = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectL == null) {
        break missingId;
      }

      id = R.id.label_subject_O;
      TextView labelSubjectO = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectO == null) {
        break missingId;
      }

      id = R.id.label_subject_OU;
      TextView labelSubjectOU = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectOU == null) {
        break missingId;
      }

      id = R.id.label_subject_ST;
      TextView labelSubjectST = ViewBindings.findChildViewById(rootView, id);
      if (labelSubjectST == null) {
        break missingId;
      }

      id = R.id.label_validity;
      TextView labelValidity = ViewBindings.findChildViewById(rootView, id);
      if (labelValidity == null) {
        break missingId;
      }

      id = R.id.label_validity_from;
      TextView labelValidityFrom = ViewBindings.findChildViewById(rootView, id);
      if (labelValidityFrom == null) {
        break missingId;
      }

      id = R.id.label_validity_to;
      TextView labelValidityTo = ViewBindings.findChildViewById(rootView, id);
      if (labelValidityTo == null) {
        break missingId;
      }

      // ok is checked well after cancel, so a layout lacking both buttons reports cancel, not ok.
      id = R.id.ok;
      MaterialButton ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.question;
      TextView question = ViewBindings.findChildViewById(rootView, id);
      if (question == null) {
        break missingId;
      }

      id = R.id.reason_cert_expired;
      TextView reasonCertExpired = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertExpired == null) {
        break missingId;
      }

      id = R.id.reason_cert_not_trusted;
      TextView reasonCertNotTrusted = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertNotTrusted == null) {
        break missingId;
      }

      id = R.id.reason_cert_not_yet_valid;
      TextView reasonCertNotYetValid = ViewBindings.findChildViewById(rootView, id);
      if (reasonCertNotYetValid == null) {
        break missingId;
      }

      id = R.id.reason_hostname_not_verified;
      TextView reasonHostnameNotVerified = ViewBindings.findChildViewById(rootView, id);
      if (reasonHostnameNotVerified == null) {
        break missingId;
      }

      // The top view is taken by casting rootView, not by lookup, since it is the view bind was
      // given; if it is not a LinearLayout, a ClassCastException is thrown here, before the value
      // lookups run.
      LinearLayout root = (LinearLayout) rootView;

      // The value lookups follow the same break pattern. If only value_subject_OU were absent,
      // every earlier check passes, id is left as R.id.value_subject_OU, and the error names that
      // id.
      id = R.id.value_issuer_C;
      TextView valueIssuerC = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerC == null) {
        break missingId;
      }

      id = R.id.value_issuer_CN;
      TextView valueIssuerCN = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerCN == null) {
        break missingId;
      }

      id = R.id.value_issuer_L;
      TextView valueIssuerL = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerL == null) {
        break missingId;
      }

      id = R.id.value_issuer_O;
      TextView valueIssuerO = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerO == null) {
        break missingId;
      }

      id = R.id.value_issuer_OU;
      TextView valueIssuerOU = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerOU == null) {
        break missingId;
      }

      id = R.id.value_issuer_ST;
      TextView valueIssuerST = ViewBindings.findChildViewById(rootView, id);
      if (valueIssuerST == null) {
        break missingId;
      }

      id = R.id.value_signature;
      TextView valueSignature = ViewBindings.findChildViewById(rootView, id);
      if (valueSignature == null) {
        break missingId;
      }

      id = R.id.value_signature_algorithm;
      TextView valueSignatureAlgorithm = ViewBindings.findChildViewById(rootView, id);
      if (valueSignatureAlgorithm == null) {
        break missingId;
      }

      id = R.id.value_subject_C;
      TextView valueSubjectC = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectC == null) {
        break missingId;
      }

      id = R.id.value_subject_CN;
      TextView valueSubjectCN = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectCN == null) {
        break missingId;
      }

      id = R.id.value_subject_L;
      TextView valueSubjectL = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectL == null) {
        break missingId;
      }

      id = R.id.value_subject_O;
      TextView valueSubjectO = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectO == null) {
        break missingId;
      }

      id = R.id.value_subject_OU;
      TextView valueSubjectOU = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectOU == null) {
        break missingId;
      }

      id = R.id.value_subject_ST;
      TextView valueSubjectST = ViewBindings.findChildViewById(rootView, id);
      if (valueSubjectST == null) {
        break missingId;
      }

      id = R.id.value_validity_from;
      TextView valueValidityFrom = ViewBindings.findChildViewById(rootView, id);
      if (valueValidityFrom == null) {
        break missingId;
      }

      // Last check; passing it proves that every required view was found, so the constructor
      // receives no nulls.
      id = R.id.value_validity_to;
      TextView valueValidityTo = ViewBindings.findChildViewById(rootView, id);
      if (valueValidityTo == null) {
        break missingId;
      }

      // rootView is cast again here and also passed as root, so the rootView and root fields of
      // the binding hold the same object.
      return new SslValidatorLayoutBinding((LinearLayout) rootView, cancel, detailsBtn,
          detailsScroll, detailsView, header, labelIssuer, labelIssuerC, labelIssuerCN,
          labelIssuerL, labelIssuerO, labelIssuerOU, labelIssuerST, labelSignature,
          labelSignatureAlgorithm, labelSubject, labelSubjectC, labelSubjectCN, labelSubjectL,
          labelSubjectO, labelSubjectOU, labelSubjectST, labelValidity, labelValidityFrom,
          labelValidityTo, ok, question, reasonCertExpired, reasonCertNotTrusted,
          reasonCertNotYetValid, reasonHostnameNotVerified, root, valueIssuerC, valueIssuerCN,
          valueIssuerL, valueIssuerO, valueIssuerOU, valueIssuerST, valueSignature,
          valueSignatureAlgorithm, valueSubjectC, valueSubjectCN, valueSubjectL, valueSubjectO,
          valueSubjectOU, valueSubjectST, valueValidityFrom, valueValidityTo);
    }
    // Reached only through a break. getResourceName turns the stored integer id into its resource
    // name, and would itself throw Resources.NotFoundException if these resources did not know the
    // id.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure surfaces as a NullPointerException carrying that name, so the caller learns
    // which view the layout lacks instead of hitting a later null dereference.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
