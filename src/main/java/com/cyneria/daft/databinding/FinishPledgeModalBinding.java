/*
 * Binds a modal layout rooted in a LinearLayout that holds a title, a subtitle and a
 * ThumbprintButton. inflate builds the tree and passes it to bind, and bind resolves the three
 * children in order. bind constructs the binding only when all three exist and otherwise throws an
 * exception naming the first missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

@SuppressWarnings("unused")
public final class FinishPledgeModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ThumbprintButton finishCta;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private FinishPledgeModalBinding(@NonNull LinearLayout rootView,
      @NonNull ThumbprintButton finishCta, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.finishCta = finishCta;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FinishPledgeModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FinishPledgeModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated view, not parent, is returned; parent only lends layout
    // params.
    View root = inflater.inflate(AppResources.layout.finish_pledge_modal, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FinishPledgeModalBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    // Any break jumps past the constructor to the throw after the block, with id holding the
    // lookup that failed.
    missingId: {
      id = AppResources.ViewIds.finishCta;
      ThumbprintButton finishCta = ViewBindings.findChildViewById(rootView, id);
      // null means no view under rootView has this id; a view of another type fails its cast with
      // ClassCastException instead.
      if (finishCta == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all three children were found; a root other than LinearLayout throws
      // ClassCastException.
      return new FinishPledgeModalBinding((LinearLayout) rootView, finishCta, subtitle, title);
    }
    // Example: finishCta and subtitle present but title missing leaves id at
    // AppResources.ViewIds.title, which getResourceName renders as package:type/entry for the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
