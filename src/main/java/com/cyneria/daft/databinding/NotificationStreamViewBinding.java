/*
 * Maps the notification_stream_view layout to typed fields so callers can use its eight child
 * views without calling findViewById themselves. Both inflate overloads build the layout without
 * attaching it, add it to the parent only on request, and then hand the root to bind. bind looks
 * up each required ID in a fixed order inside a labeled block, and the first one it cannot find
 * aborts the whole binding with a NullPointerException that names that ID. The toolbar child is
 * not stored as a plain view but wrapped in its own ToolbarInAppbarBinding, and the root must be a
 * NotificationStreamView for the final cast to succeed.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.notificationstream.NotificationStreamView;
import com.cyneria.shared.databinding.ToolbarInAppbarBinding;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class NotificationStreamViewBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it already typed as
   * NotificationStreamView.
   */
  @NonNull
  private final NotificationStreamView rootView;

  @NonNull
  public final TextView emptyStateText;

  @NonNull
  public final LinearLayout itemContainer;

  @NonNull
  public final RelativeLayout networkErrorContainer;

  @NonNull
  public final TextViewWithDrawables networkErrorText;

  @NonNull
  public final FrameLayout progressOverlay;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Button retryButton;

  /**
   * Holds a nested binding rather than a View, so the toolbar's own children are reached through
   * this object and the toolbar view itself through its getRoot.
   */
  @NonNull
  public final ToolbarInAppbarBinding toolbarContainer;

  private NotificationStreamViewBinding(@NonNull NotificationStreamView rootView,
      @NonNull TextView emptyStateText, @NonNull LinearLayout itemContainer,
      @NonNull RelativeLayout networkErrorContainer,
      @NonNull TextViewWithDrawables networkErrorText, @NonNull FrameLayout progressOverlay,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull Button retryButton,
      @NonNull ToolbarInAppbarBinding toolbarContainer) {
    this.rootView = rootView;
    this.emptyStateText = emptyStateText;
    this.itemContainer = itemContainer;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.progressOverlay = progressOverlay;
    this.refreshLayout = refreshLayout;
    this.retryButton = retryButton;
    this.toolbarContainer = toolbarContainer;
  }

  @Override
  @NonNull
  public NotificationStreamView getRoot() {
    return rootView;
  }

  @NonNull
  public static NotificationStreamViewBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, LayoutInflater cannot turn the root's layout_ attributes into
    // LayoutParams, so the caller must supply them when it later adds the view somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NotificationStreamViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false but a non-null parent still lets the parent build
    // LayoutParams for the root, and it returns the layout root itself rather than the parent.
    View root = inflater.inflate(R.layout.notification_stream_view, parent, false);
    if (attachToParent) {
      // A caller that passes true must also pass a non-null parent, otherwise this dereference
      // throws.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NotificationStreamViewBinding bind(@NonNull View rootView) {
    // Always holds the ID being checked, so after a break it names exactly the view that was
    // missing.
    int id;
    // Every break from this block skips the return and falls through to the throw below, so no
    // partial binding is ever built.
    missingId: {
      id = R.id.empty_state_text;
      // The cast throws ClassCastException if a view with this ID exists but is not a TextView,
      // which is a different failure from a missing ID.
      TextView emptyStateText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyStateText == null) {
        break missingId;
      }

      id = R.id.item_container;
      LinearLayout itemContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (itemContainer == null) {
        break missingId;
      }

      id = R.id.network_error_container;
      RelativeLayout networkErrorContainer = (RelativeLayout) ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = R.id.network_error_text;
      TextViewWithDrawables networkErrorText = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = R.id.progress_overlay;
      FrameLayout progressOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (progressOverlay == null) {
        break missingId;
      }

      id = R.id.refresh_layout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.toolbar_container;
      // Kept as a plain View because only the nested binding needs its concrete type.
      View toolbarContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }
      // Binds the toolbar's own subtree, so the nested binding searches only under this child and
      // not the whole screen.
      ToolbarInAppbarBinding binding_toolbarContainer = ToolbarInAppbarBinding.bind(toolbarContainer);

      // Throws ClassCastException if the layout root is not a NotificationStreamView, even when
      // all the children were found.
      return new NotificationStreamViewBinding((NotificationStreamView) rootView, emptyStateText,
          itemContainer, networkErrorContainer, networkErrorText, progressOverlay, refreshLayout,
          retryButton, binding_toolbarContainer);
    }
    // getResourceName returns the full package:type/entry form, for example
    // package:id/refresh_layout when the refresh layout is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
