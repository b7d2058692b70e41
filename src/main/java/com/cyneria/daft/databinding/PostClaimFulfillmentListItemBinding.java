/*
 * Holds the two views of one bullet row from post_claim_fulfillment_list_item: an ImageView marker
 * and a TextView for its text, under a ConstraintLayout root. inflate creates the row and bind
 * resolves both children, throwing if either ID is absent. The root is cast only after both
 * children have been found.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PostClaimFulfillmentListItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView bulletPoint;

  @NonNull
  public final TextView bulletText;

  /**
   * Called only from bind, with both children already checked to be non-null.
   */
  private PostClaimFulfillmentListItemBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView bulletPoint, @NonNull TextView bulletText) {
    this.rootView = rootView;
    this.bulletPoint = bulletPoint;
    this.bulletText = bulletText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostClaimFulfillmentListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostClaimFulfillmentListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only provides LayoutParams here; a true attachToParent adds the row afterwards
    // and needs a non-null parent.
    View root = inflater.inflate(R.layout.post_claim_fulfillment_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostClaimFulfillmentListItemBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the ID of the first one missing.
    int id;
    missingId: {
      // bulletPoint is checked before bulletText, so a layout lacking both reports bulletPoint.
      id = R.id.bulletPoint;
      ImageView bulletPoint = ViewBindings.findChildViewById(rootView, id);
      if (bulletPoint == null) {
        break missingId;
      }

      id = R.id.bulletText;
      TextView bulletText = ViewBindings.findChildViewById(rootView, id);
      if (bulletText == null) {
        break missingId;
      }

      return new PostClaimFulfillmentListItemBinding((ConstraintLayout) rootView, bulletPoint,
          bulletText);
    }
    // getResourceName gives the full "package:id/entry" name, for example ending in id/bulletText
    // when only the text view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
