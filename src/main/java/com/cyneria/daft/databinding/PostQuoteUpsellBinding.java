/*
 * Binds the post_quote_upsell layout to typed view references. inflate builds the view tree, adds
 * it to a parent if asked, and passes the tree's root to bind. bind looks up five required
 * descendants by id and wraps them together with the root, which must be a PostQuoteUpsellDialog.
 * If any of those views is absent, bind throws rather than returning a partly filled object.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.postquoteupsell.PostQuoteUpsellDialog;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PostQuoteUpsellBinding implements ViewBinding {
  /**
   * Root of the bound tree, reachable only through getRoot; each public field below is a view
   * found beneath it.
   */
  @NonNull
  private final PostQuoteUpsellDialog rootView;

  @NonNull
  public final Button actionButton;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final TextView descriptionText;

  @NonNull
  public final ImageView illustrationImage;

  @NonNull
  public final TextView titleText;

  private PostQuoteUpsellBinding(@NonNull PostQuoteUpsellDialog rootView,
      @NonNull Button actionButton, @NonNull ImageButton closeButton,
      @NonNull TextView descriptionText, @NonNull ImageView illustrationImage,
      @NonNull TextView titleText) {
    this.rootView = rootView;
    this.actionButton = actionButton;
    this.closeButton = closeButton;
    this.descriptionText = descriptionText;
    this.illustrationImage = illustrationImage;
    this.titleText = titleText;
  }

  @Override
  @NonNull
  public PostQuoteUpsellDialog getRoot() {
    return rootView;
  }

  @NonNull
  public static PostQuoteUpsellBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the caller must add getRoot() to a hierarchy itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostQuoteUpsellBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, which is the
    // view bind needs; parent, when given, still supplies layout params, and the view is attached
    // by hand only when attachToParent is true.
    View root = inflater.inflate(R.layout.post_quote_upsell, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostQuoteUpsellBinding bind(@NonNull View rootView) {
    // After a failed lookup the break leaves id holding that view's id, so the message below can
    // name it.
    int id;
    missingId: {
      // The lookups run in this fixed order, so when several views are absent only the first one
      // is reported.
      id = R.id.actionButton;
      Button actionButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (actionButton == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageButton closeButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.descriptionText;
      TextView descriptionText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (descriptionText == null) {
        break missingId;
      }

      id = R.id.illustrationImage;
      ImageView illustrationImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (illustrationImage == null) {
        break missingId;
      }

      id = R.id.titleText;
      TextView titleText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      // If the root is not a PostQuoteUpsellDialog, this cast throws ClassCastException even when
      // every child was found.
      return new PostQuoteUpsellBinding((PostQuoteUpsellDialog) rootView, actionButton,
          closeButton, descriptionText, illustrationImage, titleText);
    }
    // getResourceName returns the full package:type/entry name, so a missing closeButton gives a
    // message ending in id/closeButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
