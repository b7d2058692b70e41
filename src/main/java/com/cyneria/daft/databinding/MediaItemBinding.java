/*
 * Gives typed access to a media grid cell laid out in a SquareFrameLayout: the main image, a
 * placeholder image, a pending overlay with its icon and caption, and a video overlay. Callers
 * inflate through either inflate overload or bind an existing root; both paths end in bind, which
 * requires all six children and otherwise throws naming the first missing id. The private
 * constructor only stores the views that bind found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.shared.SquareFrameLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MediaItemBinding implements ViewBinding {
  @NonNull
  private final SquareFrameLayout rootView;

  @NonNull
  public final ImageView attachmentViewerPlaceholder;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final TextView pendingCaption;

  @NonNull
  public final ImageView pendingIcon;

  /**
   * The LinearLayout container; pendingIcon and pendingCaption are looked up by id from the root,
   * not from this overlay.
   */
  @NonNull
  public final LinearLayout pendingOverlay;

  @NonNull
  public final FrameLayout videoOverlay;

  private MediaItemBinding(@NonNull SquareFrameLayout rootView,
      @NonNull ImageView attachmentViewerPlaceholder, @NonNull ImageView mediaImage,
      @NonNull TextView pendingCaption, @NonNull ImageView pendingIcon,
      @NonNull LinearLayout pendingOverlay, @NonNull FrameLayout videoOverlay) {
    this.rootView = rootView;
    this.attachmentViewerPlaceholder = attachmentViewerPlaceholder;
    this.mediaImage = mediaImage;
    this.pendingCaption = pendingCaption;
    this.pendingIcon = pendingIcon;
    this.pendingOverlay = pendingOverlay;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public SquareFrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the root gets no layout params from a container and is not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand after inflation, so calling with true requires a non-null
    // parent for addView.
    View root = inflater.inflate(R.layout.media_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaItemBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Each step stores the id before the lookup so that a break leaves id pointing at the view
    // that was missing.
    missingId: {
      id = AppResources.ViewIds.attachment_viewer_placeholder;
      ImageView attachmentViewerPlaceholder = ViewBindings.findChildViewById(rootView, id);
      if (attachmentViewerPlaceholder == null) {
        break missingId;
      }

      id = AppResources.ViewIds.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pending_caption;
      TextView pendingCaption = ViewBindings.findChildViewById(rootView, id);
      if (pendingCaption == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pending_icon;
      ImageView pendingIcon = ViewBindings.findChildViewById(rootView, id);
      if (pendingIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pending_overlay;
      LinearLayout pendingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (pendingOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.video_overlay;
      FrameLayout videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // The cast to SquareFrameLayout throws ClassCastException when bind is given a root of
      // another type, even if all six children were found.
      return new MediaItemBinding((SquareFrameLayout) rootView, attachmentViewerPlaceholder,
          mediaImage, pendingCaption, pendingIcon, pendingOverlay, videoOverlay);
    }
    // If attachment_viewer_placeholder is missing, the block exits at its first check and the
    // message names that id; later children are not looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
