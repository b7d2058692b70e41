/*
 * Binds the new_lead_details_view layout, whose root must be a NewLeadDetailView, to seventeen
 * child references covering buttons, an app bar with toolbar, a scroll container with a list,
 * progress, overlay and error frames, and a reply/reject block. inflate always routes through
 * bind, and bind is the sole caller of the private constructor, so an instance exists only when
 * every lookup succeeded. One child, the network error container, is not stored as a view. It is
 * wrapped in its own NetworkErrorContainerBinding, which gives callers a nested binding for that
 * part of the layout.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.messenger.leaddetail.NewLeadDetailView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.shared.ui.widget.NestedScrollViewWithScrollListener;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NewLeadDetailsViewBinding implements ViewBinding {
  /**
   * The root is typed as the custom NewLeadDetailView rather than a framework layout, and getRoot
   * returns that type so callers can use its own methods without casting.
   */
  @NonNull
  private final NewLeadDetailView rootView;

  @NonNull
  public final TextView acceptButton;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView declineButton;

  /**
   * Unlike the other fields this holds a binding, not a view; its root is the child found under
   * the networkErrorContainer id, and that child's own views are reached through it.
   */
  @NonNull
  public final NetworkErrorContainerBinding networkErrorContainer;

  @NonNull
  public final FrameLayout newLeadErrorContainer;

  @NonNull
  public final FrameLayout newLeadOverlay;

  @NonNull
  public final ProgressBar newLeadProgressBar;

  @NonNull
  public final TextView priceEducationPill;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final View replyRejectDivider;

  @NonNull
  public final ConstraintLayout replyRejectLayout;

  @NonNull
  public final TextView replyRejectText;

  @NonNull
  public final Barrier replyRejectTextBarrier;

  @NonNull
  public final TextViewWithDrawables replyRejectTitle;

  @NonNull
  public final CoordinatorLayout scrollViewContainer;

  /**
   * Typed to the custom scroll view class, so callers get its own API; the layout must declare
   * that class or a subclass under this id.
   */
  @NonNull
  public final NestedScrollViewWithScrollListener scrollableContent;

  @NonNull
  public final Toolbar toolbar;

  private NewLeadDetailsViewBinding(@NonNull NewLeadDetailView rootView,
      @NonNull TextView acceptButton, @NonNull AppBarLayout appBarLayout,
      @NonNull TextView declineButton, @NonNull NetworkErrorContainerBinding networkErrorContainer,
      @NonNull FrameLayout newLeadErrorContainer, @NonNull FrameLayout newLeadOverlay,
      @NonNull ProgressBar newLeadProgressBar, @NonNull TextView priceEducationPill,
      @NonNull RecyclerView recyclerView, @NonNull View replyRejectDivider,
      @NonNull ConstraintLayout replyRejectLayout, @NonNull TextView replyRejectText,
      @NonNull Barrier replyRejectTextBarrier, @NonNull TextViewWithDrawables replyRejectTitle,
      @NonNull CoordinatorLayout scrollViewContainer,
      @NonNull NestedScrollViewWithScrollListener scrollableContent, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
    this.appBarLayout = appBarLayout;
    this.declineButton = declineButton;
    this.networkErrorContainer = networkErrorContainer;
    this.newLeadErrorContainer = newLeadErrorContainer;
    this.newLeadOverlay = newLeadOverlay;
    this.newLeadProgressBar = newLeadProgressBar;
    this.priceEducationPill = priceEducationPill;
    this.recyclerView = recyclerView;
    this.replyRejectDivider = replyRejectDivider;
    this.replyRejectLayout = replyRejectLayout;
    this.replyRejectText = replyRejectText;
    this.replyRejectTextBarrier = replyRejectTextBarrier;
    this.replyRejectTitle = replyRejectTitle;
    this.scrollViewContainer = scrollViewContainer;
    this.scrollableContent = scrollableContent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public NewLeadDetailView getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadDetailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadDetailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives the root LayoutParams from parent while still
    // returning the root itself, which bind needs to cast to NewLeadDetailView. A true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.new_lead_details_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLeadDetailsViewBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in a fixed order and stop at the first null, with id assigned before each
    // search, so the thrown message names only the earliest missing view. If both toolbar and
    // acceptButton were absent, acceptButton would be reported.
    missingId: {
      id = AppResources.ViewIds.acceptButton;
      // findChildViewById searches rootView's descendants and returns the match typed to the
      // variable. A view with the right id but an incompatible class therefore fails with
      // ClassCastException rather than the missing-view message.
      TextView acceptButton = ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.declineButton;
      TextView declineButton = ViewBindings.findChildViewById(rootView, id);
      if (declineButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.networkErrorContainer;
      // Looked up as a plain View because only its presence is checked here; typed access comes
      // from NetworkErrorContainerBinding.bind on the next step, which runs before the remaining
      // lookups.
      View networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }
      NetworkErrorContainerBinding binding_networkErrorContainer = NetworkErrorContainerBinding.bind(networkErrorContainer);

      id = AppResources.ViewIds.newLeadErrorContainer;
      FrameLayout newLeadErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (newLeadErrorContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newLeadOverlay;
      FrameLayout newLeadOverlay = ViewBindings.findChildViewById(rootView, id);
      if (newLeadOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newLeadProgressBar;
      ProgressBar newLeadProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (newLeadProgressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.priceEducationPill;
      TextView priceEducationPill = ViewBindings.findChildViewById(rootView, id);
      if (priceEducationPill == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.replyRejectDivider;
      View replyRejectDivider = ViewBindings.findChildViewById(rootView, id);
      if (replyRejectDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.replyRejectLayout;
      ConstraintLayout replyRejectLayout = ViewBindings.findChildViewById(rootView, id);
      if (replyRejectLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.replyRejectText;
      TextView replyRejectText = ViewBindings.findChildViewById(rootView, id);
      if (replyRejectText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.replyRejectTextBarrier;
      Barrier replyRejectTextBarrier = ViewBindings.findChildViewById(rootView, id);
      if (replyRejectTextBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.replyRejectTitle;
      TextViewWithDrawables replyRejectTitle = ViewBindings.findChildViewById(rootView, id);
      if (replyRejectTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.scrollViewContainer;
      CoordinatorLayout scrollViewContainer = ViewBindings.findChildViewById(rootView, id);
      if (scrollViewContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.scrollableContent;
      NestedScrollViewWithScrollListener scrollableContent = ViewBindings.findChildViewById(rootView, id);
      if (scrollableContent == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The cast requires the inflated root to be a NewLeadDetailView; a layout with another root
      // class throws ClassCastException even when every child was found.
      return new NewLeadDetailsViewBinding((NewLeadDetailView) rootView, acceptButton, appBarLayout,
          declineButton, binding_networkErrorContainer, newLeadErrorContainer, newLeadOverlay,
          newLeadProgressBar, priceEducationPill, recyclerView, replyRejectDivider,
          replyRejectLayout, replyRejectText, replyRejectTextBarrier, replyRejectTitle,
          scrollViewContainer, scrollableContent, toolbar);
    }
    // The message comes from getResourceName, which yields a package:type/entry string for id, or
    // throws Resources.NotFoundException if the id does not belong to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
