/*
 * Binds the review_event_view_holder layout, whose header is itself bound through
 * SimpleEventHeaderViewBinding. bind finds the header view by id and binds it at once as a nested
 * binding. It then looks up the remaining six views and passes them, with the nested binding and
 * the ConstraintLayout root, to the constructor. A failure at any step throws, either from this
 * bind with the id of the missing view or from the nested bind with an id inside the header.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.ui.StarRatingInputView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ReviewEventViewHolderBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A nested binding, not a view: the header's own children are reached through it, and its root
   * through header.getRoot().
   */
  @NonNull
  public final SimpleEventHeaderViewBinding header;

  @NonNull
  public final Space headerDivider;

  @NonNull
  public final ThumbprintUserAvatar inboundAvatar;

  @NonNull
  public final TextView messageText;

  @NonNull
  public final ConstraintLayout reviewEventContainer;

  @NonNull
  public final TextViewWithDrawables shareText;

  @NonNull
  public final StarRatingInputView starRatingView;

  /**
   * Private, so instances come only from bind, which has null-checked every view and built the
   * header binding first.
   */
  private ReviewEventViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull SimpleEventHeaderViewBinding header, @NonNull Space headerDivider,
      @NonNull ThumbprintUserAvatar inboundAvatar, @NonNull TextView messageText,
      @NonNull ConstraintLayout reviewEventContainer, @NonNull TextViewWithDrawables shareText,
      @NonNull StarRatingInputView starRatingView) {
    this.rootView = rootView;
    this.header = header;
    this.headerDivider = headerDivider;
    this.inboundAvatar = inboundAvatar;
    this.messageText = messageText;
    this.reviewEventContainer = reviewEventContainer;
    this.shareText = shareText;
    this.starRatingView = starRatingView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReviewEventViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReviewEventViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the parent only shapes the layout params; attachToParent
    // true needs a non-null parent for addView.
    View root = inflater.inflate(AppResources.layout.review_event_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ReviewEventViewHolderBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be reported by name.
    int id;
    // Lookups run in a fixed order starting with header; the first null breaks out with id naming
    // that view.
    missingId: {
      id = AppResources.ViewIds.header;
      View header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }
      // Binding the header here, before the other lookups, means a header that lacks one of its
      // own children, or is not a SimpleEventHeaderView, throws at this point even if views
      // checked later are also missing. The message then names the header's child, not a view of
      // this layout.
      SimpleEventHeaderViewBinding binding_header = SimpleEventHeaderViewBinding.bind(header);

      id = AppResources.ViewIds.headerDivider;
      Space headerDivider = ViewBindings.findChildViewById(rootView, id);
      if (headerDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.inboundAvatar;
      ThumbprintUserAvatar inboundAvatar = ViewBindings.findChildViewById(rootView, id);
      if (inboundAvatar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.review_event_container;
      ConstraintLayout reviewEventContainer = ViewBindings.findChildViewById(rootView, id);
      if (reviewEventContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.shareText;
      TextViewWithDrawables shareText = ViewBindings.findChildViewById(rootView, id);
      if (shareText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.starRatingView;
      StarRatingInputView starRatingView = ViewBindings.findChildViewById(rootView, id);
      if (starRatingView == null) {
        break missingId;
      }

      // The cast requires the layout root to be a ConstraintLayout. The header is passed as its
      // binding, not as the raw view found above.
      return new ReviewEventViewHolderBinding((ConstraintLayout) rootView, binding_header,
          headerDivider, inboundAvatar, messageText, reviewEventContainer, shareText,
          starRatingView);
    }
    // id still holds the lookup that failed in this method; failures inside the nested header bind
    // never reach here, because that call throws on its own.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
