/*
 * Binds a body row layout: a ConstraintLayout root with one required TextView. bind does a single
 * lookup and throws with the resource name if the view is missing, so no labeled block is needed;
 * inflate inflates the layout and passes its root to bind.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class GoLiveViewBodyItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView text;

  private GoLiveViewBodyItemBinding(@NonNull ConstraintLayout rootView, @NonNull TextView text) {
    this.rootView = rootView;
    this.text = text;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GoLiveViewBodyItemBinding bind(@NonNull View rootView) {
    // GoLiveViewBinding and the header item also use the ID text, but this lookup searches under
    // this rootView only, so their views don't satisfy it.
    int id = AppResources.ViewIds.text;
    TextView text = ViewBindings.findChildViewById(rootView, id);
    if (text == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root must be a ConstraintLayout for this cast to succeed.
    return new GoLiveViewBodyItemBinding((ConstraintLayout) rootView, text);
  }

  @NonNull
  public static GoLiveViewBodyItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GoLiveViewBodyItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.go_live_view_body_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
