/*
 * Binds the views of the select-business dialog layout into one holder object. The inflate methods
 * read the layout and then call bind. bind looks up each required child by id and throws as soon
 * as one is absent. The fields are set once in the private constructor, so a caller gets either a
 * full set of non-null views or an exception, never a partly filled holder.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class FragmentSelectBusinessDialogBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, which returns it typed as ConstraintLayout
   * because bind casts the root to that type.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final RecyclerView businessRecycler;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final Button ctaButton;

  @NonNull
  public final View divider;

  @NonNull
  public final LinearLayoutCompat footerContainer;

  private FragmentSelectBusinessDialogBinding(@NonNull ConstraintLayout rootView,
      @NonNull RecyclerView businessRecycler, @NonNull ImageView closeButton,
      @NonNull Button ctaButton, @NonNull View divider,
      @NonNull LinearLayoutCompat footerContainer) {
    this.rootView = rootView;
    this.businessRecycler = businessRecycler;
    this.closeButton = closeButton;
    this.ctaButton = ctaButton;
    this.divider = divider;
    this.footerContainer = footerContainer;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Shortcut with no parent: the layout gets no parent layout params and is attached nowhere.
   */
  @NonNull
  public static FragmentSelectBusinessDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSelectBusinessDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation itself never attaches. Passing parent only lets the inflater build layout params
    // for it, and the addView below does any attaching.
    View root = inflater.inflate(AppResources.layout.fragment_select_business_dialog, parent, false);
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSelectBusinessDialogBinding bind(@NonNull View rootView) {
    // id always holds the last id tried, so after a break it names the view that was not found.
    int id;
    missingId: {
      id = R.id.businessRecycler;
      RecyclerView businessRecycler = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (businessRecycler == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.ctaButton;
      Button ctaButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (ctaButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.footerContainer;
      LinearLayoutCompat footerContainer = (LinearLayoutCompat) ViewBindings.findChildViewById(rootView, id);
      if (footerContainer == null) {
        break missingId;
      }

      // Reached only when all five lookups succeed. The cast throws ClassCastException if the root
      // is not a ConstraintLayout.
      return new FragmentSelectBusinessDialogBinding((ConstraintLayout) rootView, businessRecycler,
          closeButton, ctaButton, divider, footerContainer);
    }
    // If businessRecycler is found but closeButton is not, id still equals R.id.closeButton, and
    // getResourceName reports its package:type/entry name rather than a raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
