/*
 * Binds the R.layout.media_detail_page tree, whose root is a MediaDetailPage, to four required
 * children: a caption FieldLayout, a delete button, the media image and a video overlay frame.
 * inflate creates the tree and passes its root to bind. bind looks the children up in order and
 * builds the binding only if all four are found; otherwise it throws, naming the first absent id.
 */
package com.cyneria.daft.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.MediaDetailPage;
import com.cyneria.shared.ui.form.FieldLayout;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MediaDetailPageBinding implements ViewBinding {
  @NonNull
  public final FieldLayout captionContainer;

  @NonNull
  public final ImageButton deleteButton;

  @NonNull
  public final ImageView mediaImage;

  @NonNull
  public final FrameLayout videoOverlay;

  // Private; reached only from bind once all four lookups have returned non-null views.
  private MediaDetailPageBinding(@NonNull MediaDetailPage rootView,
      @NonNull FieldLayout captionContainer, @NonNull ImageButton deleteButton,
      @NonNull ImageView mediaImage, @NonNull FrameLayout videoOverlay) {
    this.rootView = rootView;
    this.captionContainer = captionContainer;
    this.deleteButton = deleteButton;
    this.mediaImage = mediaImage;
    this.videoOverlay = videoOverlay;
  }

  @Override
  @NonNull
  public MediaDetailPage getRoot() {
    return rootView;
  }

  private final MediaDetailPage rootView;

  @NonNull
  public static MediaDetailPageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static MediaDetailPageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against parent so layout params come from it, but never attaches there. Attaching
    // is left to the check below, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.media_detail_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static MediaDetailPageBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the missing view's id. If
    // delete_button is absent, media_image and video_overlay are never looked up and the message
    // names delete_button.
    missingId: {
      id = R.id.caption_container;
      FieldLayout captionContainer = ViewBindings.findChildViewById(rootView, id);
      if (captionContainer == null) {
        break missingId;
      }

      id = R.id.delete_button;
      ImageButton deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = R.id.media_image;
      ImageView mediaImage = ViewBindings.findChildViewById(rootView, id);
      if (mediaImage == null) {
        break missingId;
      }

      id = R.id.video_overlay;
      FrameLayout videoOverlay = ViewBindings.findChildViewById(rootView, id);
      if (videoOverlay == null) {
        break missingId;
      }

      // The root is cast here, so a tree whose root is not a MediaDetailPage throws
      // ClassCastException even when every child exists.
      return new MediaDetailPageBinding((MediaDetailPage) rootView, captionContainer, deleteButton,
          mediaImage, videoOverlay);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
