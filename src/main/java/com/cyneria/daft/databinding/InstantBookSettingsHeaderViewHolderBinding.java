/*
 * Wires the header row layout, a LinearLayoutCompat with two TextViews, into typed fields. Both
 * inflate overloads build the view tree and pass it to bind, which looks up each required child by
 * id and either returns a binding or throws with the name of the absent view. Callers read header
 * and subheader directly and add getRoot to their container.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class InstantBookSettingsHeaderViewHolderBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView subheader;

  private InstantBookSettingsHeaderViewHolderBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView header, @NonNull TextView subheader) {
    this.rootView = rootView;
    this.header = header;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static InstantBookSettingsHeaderViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InstantBookSettingsHeaderViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while the inflater's attach flag is false lets the root take layout params
    // from parent without being added to it. Adding happens only in the next step, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.instant_book_settings_header_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InstantBookSettingsHeaderViewHolderBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing child view.
    int id;
    // Each lookup sets id first. If header is found but subheader is not, the break leaves id
    // holding subheader's id, and the message names subheader.
    missingId: {
      id = AppResources.ViewIds.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subheader;
      TextView subheader = ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // The cast requires the layout root to be a LinearLayoutCompat. It runs only after both
      // children are found.
      return new InstantBookSettingsHeaderViewHolderBinding((LinearLayoutCompat) rootView, header,
          subheader);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
