/*
 * Gives typed access to the sorting_order_fragment layout: a header, a cancel button, a scroll
 * view, and for each of three sort keys an ascending and a descending image button plus two text
 * labels. The root LinearLayout is exposed twice, once through getRoot and once as the public
 * field root. bind resolves the required children one after another, stopping at the first absent
 * one, and only then builds the instance. The inflate methods are thin wrappers that inflate the
 * layout and hand the tree to bind.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.button.MaterialButton;
import com.brivivel.android.R;

public final class SortingOrderFragmentBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final MaterialButton cancel;

  @NonNull
  public final TextView header;

  /**
   * The same object as rootView, not a separate child. Code can use either this field or getRoot
   * and get the same LinearLayout.
   */
  @NonNull
  public final LinearLayout root;

  @NonNull
  public final ScrollView scrollableSortings;

  @NonNull
  public final ImageButton sortByModificationDateAscending;

  @NonNull
  public final ImageButton sortByModificationDateDescending;

  @NonNull
  public final TextView sortByModificationDateNewestFirstText;

  @NonNull
  public final TextView sortByModificationDateOldestFirstText;

  @NonNull
  public final TextView sortByNameAZText;

  @NonNull
  public final ImageButton sortByNameAscending;

  @NonNull
  public final ImageButton sortByNameDescending;

  @NonNull
  public final TextView sortByNameZAText;

  @NonNull
  public final ImageButton sortBySizeAscending;

  @NonNull
  public final TextView sortBySizeBiggestFirstText;

  @NonNull
  public final ImageButton sortBySizeDescending;

  @NonNull
  public final TextView sortBySizeSmallestFirstText;

  /**
   * Private; bind is the only caller, passing rootView cast to LinearLayout both as rootView and
   * as root.
   */
  private SortingOrderFragmentBinding(@NonNull LinearLayout rootView,
      @NonNull MaterialButton cancel, @NonNull TextView header, @NonNull LinearLayout root,
      @NonNull ScrollView scrollableSortings, @NonNull ImageButton sortByModificationDateAscending,
      @NonNull ImageButton sortByModificationDateDescending,
      @NonNull TextView sortByModificationDateNewestFirstText,
      @NonNull TextView sortByModificationDateOldestFirstText,
      @NonNull TextView sortByNameAZText, @NonNull ImageButton sortByNameAscending,
      @NonNull ImageButton sortByNameDescending, @NonNull TextView sortByNameZAText,
      @NonNull ImageButton sortBySizeAscending, @NonNull TextView sortBySizeBiggestFirstText,
      @NonNull ImageButton sortBySizeDescending,
      @NonNull TextView sortBySizeSmallestFirstText) {
    this.rootView = rootView;
    this.cancel = cancel;
    this.header = header;
    this.root = root;
    this.scrollableSortings = scrollableSortings;
    this.sortByModificationDateAscending = sortByModificationDateAscending;
    this.sortByModificationDateDescending = sortByModificationDateDescending;
    this.sortByModificationDateNewestFirstText = sortByModificationDateNewestFirstText;
    this.sortByModificationDateOldestFirstText = sortByModificationDateOldestFirstText;
    this.sortByNameAZText = sortByNameAZText;
    this.sortByNameAscending = sortByNameAscending;
    this.sortByNameDescending = sortByNameDescending;
    this.sortByNameZAText = sortByNameZAText;
    this.sortBySizeAscending = sortBySizeAscending;
    this.sortBySizeBiggestFirstText = sortBySizeBiggestFirstText;
    this.sortBySizeDescending = sortBySizeDescending;
    this.sortBySizeSmallestFirstText = sortBySizeSmallestFirstText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no layout params; the view is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SortingOrderFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here. When the caller asks to attach, the addView below does
    // it, and parent must then be non-null. When the caller does not ask, parent still lets the
    // inflater give the root layout params.
    View root = inflater.inflate(R.layout.sorting_order_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SortingOrderFragmentBinding bind(@NonNull View rootView) {
    // Each required view is looked up in turn; a missing one breaks out to the error below.
    int id;
    missingId: {
      id = R.id.cancel;
      MaterialButton cancel = ViewBindings.findChildViewById(rootView, id);
      if (cancel == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      // root is taken straight from rootView rather than looked up, so this step cannot break out.
      // The cast happens here, before the remaining lookups, so a root of another type throws
      // ClassCastException before scrollableSortings or any sort control is checked.
      LinearLayout root = (LinearLayout) rootView;

      id = R.id.scrollableSortings;
      ScrollView scrollableSortings = ViewBindings.findChildViewById(rootView, id);
      if (scrollableSortings == null) {
        break missingId;
      }

      // The remaining ids are tried in a fixed order, and the error reports only the first one
      // missing. For example, if sortByNameAscending and sortBySizeAscending were both absent, the
      // block exits at sortByNameAscending and the message names only that one.
      id = R.id.sortByModificationDateAscending;
      ImageButton sortByModificationDateAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateAscending == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateDescending;
      ImageButton sortByModificationDateDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateDescending == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateNewestFirstText;
      TextView sortByModificationDateNewestFirstText = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateNewestFirstText == null) {
        break missingId;
      }

      id = R.id.sortByModificationDateOldestFirstText;
      TextView sortByModificationDateOldestFirstText = ViewBindings.findChildViewById(rootView, id);
      if (sortByModificationDateOldestFirstText == null) {
        break missingId;
      }

      id = R.id.sortByNameAZText;
      TextView sortByNameAZText = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameAZText == null) {
        break missingId;
      }

      id = R.id.sortByNameAscending;
      ImageButton sortByNameAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameAscending == null) {
        break missingId;
      }

      id = R.id.sortByNameDescending;
      ImageButton sortByNameDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameDescending == null) {
        break missingId;
      }

      id = R.id.sortByNameZAText;
      TextView sortByNameZAText = ViewBindings.findChildViewById(rootView, id);
      if (sortByNameZAText == null) {
        break missingId;
      }

      id = R.id.sortBySizeAscending;
      ImageButton sortBySizeAscending = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeAscending == null) {
        break missingId;
      }

      id = R.id.sortBySizeBiggestFirstText;
      TextView sortBySizeBiggestFirstText = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeBiggestFirstText == null) {
        break missingId;
      }

      id = R.id.sortBySizeDescending;
      ImageButton sortBySizeDescending = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeDescending == null) {
        break missingId;
      }

      id = R.id.sortBySizeSmallestFirstText;
      TextView sortBySizeSmallestFirstText = ViewBindings.findChildViewById(rootView, id);
      if (sortBySizeSmallestFirstText == null) {
        break missingId;
      }

      // The cast here repeats the one made for root on the same object. The constructor thus
      // receives one LinearLayout twice, which is why getRoot and root match.
      return new SortingOrderFragmentBinding((LinearLayout) rootView, cancel, header, root,
          scrollableSortings, sortByModificationDateAscending, sortByModificationDateDescending,
          sortByModificationDateNewestFirstText, sortByModificationDateOldestFirstText,
          sortByNameAZText, sortByNameAscending, sortByNameDescending, sortByNameZAText,
          sortBySizeAscending, sortBySizeBiggestFirstText, sortBySizeDescending,
          sortBySizeSmallestFirstText);
    }
    // id holds the id whose lookup returned null. getResourceName turns it into a readable
    // resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
