/*
 * Binds the free-lead educational bottom sheet layout, rooted in a LinearLayout, to its button,
 * two text views and two images. inflate reads the layout and calls bind. bind resolves each child
 * by id in turn and throws at the first one it cannot find, naming that id. A returned holder
 * therefore always has all five views set.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FreeLeadEducationalModalBottomSheetBinding implements ViewBinding {
  /**
   * Private root returned by getRoot, typed as LinearLayout because bind casts to that.
   */
  @NonNull
  private final LinearLayout rootView;

  /**
   * Held as a ThumbprintButton, so the layout must put that class, or a subclass, under this id.
   */
  @NonNull
  public final ThumbprintButton continueButton;

  @NonNull
  public final TextView description;

  @NonNull
  public final ImageView icon;

  @NonNull
  public final ImageView image;

  @NonNull
  public final TextView title;

  private FreeLeadEducationalModalBottomSheetBinding(@NonNull LinearLayout rootView,
      @NonNull ThumbprintButton continueButton, @NonNull TextView description,
      @NonNull ImageView icon, @NonNull ImageView image, @NonNull TextView title) {
    this.rootView = rootView;
    this.continueButton = continueButton;
    this.description = description;
    this.icon = icon;
    this.image = image;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Parentless variant: no layout params from a container, and nothing attached.
   */
  @NonNull
  public static FreeLeadEducationalModalBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FreeLeadEducationalModalBottomSheetBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates detached. parent is used only for layout params, and attaching is left to the
    // explicit addView.
    View root = inflater.inflate(AppResources.layout.free_lead_educational_modal_bottom_sheet, parent, false);
    // Requires a non-null parent whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FreeLeadEducationalModalBottomSheetBinding bind(@NonNull View rootView) {
    // Always set before each lookup, so after a break it still identifies the view that was
    // missing.
    int id;
    // The labelled block lets every failed lookup jump to one shared error path below instead of
    // repeating the throw.
    missingId: {
      id = R.id.continueButton;
      ThumbprintButton continueButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (continueButton == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.icon;
      ImageView icon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (icon == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Runs only when all five children were found. A root that is not a LinearLayout fails here
      // with ClassCastException.
      return new FreeLeadEducationalModalBottomSheetBinding((LinearLayout) rootView,
          continueButton, description, icon, image, title);
    }
    // Turns the int id into its package:type/entry name. If icon is the first missing view, the
    // message names the icon entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
