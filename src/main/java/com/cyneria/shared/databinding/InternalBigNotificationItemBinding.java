/*
 * Binds a notification item layout, a LinearLayout root with an ImageButton and a TextView, to
 * typed fields. inflate builds the item and bind finds both children by ID. A missing child makes
 * bind throw a NullPointerException with that resource's name rather than return a binding.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InternalBigNotificationItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as ImageButton, so the view found under the image ID must be one; otherwise assigning
   * the generic lookup result throws ClassCastException.
   */
  @NonNull
  public final ImageButton image;

  @NonNull
  public final TextView text;

  private InternalBigNotificationItemBinding(@NonNull LinearLayout rootView,
      @NonNull ImageButton image, @NonNull TextView text) {
    this.rootView = rootView;
    this.image = image;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InternalBigNotificationItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InternalBigNotificationItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so bind receives the item's own root; attachToParent true
    // requires a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.internal_big_notification_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InternalBigNotificationItemBinding bind(@NonNull View rootView) {
    int id;
    // image is checked before text, so when both are absent the error names image.
    missingId: {
      id = R.id.image;
      ImageButton image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      return new InternalBigNotificationItemBinding((LinearLayout) rootView, image, text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
