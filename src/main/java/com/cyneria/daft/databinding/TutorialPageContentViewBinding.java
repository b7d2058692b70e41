/*
 * Binds a tutorial content view rooted in a TutorialPageContentView with a caption, a description,
 * an image and a Guideline. bind, reached directly or through inflate, requires the caption,
 * description and image, and throws a NullPointerException naming the first one missing. The
 * guideline may come back null and is stored as such.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Guideline;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.home.tutorial.TutorialPageContentView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TutorialPageContentViewBinding implements ViewBinding {
  @NonNull
  private final TutorialPageContentView rootView;

  @NonNull
  public final TextView caption;

  @NonNull
  public final TextView description;

  /**
   * Callers must null-check guideline before use, since bind still succeeds when the layout has no
   * view with that id.
   */
  @Nullable
  public final Guideline guideline;

  @NonNull
  public final ImageView image;

  private TutorialPageContentViewBinding(@NonNull TutorialPageContentView rootView,
      @NonNull TextView caption, @NonNull TextView description, @Nullable Guideline guideline,
      @NonNull ImageView image) {
    this.rootView = rootView;
    this.caption = caption;
    this.description = description;
    this.guideline = guideline;
    this.image = image;
  }

  @Override
  @NonNull
  public TutorialPageContentView getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialPageContentViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialPageContentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.tutorial_page_content_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TutorialPageContentViewBinding.bind(root);
  }

  @NonNull
  public static TutorialPageContentViewBinding bind(@NonNull View rootView) {
    int id;
    // Only required lookups assign id, so id always names a required child when the code after the
    // block runs.
    missingId: {
      id = AppResources.ViewIds.caption;
      TextView caption = ViewBindings.findChildViewById(rootView, id);
      if (caption == null) {
        break missingId;
      }

      id = AppResources.ViewIds.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      // The guideline is optional in some layout variants.
      Guideline guideline = ViewBindings.findChildViewById(rootView, AppResources.ViewIds.guideline);

      // The guideline lookup neither touches id nor breaks, so its absence cannot produce the
      // missing-view error. If image is missing here, the message names image.
      id = AppResources.ViewIds.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the view is not a TutorialPageContentView.
      return new TutorialPageContentViewBinding((TutorialPageContentView) rootView, caption,
          description, guideline, image);
    }
    // Example: no description under the root leaves id at the description id, so the message ends
    // in :id/description and image is never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
