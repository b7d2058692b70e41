/*
 * Ties the attachment picker bottom sheet layout to typed references: its LinearLayout root and
 * three TextViews. Both inflate overloads build the view hierarchy and pass its root to bind. bind
 * looks up each child by id and stops at the first missing one. A binding is only made once all
 * three are found, so the public fields are never null.
 */
package com.cyneria.attachments.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.cyneria.attachments.AttachmentResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * View binding for the attachment_picker_bottom_sheet layout.
 */
public final class AttachmentPickerBottomSheetBinding implements ViewBinding {
  private final LinearLayout rootView;

  public final TextView pickerCameraItem;

  public final TextView pickerFileSystemItem;

  public final TextView pickerTitle;

  private AttachmentPickerBottomSheetBinding(LinearLayout rootView,
      TextView pickerCameraItem, TextView pickerFileSystemItem,
      TextView pickerTitle) {
    this.rootView = rootView;
    this.pickerCameraItem = pickerCameraItem;
    this.pickerFileSystemItem = pickerFileSystemItem;
    this.pickerTitle = pickerTitle;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates the layout without attaching it to a parent and binds it.
   */
  public static AttachmentPickerBottomSheetBinding inflate(
      LayoutInflater layoutInflater) {
    return inflate(layoutInflater, null, false);
  }

  public static AttachmentPickerBottomSheetBinding inflate(
      LayoutInflater layoutInflater, ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching is requested, so parent is used only for layout params and
    // the returned view is the layout root; that root is then added by hand and given to bind.
    View root = layoutInflater.inflate(AttachmentResources.layout.attachment_picker_bottom_sheet, parent, false);
    // When attachToParent is true, parent must be non-null or addView throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static AttachmentPickerBottomSheetBinding bind(View rootView) {
    // Looks up every required child view; a missing one throws with its resource name.
    int id;
    // The labeled block sends every failed lookup to one error path with id still holding the
    // failing id, e.g. if picker_file_system_item is absent, the camera lookup has passed and id
    // names the file system item.
    missingId: {
      id = AttachmentResources.Ids.picker_camera_item;
      TextView pickerCameraItem = ViewBindings.findChildViewById(rootView, id);
      if (pickerCameraItem == null) {
        break missingId;
      }

      id = AttachmentResources.Ids.picker_file_system_item;
      TextView pickerFileSystemItem = ViewBindings.findChildViewById(rootView, id);
      if (pickerFileSystemItem == null) {
        break missingId;
      }

      id = AttachmentResources.Ids.picker_title;
      TextView pickerTitle = ViewBindings.findChildViewById(rootView, id);
      if (pickerTitle == null) {
        break missingId;
      }

      // Reached only when all three lookups succeed; the cast requires the layout root to be a
      // LinearLayout, otherwise ClassCastException is thrown.
      return new AttachmentPickerBottomSheetBinding((LinearLayout) rootView, pickerCameraItem,
          pickerFileSystemItem, pickerTitle);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
