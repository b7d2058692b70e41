/*
 * Binds one inflated profile_category_details_item view, whose root is a LinearLayout, to its four
 * required children. Both inflate overloads create a fresh root from the layout without attaching
 * it, optionally add it to the parent, and then pass it to bind. bind finds each child by id and
 * throws a NullPointerException naming the first one missing. It then casts the root to
 * LinearLayout, so the layout's root element must be of that type.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileCategoryDetailsItemBinding implements ViewBinding {
  /**
   * Typed as LinearLayout because bind casts the view it receives, so getRoot can return that
   * narrower type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayout categoryItemAnswerContainer;

  @NonNull
  public final TextView categoryItemHeader;

  @NonNull
  public final TextView categoryItemShowLess;

  @NonNull
  public final TextView categoryItemShowMore;

  /**
   * Private, so every instance comes from bind after all four children have been found.
   */
  private ProfileCategoryDetailsItemBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout categoryItemAnswerContainer, @NonNull TextView categoryItemHeader,
      @NonNull TextView categoryItemShowLess, @NonNull TextView categoryItemShowMore) {
    this.rootView = rootView;
    this.categoryItemAnswerContainer = categoryItemAnswerContainer;
    this.categoryItemHeader = categoryItemHeader;
    this.categoryItemShowLess = categoryItemShowLess;
    this.categoryItemShowMore = categoryItemShowMore;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ProfileCategoryDetailsItemBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent with attachToParent false, so the root gets no layout params from a
    // parent, and the caller must add it to a container itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ProfileCategoryDetailsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here, so parent only supplies layout params; attaching is done
    // separately below.
    View root = inflater.inflate(R.layout.profile_category_details_item, parent, false);
    // Adds the view only on request. With attachToParent true, parent must be non-null, because
    // addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ProfileCategoryDetailsItemBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup sets id first, so a break leaves id pointing at the child that was not found.
    missingId: {
      id = R.id.categoryItemAnswerContainer;
      LinearLayout categoryItemAnswerContainer = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemAnswerContainer == null) {
        break missingId;
      }

      id = R.id.categoryItemHeader;
      TextView categoryItemHeader = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemHeader == null) {
        break missingId;
      }

      id = R.id.categoryItemShowLess;
      TextView categoryItemShowLess = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemShowLess == null) {
        break missingId;
      }

      id = R.id.categoryItemShowMore;
      TextView categoryItemShowMore = ViewBindings.findChildViewById(rootView, id);
      if (categoryItemShowMore == null) {
        break missingId;
      }

      // The cast is made only after all four children have been found, so a root that is not a
      // LinearLayout raises ClassCastException here rather than a missing-id error.
      return new ProfileCategoryDetailsItemBinding((LinearLayout) rootView,
          categoryItemAnswerContainer, categoryItemHeader, categoryItemShowLess,
          categoryItemShowMore);
    }
    // Turns the id of the first missing child into its resource name for the exception message.
    // For example, if categoryItemShowMore is absent, the message names that id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
