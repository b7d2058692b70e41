/*
 * Wraps the inflated list-item layout in a holder of typed references to its root LinearLayout and
 * its seven required children: a checkbox with its container and label, a circle text, an icon, a
 * subtitle and a title. Callers either inflate the layout through one of the two inflate
 * overloads, which both end in bind, or pass an already inflated view straight to bind. bind looks
 * up each child by id in a fixed order and builds the holder only when every one is found, so a
 * returned holder never carries a null child.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;

public final class FullscreenTakeoverItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final CheckBox checkbox;

  @NonNull
  public final LinearLayout checkboxContainer;

  @NonNull
  public final TextView checkboxLabel;

  @NonNull
  public final TextView circle;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FullscreenTakeoverItemBinding(@NonNull LinearLayout rootView, @NonNull CheckBox checkbox,
      @NonNull LinearLayout checkboxContainer, @NonNull TextView checkboxLabel,
      @NonNull TextView circle, @NonNull ImageView icon, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxContainer = checkboxContainer;
    this.checkboxLabel = checkboxLabel;
    this.circle = circle;
    this.icon = icon;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenTakeoverItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the root gets no layout params from a parent.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenTakeoverItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToParent false even when a parent is given, so the parent only supplies
    // layout params here; attaching is done by the explicit addView below.
    View root = inflater.inflate(AppResources.layout.fullscreen_takeover_item, parent, false);
    // A true flag needs a non-null parent, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenTakeoverItemBinding bind(@NonNull View view) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      // Each id is stored in id before its lookup so that, on a break, the code after the block
      // names exactly the view that failed.
      id = AppResources.ViewIds.checkbox;
      CheckBox checkbox = ViewBindings.findChildViewById(view, id);
      if (checkbox == null) {
        break missingId;
      }

      id = AppResources.ViewIds.checkboxContainer;
      LinearLayout checkboxContainer = ViewBindings.findChildViewById(view, id);
      if (checkboxContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.checkboxLabel;
      TextView checkboxLabel = ViewBindings.findChildViewById(view, id);
      if (checkboxLabel == null) {
        break missingId;
      }

      id = AppResources.ViewIds.circle;
      TextView circle = ViewBindings.findChildViewById(view, id);
      if (circle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.icon;
      ImageView icon = ViewBindings.findChildViewById(view, id);
      if (icon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(view, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(view, id);
      if (title == null) {
        break missingId;
      }

      // The root itself must be a LinearLayout; any other view type makes this cast throw
      // ClassCastException.
      return new FullscreenTakeoverItemBinding((LinearLayout) view, checkbox, checkboxContainer,
          checkboxLabel, circle, icon, subtitle, title);
    }
    // Reached only through a break, this turns the last id tried into its full resource name for
    // the message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
