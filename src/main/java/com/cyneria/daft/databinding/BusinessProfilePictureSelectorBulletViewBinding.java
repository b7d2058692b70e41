/*
 * Gives typed access to a bullet row made of an ImageView and a TextView inside a LinearLayout
 * root. Callers inflate it, attaching it to a parent only on request, or pass an existing view to
 * bind. bind finds both children and throws with the missing id's resource name if either is
 * absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;

public final class BusinessProfilePictureSelectorBulletViewBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView bullet;

  @NonNull
  public final TextView text;

  /**
   * Private, so instances only come from bind once both children are known to exist.
   */
  private BusinessProfilePictureSelectorBulletViewBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView bullet, @NonNull TextView text) {
    this.rootView = rootView;
    this.bullet = bullet;
    this.text = text;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BusinessProfilePictureSelectorBulletViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BusinessProfilePictureSelectorBulletViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is passed as false so the inflater returns the row itself, which bind needs;
    // parent only supplies layout params here.
    View root = inflater.inflate(R.layout.business_profile_picture_selector_bullet_view, parent, false);
    // parent must be non-null when attachToParent is true, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BusinessProfilePictureSelectorBulletViewBinding bind(@NonNull View rootView) {
    // id holds the view being looked up, so a missing one can be reported after the block.
    int id;
    // bullet is checked before text, so when both are missing the error names bullet and text is
    // never searched.
    missingId: {
      id = R.id.bullet;
      ImageView bullet = ViewBindings.findChildViewById(rootView, id);
      if (bullet == null) {
        break missingId;
      }

      id = R.id.text;
      TextView text = ViewBindings.findChildViewById(rootView, id);
      if (text == null) {
        break missingId;
      }

      // The root must be a LinearLayout, or the cast throws a ClassCastException.
      return new BusinessProfilePictureSelectorBulletViewBinding((LinearLayout) rootView, bullet,
          text);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
