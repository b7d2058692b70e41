/*
 * Binds the deletion confirmation modal: a LinearLayout root with delete and go-back buttons plus
 * title and subtitle text. inflate creates the layout without attaching it, adds it to the parent
 * afterward if asked, and passes its root to bind. bind resolves the four children by id in the
 * order deleteButton, goBackButton, subtitle, title. On the first absent one it throws a
 * NullPointerException whose message carries that view's resource name, and the later views are
 * not looked up.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources.ViewIds;
import com.cyneria.daft.AppResources.layout;

/**
 * View binding for the calendar_confirm_deletion_modal_view layout.
 */
public final class CalendarConfirmDeletionModalViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Both buttons are exposed as plain fields; the binding attaches no click listeners, so the
   * holder of the binding must.
   */
  @NonNull
  public final Button deleteButton;

  @NonNull
  public final Button goBackButton;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private CalendarConfirmDeletionModalViewBinding(@NonNull LinearLayout rootView,
      @NonNull Button deleteButton, @NonNull Button goBackButton, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.deleteButton = deleteButton;
    this.goBackButton = goBackButton;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CalendarConfirmDeletionModalViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CalendarConfirmDeletionModalViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // If attachToParent is true and parent is null, addView below throws NullPointerException.
    View root = inflater.inflate(layout.calendar_confirm_deletion_modal_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CalendarConfirmDeletionModalViewBinding bind(@NonNull View rootView) {
    // On the first missing view, breaks out with its id for the error message.
    int id;
    missingId: {
      id = ViewIds.deleteButton;
      Button deleteButton = ViewBindings.findChildViewById(rootView, id);
      if (deleteButton == null) {
        break missingId;
      }

      id = ViewIds.goBackButton;
      Button goBackButton = ViewBindings.findChildViewById(rootView, id);
      if (goBackButton == null) {
        break missingId;
      }

      id = ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // All four views were found; the root must be a LinearLayout for this cast to succeed.
      return new CalendarConfirmDeletionModalViewBinding((LinearLayout) rootView, deleteButton,
          goBackButton, subtitle, title);
    }
    // For example, if subtitle is missing, id still holds ViewIds.subtitle here, and the message
    // ends with that view's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
