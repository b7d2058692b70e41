/*
 * Binds the simple_vertical_modal layout, a LinearLayout holding title and body text plus three
 * action views, into typed final fields. The inflate overloads create the tree and pass it to
 * bind. bind finds each child by ID in a fixed order and throws naming the first one absent. The
 * primary and secondary actions are ThumbprintButtons, but the tertiary one is a plain TextView,
 * so code that treats all three alike must allow for that difference.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class SimpleVerticalModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView bodyText;

  @NonNull
  public final ThumbprintButton primaryCta;

  @NonNull
  public final ThumbprintButton secondaryCta;

  @NonNull
  public final TextView tertiaryCta;

  @NonNull
  public final TextView titleText;

  private SimpleVerticalModalBinding(@NonNull LinearLayout rootView, @NonNull TextView bodyText,
      @NonNull ThumbprintButton primaryCta, @NonNull ThumbprintButton secondaryCta,
      @NonNull TextView tertiaryCta, @NonNull TextView titleText) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.primaryCta = primaryCta;
    this.secondaryCta = secondaryCta;
    this.tertiaryCta = tertiaryCta;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SimpleVerticalModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SimpleVerticalModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is forced false during inflation so that layout params come from the parent while
    // attaching stays under the flag. A true flag with a null parent throws in the addView call.
    View root = inflater.inflate(com.cyneria.shared.ResourceIds.layout.simple_vertical_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SimpleVerticalModalBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    // Lookups run in the order bodyText, primaryCta, secondaryCta, tertiaryCta, titleText.
    // Reordering them changes which ID is reported when several are missing.
    missingId: {
      id = R.id.bodyText;
      TextView bodyText = ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.secondaryCta;
      ThumbprintButton secondaryCta = ViewBindings.findChildViewById(rootView, id);
      if (secondaryCta == null) {
        break missingId;
      }

      id = R.id.tertiaryCta;
      // Because the generic lookup result is cast at the call site, a view with this ID that is
      // not a TextView throws ClassCastException here instead of breaking to the error path.
      TextView tertiaryCta = ViewBindings.findChildViewById(rootView, id);
      if (tertiaryCta == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // The LinearLayout cast comes after all five lookups, so a root of the wrong type only fails
      // once every child is present.
      return new SimpleVerticalModalBinding((LinearLayout) rootView, bodyText, primaryCta,
          secondaryCta, tertiaryCta, titleText);
    }
    // If both primaryCta and titleText are missing, the break happens at primaryCta, so only that
    // entry name is reported.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
