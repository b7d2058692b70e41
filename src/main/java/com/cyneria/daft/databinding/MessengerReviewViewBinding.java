/*
 * Binds the R.layout.messenger_review_view tree, rooted at a MessageConstraintLayout, to a header
 * with drawables, a message text, an avatar, a star rating input and a separator. The root doubles
 * as messageContainer, so that field and getRoot refer to one view. inflate creates the tree and
 * calls bind, which checks each id in order. It builds the binding only after all five children
 * are found; otherwise it throws with the first missing id's resource name.
 */
package com.cyneria.daft.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.shared.messenger.MessageConstraintLayout;
import com.cyneria.shared.ui.StarRatingInputView;
import com.cyneria.shared.ui.widget.AvatarView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MessengerReviewViewBinding implements ViewBinding {
  @NonNull
  public final TextViewWithDrawables headerText;

  // Refers to the root view itself rather than to a child found by id.
  @NonNull
  public final MessageConstraintLayout messageContainer;

  @NonNull
  public final TextView messageTextView;

  @NonNull
  public final AvatarView profileImage;

  @NonNull
  public final StarRatingInputView ratingBar;

  @NonNull
  public final View separator;

  private MessengerReviewViewBinding(@NonNull MessageConstraintLayout rootView,
      @NonNull TextViewWithDrawables headerText,
      @NonNull MessageConstraintLayout messageContainer, @NonNull TextView messageTextView,
      @NonNull AvatarView profileImage, @NonNull StarRatingInputView ratingBar,
      @NonNull View separator) {
    this.rootView = rootView;
    this.headerText = headerText;
    this.messageContainer = messageContainer;
    this.messageTextView = messageTextView;
    this.profileImage = profileImage;
    this.ratingBar = ratingBar;
    this.separator = separator;
  }

  @Override
  @NonNull
  public MessageConstraintLayout getRoot() {
    return rootView;
  }

  private final MessageConstraintLayout rootView;

  @NonNull
  public static MessengerReviewViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static MessengerReviewViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent so layout params come from it, but attaching happens only through addView
    // below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.messenger_review_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static MessengerReviewViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.header_text;
      TextViewWithDrawables headerText = ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      // Cast from the root with no lookup. A root of another type throws ClassCastException here,
      // after header_text was found but before any later child is checked.
      MessageConstraintLayout messageContainer = (MessageConstraintLayout) rootView;

      id = R.id.message_text_view;
      TextView messageTextView = ViewBindings.findChildViewById(rootView, id);
      if (messageTextView == null) {
        break missingId;
      }

      id = R.id.profile_image;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      // The result is assigned to a StarRatingInputView variable, so the view under rating_bar
      // must be of that type or the implicit cast throws ClassCastException.
      id = R.id.rating_bar;
      StarRatingInputView ratingBar = ViewBindings.findChildViewById(rootView, id);
      if (ratingBar == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      return new MessengerReviewViewBinding((MessageConstraintLayout) rootView, headerText,
          messageContainer, messageTextView, profileImage, ratingBar, separator);
    }
    // Reached only through a break, with id naming the first absent child; for example,
    // R.id.profile_image when the avatar is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
