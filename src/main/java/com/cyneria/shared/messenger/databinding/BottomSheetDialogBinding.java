/*
 * Binds the bottom_sheet_dialog layout to typed fields. Both inflate overloads build the view tree
 * and hand its root to bind, and bind is the one place where children are looked up. It finds the
 * action list, the cancel button, the divider and the title under the root, and it stops with a
 * NullPointerException that names the first ID it cannot find. The cancel button is an included
 * layout, so bind wraps it in a BottomSheetItemBinding instead of storing the raw view.
 */
package com.cyneria.shared.messenger.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.shared.messenger.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

/**
 * A view binding for {@link com.cyneria.shared.messenger.AppResources.layout#bottom_sheet_dialog}.
 */
public final class BottomSheetDialogBinding implements ViewBinding {
  /**
   * Exposed only through getRoot(). bind casts the supplied root to ConstraintLayout just before
   * construction, so a root of another type fails with ClassCastException after all four lookups
   * succeed.
   */
  @NonNull private final ConstraintLayout rootView;

  @NonNull public final RecyclerView actionList;

  /**
   * Holds a nested binding rather than a view, so callers reach the button through
   * cancelButton.actionButton or cancelButton.getRoot(), which are the same Button.
   */
  @NonNull public final BottomSheetItemBinding cancelButton;

  @NonNull public final View divider;

  @NonNull public final TextView title;

  private BottomSheetDialogBinding(
      @NonNull ConstraintLayout rootView,
      @NonNull RecyclerView actionList,
      @NonNull BottomSheetItemBinding cancelButton,
      @NonNull View divider,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.actionList = actionList;
    this.cancelButton = cancelButton;
    this.divider = divider;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so the root gets no layout params from a container, and nothing is
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BottomSheetDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed so the inflater can build layout params for the root. attachToParent is
    // false here because with true the inflater returns the parent instead of the layout's root,
    // and bind needs the root; attaching is done by the addView below instead.
    View root = inflater.inflate(AppResources.layout.bottom_sheet_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BottomSheetDialogBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its ID, which is reported below.
    int id;
    missingId: {
      id = AppResources.ViewIds.actionList;
      RecyclerView actionList = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (actionList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.cancelButton;
      View cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }
      // Built as soon as the view is found. If divider or title is then missing, this nested
      // binding is dropped and only the exception leaves the method. If the included view is not a
      // Button, the cast inside BottomSheetItemBinding.bind throws here.
      BottomSheetItemBinding cancelButtonBinding = BottomSheetItemBinding.bind(cancelButton);

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new BottomSheetDialogBinding((ConstraintLayout) rootView, actionList,
          cancelButtonBinding, divider, title);
    }
    // id still holds the ID of the lookup that failed, because each lookup sets it just before
    // searching. For example, if actionList, cancelButton and divider are found but title is not,
    // the message names title. getResourceName turns the int into its full package:type/name form.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
