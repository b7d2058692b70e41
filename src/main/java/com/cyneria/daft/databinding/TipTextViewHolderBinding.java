/*
 * Binds a layout whose root is itself the only view of interest, a TextView, so bind needs no id
 * lookups and simply casts the root.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;

public final class TipTextViewHolderBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView tipText;

  /**
   * Receives the same TextView twice, as the root and as tipText.
   */
  private TipTextViewHolderBinding(@NonNull TextView rootView, @NonNull TextView tipText) {
    this.rootView = rootView;
    this.tipText = tipText;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static TipTextViewHolderBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent means the root's layout params from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TipTextViewHolderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull View root = inflater.inflate(AppResources.layout.tip_text_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TipTextViewHolderBinding bind(@NonNull View rootView_) {
    // Casting null succeeds in Java, so without this check a binding with null fields would be
    // returned; the message names the parameter, since there is no resource id to report.
    if (rootView_ == null) {
      throw new NullPointerException("rootView");
    }

    TextView rootView = (TextView) rootView_;
    // tipText aliases the root, and a root that is not a TextView has already thrown
    // ClassCastException on the cast above.
    TextView tipText = (TextView) rootView_;
    return new TipTextViewHolderBinding(rootView, tipText);
  }
}
