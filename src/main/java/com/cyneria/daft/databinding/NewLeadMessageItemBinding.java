/*
 * Gives typed access to an AttachmentThumbnailsView and a title TextView under the LinearLayout
 * root of new_lead_message_item. bind finds both by id and builds the object only when each is
 * present; both inflate overloads end in bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.attachments.AttachmentThumbnailsView;
import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class NewLeadMessageItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final AttachmentThumbnailsView attachmentThumbnailsView;

  @NonNull
  public final TextView title;

  private NewLeadMessageItemBinding(@NonNull LinearLayout rootView,
      @NonNull AttachmentThumbnailsView attachmentThumbnailsView, @NonNull TextView title) {
    this.rootView = rootView;
    this.attachmentThumbnailsView = attachmentThumbnailsView;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadMessageItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      // The id constant is attachment_thumbnails_view while the field is attachmentThumbnailsView;
      // renaming one does not rename the other.
      id = AppResources.ViewIds.attachment_thumbnails_view;
      AttachmentThumbnailsView attachmentThumbnailsView = ViewBindings.findChildViewById(rootView, id);
      if (attachmentThumbnailsView == null) {
        break missingId;
      }

      // ViewIds.title is a shared id constant also used by NewLeadMessagesComponentBinding; the
      // lookup only searches under this rootView.
      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root is cast, not looked up; a root of another type throws ClassCastException after
      // both children were found.
      return new NewLeadMessageItemBinding((LinearLayout) rootView, attachmentThumbnailsView, title
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NewLeadMessageItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadMessageItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated view itself reaches bind; parent still supplies layout
    // params.
    View root = inflater.inflate(R.layout.new_lead_message_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
