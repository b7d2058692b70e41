/*
 * Binds the customer-side row variant: a RelativeLayout root with a read-more text, a divider, an
 * icon, a body text, a bubble container, a title text and a title container. Unlike the inbound
 * bindings, it has no avatar field. Both inflate overloads end in bind. bind resolves the seven
 * children in a fixed order and throws, naming the first one not found, so every field of a built
 * binding is non-null.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.BubbleRelativeLayout;
import com.cyneria.shared.messenger.R;

public final class MessengerIrCustomerViewBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView aboutReadMore;

  @NonNull
  public final View divider;

  @NonNull
  public final ImageView iconImage;

  @NonNull
  public final TextView messageBody;

  @NonNull
  public final BubbleRelativeLayout messageContainer;

  @NonNull
  public final TextView messageTitle;

  @NonNull
  public final LinearLayout titleContainer;

  /**
   * Private, so only bind creates instances, and only after all seven children have been found.
   */
  private MessengerIrCustomerViewBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView aboutReadMore, @NonNull View divider, @NonNull ImageView iconImage,
      @NonNull TextView messageBody, @NonNull BubbleRelativeLayout messageContainer,
      @NonNull TextView messageTitle, @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.aboutReadMore = aboutReadMore;
    this.divider = divider;
    this.iconImage = iconImage;
    this.messageBody = messageBody;
    this.messageContainer = messageContainer;
    this.messageTitle = messageTitle;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerIrCustomerViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root stays detached and gets no parent layout params until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerIrCustomerViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but attach false gives the root layout params matching parent without
    // adding it. The addView below attaches it on request and needs parent to be non-null when
    // attachToParent is true.
    View root = inflater.inflate(R.layout.messenger_ir_customer_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerIrCustomerViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up so a missing one can be named in the error.
    int id;
    // Lookups go aboutReadMore, divider, icon_image, message_body, message_container,
    // message_title, title_container. id is updated before each search, so if aboutReadMore and
    // message_title are both absent, the error names aboutReadMore and the rest are skipped.
    missingId: {
      id = R.id.aboutReadMore;
      TextView aboutReadMore = ViewBindings.findChildViewById(rootView, id);
      if (aboutReadMore == null) {
        break missingId;
      }

      id = R.id.divider;
      // divider is typed as plain View, so any widget carrying this id passes the lookup; only its
      // absence fails.
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.message_body;
      TextView messageBody = ViewBindings.findChildViewById(rootView, id);
      if (messageBody == null) {
        break missingId;
      }

      id = R.id.message_container;
      BubbleRelativeLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_title;
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.title_container;
      // title_container must be a LinearLayout in this layout, or the assignment throws
      // ClassCastException.
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast to succeed.
      return new MessengerIrCustomerViewBinding((RelativeLayout) rootView, aboutReadMore, divider,
          iconImage, messageBody, messageContainer, messageTitle, titleContainer);
    }
    // Resolves the id of the failed lookup to its resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
