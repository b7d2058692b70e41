/*
 * Binds the radio item layout, whose root is an InstantBookSettingsRadioItem, to a description, a
 * title and a ThumbprintRadioButton. inflate builds the layout and bind resolves the children by
 * id in a fixed order. A failed lookup ends in an exception that names the resource. The root
 * appears twice in the result, as getRoot and as instantBookSettingsRadioLayout, so both refer to
 * one view object.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.instantbook.settings.InstantBookSettingsRadioItem;
import com.cyneria.thumbprint.views.radiobutton.ThumbprintRadioButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InstantBookSettingsRadioItemBinding implements ViewBinding {
  @NonNull
  private final InstantBookSettingsRadioItem rootView;

  @NonNull
  public final TextView description;

  /**
   * Set from the same cast of rootView that fills the private root field, so it is identical to
   * getRoot rather than a separate child view.
   */
  @NonNull
  public final InstantBookSettingsRadioItem instantBookSettingsRadioLayout;

  @NonNull
  public final ThumbprintRadioButton radioButton;

  @NonNull
  public final TextView title;

  private InstantBookSettingsRadioItemBinding(@NonNull InstantBookSettingsRadioItem rootView,
      @NonNull TextView description,
      @NonNull InstantBookSettingsRadioItem instantBookSettingsRadioLayout,
      @NonNull ThumbprintRadioButton radioButton, @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.instantBookSettingsRadioLayout = instantBookSettingsRadioLayout;
    this.radioButton = radioButton;
    this.title = title;
  }

  @Override
  @NonNull
  public InstantBookSettingsRadioItem getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookSettingsRadioItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookSettingsRadioItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets layout params from it. Attaching is done manually
    // below and needs a non-null parent when requested.
    View root = inflater.inflate(R.layout.instant_book_settings_radio_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookSettingsRadioItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Lookups run in the order description, radioButton, title. For example, if description and
    // radioButton are present but title is absent, id was last set to title's id, so the thrown
    // message reports title.
    missingId: {
      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // No child lookup is made for this field. It is taken from rootView by cast, so a root of
      // another type throws ClassCastException here before radioButton is searched.
      InstantBookSettingsRadioItem instantBookSettingsRadioLayout = (InstantBookSettingsRadioItem) rootView;

      id = AppResources.ViewIds.radioButton;
      ThumbprintRadioButton radioButton = ViewBindings.findChildViewById(rootView, id);
      if (radioButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again for the private field, giving the same object stored in
      // instantBookSettingsRadioLayout.
      return new InstantBookSettingsRadioItemBinding((InstantBookSettingsRadioItem) rootView,
          description, instantBookSettingsRadioLayout, radioButton, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
