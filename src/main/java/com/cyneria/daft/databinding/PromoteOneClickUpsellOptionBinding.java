/*
 * Binds promote_one_click_upsell_option, a layout that consists of a single TextViewWithDrawables
 * with no children. bind performs no ID lookup. It casts the root and stores that same object both
 * as the root and as infoText.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;

public final class PromoteOneClickUpsellOptionBinding implements ViewBinding {
  @NonNull
  private final TextViewWithDrawables rootView;

  @NonNull
  public final TextViewWithDrawables infoText;

  private PromoteOneClickUpsellOptionBinding(@NonNull TextViewWithDrawables rootView,
      @NonNull TextViewWithDrawables infoText) {
    this.rootView = rootView;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public TextViewWithDrawables getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteOneClickUpsellOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteOneClickUpsellOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.promote_one_click_upsell_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteOneClickUpsellOptionBinding bind(@NonNull View rootView) {
    // Guards against a null argument despite the NonNull annotation, failing with a
    // NullPointerException whose message is "rootView".
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The root view itself serves as infoText, so getRoot() and infoText refer to the same object.
    TextViewWithDrawables infoText = (TextViewWithDrawables) rootView;

    // Both casts throw ClassCastException if the root is not a TextViewWithDrawables.
    return new PromoteOneClickUpsellOptionBinding((TextViewWithDrawables) rootView, infoText);
  }
}
