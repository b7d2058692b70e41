/*
 * Binds the body of a message, a LinearLayout holding a title, text, footer text, a container and
 * two attachment views, one a RecyclerView for files and one for media thumbnails. Either inflate
 * overload builds the view tree and hands the root to bind, which resolves all six children in a
 * fixed order and fails on the first missing one. Every field is guaranteed non-null once bind
 * returns, so callers may read any of them directly without checks.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.shared.messenger.AppResources;

public final class SimpleMessageLayoutBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final RecyclerView fileAttachments;

  public final TextView footerText;

  public final AttachmentThumbnailsView mediaAttachments;

  public final LinearLayout messageContainer;

  public final TextView messageText;

  public final TextView messageTitle;

  private SimpleMessageLayoutBinding(LinearLayout rootView, RecyclerView fileAttachments,
      TextView footerText, AttachmentThumbnailsView mediaAttachments,
      LinearLayout messageContainer, TextView messageText, TextView messageTitle) {
    this.rootView = rootView;
    this.fileAttachments = fileAttachments;
    this.footerText = footerText;
    this.mediaAttachments = mediaAttachments;
    this.messageContainer = messageContainer;
    this.messageText = messageText;
    this.messageTitle = messageTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  public static SimpleMessageLayoutBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static SimpleMessageLayoutBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // false here keeps the inflater from attaching; the parent only gives layout params, and
    // attaching is done explicitly below, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(AppResources.layout.simple_message_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static SimpleMessageLayoutBinding bind(View rootView) {
    int id;
    // The six lookups run in order fileAttachments, footerText, mediaAttachments,
    // messageContainer, messageText, messageTitle. id is reassigned before each one, so after a
    // break it names the first view that is absent. If the first three are found and
    // messageContainer is not, the message reports messageContainer and the last two are never
    // looked up.
    missingId: {
      id = AppResources.ViewIds.fileAttachments;
      RecyclerView fileAttachments = ViewBindings.findChildViewById(rootView, id);
      if (fileAttachments == null) {
        break missingId;
      }

      id = AppResources.ViewIds.footerText;
      TextView footerText = ViewBindings.findChildViewById(rootView, id);
      if (footerText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.mediaAttachments;
      AttachmentThumbnailsView mediaAttachments = ViewBindings.findChildViewById(rootView, id);
      if (mediaAttachments == null) {
        break missingId;
      }

      id = AppResources.ViewIds.messageContainer;
      LinearLayout messageContainer = ViewBindings.findChildViewById(rootView, id);
      if (messageContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.messageText;
      TextView messageText = ViewBindings.findChildViewById(rootView, id);
      if (messageText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.messageTitle;
      TextView messageTitle = ViewBindings.findChildViewById(rootView, id);
      if (messageTitle == null) {
        break missingId;
      }

      // Reached only when all six children were found; the root is cast to LinearLayout without a
      // check.
      return new SimpleMessageLayoutBinding((LinearLayout) rootView, fileAttachments, footerText, mediaAttachments, messageContainer, messageText, messageTitle);
    }
    // The numeric id is turned into its resource name so the error reads as a layout name rather
    // than a bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
