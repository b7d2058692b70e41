/*
 * Maps the quick reply bottom sheet layout onto typed fields: a RecyclerView for the reply buttons
 * and title and subtitle text, under a ConstraintLayout root. Either inflate overload builds the
 * tree and calls bind. bind looks up the list, the subtitle and the title in that order. It
 * returns a binding only when all three are found, and otherwise throws naming the first missing
 * id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class QuickReplyBottomSheetDialogBinding implements ViewBinding {
  /**
   * Root of the sheet, returned by getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView buttonRecyclerView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Private; only bind constructs instances, after every lookup has succeeded.
   */
  private QuickReplyBottomSheetDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView buttonRecyclerView, @NonNull TextView subtitle,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.buttonRecyclerView = buttonRecyclerView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static QuickReplyBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuickReplyBottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false means the inflater never attaches; parent gives layout parameters only, and
    // attachToParent true needs a non-null parent for addView.
    View root = inflater.inflate(R.layout.quick_reply_bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuickReplyBottomSheetDialogBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // A missing view breaks out with id still set to its lookup. If the list is found but the
    // subtitle is missing, the subtitle's id is reported and the title is never checked.
    missingId: {
      id = AppResources.ViewIds.buttonRecyclerView;
      RecyclerView buttonRecyclerView = ViewBindings.findChildViewById(rootView, id);
      if (buttonRecyclerView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a ConstraintLayout.
      return new QuickReplyBottomSheetDialogBinding((ConstraintLayout) rootView,
          buttonRecyclerView, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
