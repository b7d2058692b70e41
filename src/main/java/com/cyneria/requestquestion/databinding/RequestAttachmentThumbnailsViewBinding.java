/*
 * View binding for the request_attachment_thumbnails_view layout, whose root is an
 * AttachmentThumbnailsView and which keeps no child views. Both inflate overloads end in bind,
 * which checks the root for null, casts it and wraps it.
 */
package com.cyneria.requestquestion.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.requestquestion.R;

import androidx.viewbinding.ViewBinding;

public final class RequestAttachmentThumbnailsViewBinding implements ViewBinding {
  @NonNull
  private final AttachmentThumbnailsView rootView;

  private RequestAttachmentThumbnailsViewBinding(@NonNull AttachmentThumbnailsView rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public AttachmentThumbnailsView getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestAttachmentThumbnailsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestAttachmentThumbnailsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so LayoutInflater can take layout parameters from it, but attaching is
    // left false and done by addView below. When attachToParent is true, parent must be non-null
    // or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.request_attachment_thumbnails_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestAttachmentThumbnailsViewBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // A layout whose root is not an AttachmentThumbnailsView fails here with a ClassCastException.
    return new RequestAttachmentThumbnailsViewBinding((AttachmentThumbnailsView) rootView);
  }
}
