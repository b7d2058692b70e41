/*
 * Binds the inbound payment-request layout to typed references for its call-to-action text,
 * divider, message text, bubble container, avatar, title and total. inflate turns the layout
 * resource into a view tree and always passes its root to bind. bind looks up all seven children
 * by id in a fixed order and builds the holder only when every one is present; otherwise it throws
 * with the name of the first absent id. The holder only stores the references.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.cyneria.shared.messenger.BubbleRelativeLayout;
import com.cyneria.shared.messenger.R;
import com.cyneria.shared.ui.widget.AvatarView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class InboundPaymentRequestViewHolderBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView cta;

  /**
   * Typed only as View, so callers get just the base View methods for the divider.
   */
  @NonNull
  public final View ctaDivider;

  @NonNull
  public final TextView message;

  @NonNull
  public final BubbleRelativeLayout messageContainer;

  @NonNull
  public final AvatarView profileImage;

  @NonNull
  public final TextViewWithDrawables title;

  @NonNull
  public final TextView total;

  private InboundPaymentRequestViewHolderBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView cta, @NonNull View ctaDivider, @NonNull TextView message,
      @NonNull BubbleRelativeLayout messageContainer, @NonNull AvatarView profileImage,
      @NonNull TextViewWithDrawables title, @NonNull TextView total) {
    this.rootView = rootView;
    this.cta = cta;
    this.ctaDivider = ctaDivider;
    this.message = message;
    this.messageContainer = messageContainer;
    this.profileImage = profileImage;
    this.title = title;
    this.total = total;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboundPaymentRequestViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboundPaymentRequestViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is told not to attach, so parent only lends layout params. The explicit addView
    // below does the attaching instead, and it needs a non-null parent whenever attachToParent is
    // true.
    View root = inflater.inflate(R.layout.inbound_payment_request_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboundPaymentRequestViewHolderBinding bind(@NonNull View rootView) {
    // On a missing view, id holds the id of the first required view not found.
    int id;
    // The labeled block lets each failed lookup jump straight to the error path with id still
    // holding the id just searched.
    missingId: {
      id = R.id.cta;
      TextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      // The lookup uses R.id.ctaDivider, so the layout must declare exactly that id name for the
      // divider to be found.
      id = R.id.ctaDivider;
      View ctaDivider = ViewBindings.findChildViewById(rootView, id);
      if (ctaDivider == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.message_container;
      BubbleRelativeLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.profile_image;
      AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
      if (profileImage == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewWithDrawables title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.total;
      TextView total = ViewBindings.findChildViewById(rootView, id);
      if (total == null) {
        break missingId;
      }

      // Reached only after all seven lookups succeed. The lookup order decides which id is
      // reported when several are missing: with both title and total absent, the message names
      // title, because it is searched first.
      return new InboundPaymentRequestViewHolderBinding((RelativeLayout) rootView, cta, ctaDivider,
          message, messageContainer, profileImage, title, total);
    }
    // getResourceName gives the package:type/entry form of the id, which is appended to the
    // exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
