/*
 * Inflates or wraps the simple structured outbound layout and exposes an icon, a bubble container
 * and a text view from under its RelativeLayout root. inflate always funnels into bind. bind
 * resolves the three children in a fixed order and throws for the first one missing. A returned
 * binding therefore has every field set.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.BubbleRelativeLayout;
import com.cyneria.shared.messenger.R;

public final class MessengerOutboundSimpleStructuredBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  public final ImageView iconImage;

  /**
   * A TextView here, unlike the field of the same name in MessengerOutboundStructuredBinding,
   * which is a LinearLayout.
   */
  public final TextView messageContent;

  public final BubbleRelativeLayout messageContainer;

  /**
   * Parameter order differs from field declaration order, so callers must pass iconImage, then
   * messageContainer, then messageContent. Only bind calls it.
   */
  private MessengerOutboundSimpleStructuredBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView iconImage, @NonNull BubbleRelativeLayout messageContainer,
      @NonNull TextView messageContent) {
    this.rootView = rootView;
    this.iconImage = iconImage;
    this.messageContainer = messageContainer;
    this.messageContent = messageContent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerOutboundSimpleStructuredBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerOutboundSimpleStructuredBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the layout root, not the parent, is what bind receives; the
    // parent is used only for layout params. attachToParent true with a null parent throws
    // NullPointerException at addView.
    View root = inflater.inflate(R.layout.messenger_outbound_simple_structured, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerOutboundSimpleStructuredBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is updated before each search so a break leaves it naming the missing view. If icon_image
    // and message_content are both absent, icon_image is reported.
    missingId: {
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
      TextView messageContent = ViewBindings.findChildViewById(rootView, id);
      if (messageContent == null) {
        break missingId;
      }

      // Casting assumes a RelativeLayout root; any other type throws ClassCastException.
      return new MessengerOutboundSimpleStructuredBinding((RelativeLayout) rootView, iconImage,
          messageContainer, messageContent);
    }
    // Maps the failing ID to its resource name for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
