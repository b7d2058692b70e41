/*
 * Binds the bullet text layout to typed fields: inflate builds the views from the layout resource,
 * and bind checks in order for the bullet image and two text views under a ConstraintLayout root
 * before constructing the binding. If any one is missing, bind throws a NullPointerException
 * naming the first absent ID instead of returning a partial binding.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BulletTextviewLayoutBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bullet;

  @NonNull
  public final TextView fakeFirstLineTextView;

  @NonNull
  public final TextView textView;

  private BulletTextviewLayoutBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bullet, @NonNull TextView fakeFirstLineTextView,
      @NonNull TextView textView) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.fakeFirstLineTextView = fakeFirstLineTextView;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BulletTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BulletTextviewLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, with the parent only supplying layout parameters, so the returned view is
    // this layout's root; attaching afterwards needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.bullet_textview_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BulletTextviewLayoutBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the ID being looked up, so breaking out lands at the throw with the failing
    // ID; if bullet is found but fakeFirstLineTextView is not, textView is never searched.
    missingId: {
      id = R.id.bullet;
      ImageView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.fakeFirstLineTextView;
      TextView fakeFirstLineTextView = ViewBindings.findChildViewById(rootView, id);
      if (fakeFirstLineTextView == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      // The cast requires the given root to be a ConstraintLayout.
      return new BulletTextviewLayoutBinding((ConstraintLayout) rootView, bullet,
          fakeFirstLineTextView, textView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
