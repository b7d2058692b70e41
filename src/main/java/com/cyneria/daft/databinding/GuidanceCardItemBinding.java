/*
 * Binds the guidance card layout: a LinearLayout root with a required action Button and a
 * description TextView. bind looks up the button first, then the description, and throws with the
 * first missing ID's resource name; otherwise it returns a binding over the cast root. inflate
 * inflates the layout and hands the root to bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class GuidanceCardItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final Button guidanceCardActionButton;

  @NonNull
  public final TextView guidanceCardDescription;

  private GuidanceCardItemBinding(@NonNull LinearLayout rootView,
      @NonNull Button guidanceCardActionButton, @NonNull TextView guidanceCardDescription) {
    this.rootView = rootView;
    this.guidanceCardActionButton = guidanceCardActionButton;
    this.guidanceCardDescription = guidanceCardDescription;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GuidanceCardItemBinding bind(@NonNull View rootView) {
    // On the first missing view, break out with its ID to report it.
    int id;
    missingId: {
      // The button is searched first, so when both views are absent the message names
      // guidanceCardActionButton.
      id = AppResources.ViewIds.guidanceCardActionButton;
      Button guidanceCardActionButton = ViewBindings.findChildViewById(rootView, id);
      if (guidanceCardActionButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.guidanceCardDescription;
      TextView guidanceCardDescription = ViewBindings.findChildViewById(rootView, id);
      if (guidanceCardDescription == null) {
        break missingId;
      }

      // rootView must be a LinearLayout; any other root type throws ClassCastException here.
      return new GuidanceCardItemBinding((LinearLayout) rootView, guidanceCardActionButton,
          guidanceCardDescription);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static GuidanceCardItemBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no LayoutParams from a parent and nothing is attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GuidanceCardItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.guidance_card_item, parent, false);
    // Attaching needs a non-null parent; when attachToParent is true and parent is null, this
    // throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
