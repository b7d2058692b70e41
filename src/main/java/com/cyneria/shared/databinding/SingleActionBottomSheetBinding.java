/*
 * Binds the single_action_bottom_sheet layout, rooted in a CoordinatorLayout, to typed fields for
 * its header texts, bullet container, close and action buttons, footer and inner ConstraintLayout.
 * inflate creates the tree and delegates to bind. bind casts the root first, then finds each child
 * by ID in a fixed order and throws naming the first one absent. The root appears twice in the
 * result: as the private root and as the public bottomSheetRoot field. The object stores only
 * these final references.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class SingleActionBottomSheetBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  /**
   * Set in bind from the root view itself rather than by an ID lookup, so it is always the same
   * object that getRoot returns.
   */
  @NonNull
  public final CoordinatorLayout bottomSheetRoot;

  /**
   * Only the container is bound. Any bullet rows inside it are not reachable through this binding.
   */
  @NonNull
  public final LinearLayout bulletListLayout;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final ThumbprintButton cta;

  @NonNull
  public final TextView eyebrow;

  @NonNull
  public final TextView footer;

  @NonNull
  public final ConstraintLayout layout;

  @NonNull
  public final TextView subTitle;

  /**
   * Typed as the project's TextViewWithDrawables, so a plain TextView carrying this ID would fail
   * the lookup's cast.
   */
  @NonNull
  public final TextViewWithDrawables title;

  private SingleActionBottomSheetBinding(@NonNull CoordinatorLayout rootView,
      @NonNull CoordinatorLayout bottomSheetRoot, @NonNull LinearLayout bulletListLayout,
      @NonNull ImageButton closeButton, @NonNull ThumbprintButton cta, @NonNull TextView eyebrow,
      @NonNull TextView footer, @NonNull ConstraintLayout layout, @NonNull TextView subTitle,
      @NonNull TextViewWithDrawables title) {
    this.rootView = rootView;
    this.bottomSheetRoot = bottomSheetRoot;
    this.bulletListLayout = bulletListLayout;
    this.closeButton = closeButton;
    this.cta = cta;
    this.eyebrow = eyebrow;
    this.footer = footer;
    this.layout = layout;
    this.subTitle = subTitle;
    this.title = title;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static SingleActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SingleActionBottomSheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. The optional addView below does, and it requires a non-null parent
    // when attachToParent is true.
    View root = inflater.inflate(com.cyneria.shared.ResourceIds.layout.single_action_bottom_sheet, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SingleActionBottomSheetBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    missingId: {
      // This cast runs before any lookup, so a root that is not a CoordinatorLayout throws
      // ClassCastException immediately. That happens even if every child exists, and it never
      // reaches the missing-ID message.
      CoordinatorLayout bottomSheetRoot = (CoordinatorLayout) rootView;

      id = R.id.bulletListLayout;
      LinearLayout bulletListLayout = ViewBindings.findChildViewById(rootView, id);
      if (bulletListLayout == null) {
        break missingId;
      }

      // The resource name is close_button while the field is closeButton. The two are linked only
      // by this line, so renaming the ID in the layout alone makes this lookup fail.
      id = R.id.close_button;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.cta;
      ThumbprintButton cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.eyebrow;
      TextView eyebrow = ViewBindings.findChildViewById(rootView, id);
      if (eyebrow == null) {
        break missingId;
      }

      id = R.id.footer;
      TextView footer = ViewBindings.findChildViewById(rootView, id);
      if (footer == null) {
        break missingId;
      }

      id = R.id.layout;
      // This layout is a descendant found by ID, distinct from the root CoordinatorLayout. Both
      // may be needed when adjusting the sheet's content.
      ConstraintLayout layout = ViewBindings.findChildViewById(rootView, id);
      if (layout == null) {
        break missingId;
      }

      id = R.id.subTitle;
      TextView subTitle = ViewBindings.findChildViewById(rootView, id);
      if (subTitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewWithDrawables title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // rootView is cast again here, although bottomSheetRoot already holds the same cast
      // reference. Both constructor slots receive one object.
      return new SingleActionBottomSheetBinding((CoordinatorLayout) rootView, bottomSheetRoot,
          bulletListLayout, closeButton, cta, eyebrow, footer, layout, subTitle, title);
    }
    // If eyebrow is missing, id is R.id.eyebrow here. The earlier lookups for bulletListLayout,
    // close_button and cta succeeded, and footer, layout, subTitle and title are never searched.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
