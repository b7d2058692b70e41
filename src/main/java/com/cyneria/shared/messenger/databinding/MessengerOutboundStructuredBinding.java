/*
 * Inflates or wraps the structured outbound layout, exposing two buttons, an icon, a bubble
 * container, a content LinearLayout, a title and a title container as final fields. Both inflate
 * overloads build the tree and pass its root to bind. bind resolves all seven children in a fixed
 * order and stops at the first one missing, throwing with that view's resource name. No binding is
 * ever returned with a missing child, so every field is usable right after bind.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.BubbleRelativeLayout;
import com.cyneria.shared.messenger.R;

public final class MessengerOutboundStructuredBinding implements ViewBinding {
  /**
   * Bound from R.id.cta1; cta2 below comes from R.id.cta2.
   */
  public final Button cta1;

  public final Button cta2;

  @NonNull
  private final RelativeLayout rootView;

  public final ImageView iconImage;

  public final BubbleRelativeLayout messageContainer;

  /**
   * A LinearLayout rather than a TextView, so text goes into its children, not into this view.
   */
  public final LinearLayout messageContent;

  public final TextView messageTitle;

  public final LinearLayout titleContainer;

  /**
   * Private; bind only calls it after all seven lookups have returned non-null views.
   */
  private MessengerOutboundStructuredBinding(@NonNull RelativeLayout rootView, @NonNull Button cta1,
      @NonNull Button cta2, @NonNull ImageView iconImage,
      @NonNull BubbleRelativeLayout messageContainer, @NonNull LinearLayout messageContent,
      @NonNull TextView messageTitle, @NonNull LinearLayout titleContainer) {
    this.rootView = rootView;
    this.cta1 = cta1;
    this.cta2 = cta2;
    this.iconImage = iconImage;
    this.messageContainer = messageContainer;
    this.messageContent = messageContent;
    this.messageTitle = messageTitle;
    this.titleContainer = titleContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerOutboundStructuredBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerOutboundStructuredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflated root as the return value and avoids attaching twice; the explicit
    // addView below does the attaching when asked. A null parent with attachToParent true throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.messenger_outbound_structured, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerOutboundStructuredBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // Lookups run cta1, cta2, icon_image, message_container, message_content, message_title,
    // title_container, and id is set before each one. For example, if message_title and cta2 are
    // both absent, cta2 is reported, because it is searched first.
    missingId: {
      id = R.id.cta1;
      Button cta1 = ViewBindings.findChildViewById(rootView, id);
      if (cta1 == null) {
        break missingId;
      }

      id = R.id.cta2;
      Button cta2 = ViewBindings.findChildViewById(rootView, id);
      if (cta2 == null) {
        break missingId;
      }

      id = R.id.icon_image;
      ImageView iconImage = ViewBindings.findChildViewById(rootView, id);
      if (iconImage == null) {
        break missingId;
      }

      id = R.id.message_container;
      BubbleRelativeLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = R.id.message_content;
      // Must be a LinearLayout in the layout; a different view type with this ID fails the cast at
      // assignment.
      LinearLayout messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      id = R.id.message_title;
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      id = R.id.title_container;
      LinearLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws ClassCastException.
      return new MessengerOutboundStructuredBinding((RelativeLayout) rootView, cta1, cta2, iconImage,
          messageContainer, messageContent, messageTitle, titleContainer);
    }
    // Converts the failed ID into its resource name so the error names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
