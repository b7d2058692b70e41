/*
 * Binds the file_attachment_view_holder layout, a ConstraintLayout root that holds two
 * TextViewWithDrawables, one for inbound and one for outbound attachments. inflate builds the tree
 * and delegates to bind, which finds both views by ID and throws a NullPointerException naming the
 * first missing one. The inbound view is searched first, so it is reported when both are absent.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.messenger.AppResources;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link com.cyneria.shared.messenger.AppResources.layout#file_attachment_view_holder}.
 */
public final class FileAttachmentViewHolderBinding implements ViewBinding {
  /**
   * Returned by getRoot(). It is cast from the supplied root only after both children are found,
   * so a wrong root type throws ClassCastException at construction.
   */
  @NonNull private final ConstraintLayout rootView;

  /**
   * Both attachment views are required by bind. A layout that contains only one of them cannot be
   * bound.
   */
  @NonNull public final TextViewWithDrawables inboundFileAttachment;

  @NonNull public final TextViewWithDrawables outboundFileAttachment;

  private FileAttachmentViewHolderBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextViewWithDrawables inboundFileAttachment,
      @NonNull TextViewWithDrawables outboundFileAttachment) {
    this.rootView = rootView;
    this.inboundFileAttachment = inboundFileAttachment;
    this.outboundFileAttachment = outboundFileAttachment;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FileAttachmentViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the caller gets a detached root without container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FileAttachmentViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is false because with true the inflater would return the parent. Attaching is
    // done by addView below so that bind receives the layout root.
    View root = inflater.inflate(AppResources.layout.file_attachment_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FileAttachmentViewHolderBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = AppResources.ViewIds.inboundFileAttachment;
      // The cast requires the view with this ID to be a TextViewWithDrawables. Any other type
      // fails with ClassCastException before the null check runs.
      TextViewWithDrawables inboundFileAttachment =
          (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (inboundFileAttachment == null) {
        break missingId;
      }

      id = AppResources.ViewIds.outboundFileAttachment;
      TextViewWithDrawables outboundFileAttachment =
          (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (outboundFileAttachment == null) {
        break missingId;
      }

      // Reached only when both lookups returned non-null.
      return new FileAttachmentViewHolderBinding((ConstraintLayout) rootView,
          inboundFileAttachment, outboundFileAttachment);
    }
    // For example, if inboundFileAttachment is found but outboundFileAttachment is not, id equals
    // outboundFileAttachment, and getResourceName turns it into the package:type/name text of the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
