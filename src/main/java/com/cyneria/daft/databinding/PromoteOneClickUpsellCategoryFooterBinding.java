/*
 * Wraps a footer layout whose root is used as a plain View, with no typed children. inflate
 * creates the view, and bind checks it for null before storing it, so getRoot returns exactly the
 * view passed in.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class PromoteOneClickUpsellCategoryFooterBinding implements ViewBinding {
  @NonNull
  private final View rootView;

  private PromoteOneClickUpsellCategoryFooterBinding(@NonNull View rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteOneClickUpsellCategoryFooterBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteOneClickUpsellCategoryFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false, so bind receives the footer root and not parent.
    View root = inflater.inflate(R.layout.promote_one_click_upsell_category_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteOneClickUpsellCategoryFooterBinding bind(@NonNull View rootView) {
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // No cast is made, so any non-null View is accepted as the root.
    return new PromoteOneClickUpsellCategoryFooterBinding(rootView);
  }
}
