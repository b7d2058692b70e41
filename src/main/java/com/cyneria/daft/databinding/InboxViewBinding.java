/*
 * Binds the inbox_view layout, whose root is an InboxView, to eleven typed child views: the list
 * and its refresh and progress indicators, the quote filter banner, the search field and the
 * toolbar controls. inflate creates the tree and hands it to bind. bind resolves each child in a
 * fixed order and constructs the binding only when all of them exist, so every public field is
 * non-null after construction. The fields are final and set once, so they keep referring to the
 * views found at bind time.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.inbox.InboxView;
import com.cyneria.shared.ui.widget.EditTextWithDrawables;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InboxViewBinding implements ViewBinding {
  @NonNull
  private final InboxView rootView;

  @NonNull
  public final LinearLayout inboxMainLayout;

  @NonNull
  public final RecyclerView itemList;

  @NonNull
  public final SwipeRefreshLayout itemRefreshLayout;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ConstraintLayout quoteFilterBanner;

  @NonNull
  public final ImageButton quoteFilterCloseButton;

  @NonNull
  public final TextView quoteFilterText;

  @NonNull
  public final EditTextWithDrawables searchText;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final ImageButton toolbarFiltersortButton;

  @NonNull
  public final TextViewWithDrawables universalPill;

  /**
   * Private, so instances come only from bind, which has already checked that each argument is
   * non-null.
   */
  private InboxViewBinding(@NonNull InboxView rootView, @NonNull LinearLayout inboxMainLayout,
      @NonNull RecyclerView itemList, @NonNull SwipeRefreshLayout itemRefreshLayout,
      @NonNull ProgressBar progressBar, @NonNull ConstraintLayout quoteFilterBanner,
      @NonNull ImageButton quoteFilterCloseButton, @NonNull TextView quoteFilterText,
      @NonNull EditTextWithDrawables searchText, @NonNull Toolbar toolbar,
      @NonNull ImageButton toolbarFiltersortButton, @NonNull TextViewWithDrawables universalPill) {
    this.rootView = rootView;
    this.inboxMainLayout = inboxMainLayout;
    this.itemList = itemList;
    this.itemRefreshLayout = itemRefreshLayout;
    this.progressBar = progressBar;
    this.quoteFilterBanner = quoteFilterBanner;
    this.quoteFilterCloseButton = quoteFilterCloseButton;
    this.quoteFilterText = quoteFilterText;
    this.searchText = searchText;
    this.toolbar = toolbar;
    this.toolbarFiltersortButton = toolbarFiltersortButton;
    this.universalPill = universalPill;
  }

  @Override
  @NonNull
  public InboxView getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflated root is parented only for layout params here and then attached explicitly
    // below. This keeps the returned value the InboxView root rather than parent, and it requires
    // a non-null parent when attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.inbox_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxViewBinding bind(@NonNull View rootView) {
    // Each step assigns id before its lookup, so after a break, id names the exact view that was
    // missing.
    int id;
    // Lookups stop at the first absent view. If both itemList and toolbar were missing, only
    // itemList would be reported, because it is checked earlier.
    missingId: {
      // The IDs are read from AppResources.ViewIds, so each must equal the ID given to the
      // matching view inside inbox_view, or the lookup returns null and bind throws.
      id = AppResources.ViewIds.inboxMainLayout;
      LinearLayout inboxMainLayout = ViewBindings.findChildViewById(rootView, id);
      if (inboxMainLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.itemList;
      RecyclerView itemList = ViewBindings.findChildViewById(rootView, id);
      if (itemList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.itemRefreshLayout;
      SwipeRefreshLayout itemRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (itemRefreshLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.quoteFilterBanner;
      ConstraintLayout quoteFilterBanner = ViewBindings.findChildViewById(rootView, id);
      if (quoteFilterBanner == null) {
        break missingId;
      }

      id = AppResources.ViewIds.quoteFilterCloseButton;
      ImageButton quoteFilterCloseButton = ViewBindings.findChildViewById(rootView, id);
      if (quoteFilterCloseButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.quoteFilterText;
      TextView quoteFilterText = ViewBindings.findChildViewById(rootView, id);
      if (quoteFilterText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.searchText;
      EditTextWithDrawables searchText = ViewBindings.findChildViewById(rootView, id);
      if (searchText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbarFiltersortButton;
      ImageButton toolbarFiltersortButton = ViewBindings.findChildViewById(rootView, id);
      if (toolbarFiltersortButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.universalPill;
      TextViewWithDrawables universalPill = ViewBindings.findChildViewById(rootView, id);
      if (universalPill == null) {
        break missingId;
      }

      // The cast to InboxView throws ClassCastException if bind receives a root of any other type,
      // even when all eleven children were found.
      return new InboxViewBinding((InboxView) rootView, inboxMainLayout, itemList, itemRefreshLayout,
          progressBar, quoteFilterBanner, quoteFilterCloseButton, quoteFilterText, searchText,
          toolbar, toolbarFiltersortButton, universalPill);
    }
    // getResourceName turns the numeric ID into its resource name, so the message identifies the
    // view rather than showing a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
