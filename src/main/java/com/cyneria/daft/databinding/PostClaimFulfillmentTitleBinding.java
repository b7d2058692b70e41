/*
 * Binds post_claim_fulfillment_title, a LinearLayout containing a title TextView and a subtitle
 * TextView, both required. Either inflate overload leads to bind, which resolves subtitle first
 * and then title. It throws a NullPointerException naming the first one that is absent. The
 * lookups search only under the given root, so the same ID names in other layouts on one screen do
 * not interfere.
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

public final class PostClaimFulfillmentTitleBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  private PostClaimFulfillmentTitleBinding(@NonNull LinearLayout rootView,
      @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostClaimFulfillmentTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostClaimFulfillmentTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for LayoutParams here; a true attachToParent adds the root
    // afterwards and needs a non-null parent.
    View root = inflater.inflate(R.layout.post_claim_fulfillment_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostClaimFulfillmentTitleBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the ID of the first one missing.
    int id;
    missingId: {
      // subtitle is checked before title, so a layout missing both reports subtitle.
      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The root cast happens only after both children were found, so a non-LinearLayout root
      // surfaces as a ClassCastException, not a missing-ID message.
      return new PostClaimFulfillmentTitleBinding((LinearLayout) rootView, subtitle, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The message carries the full resource name, such as one ending in id/title when only the
    // title is absent.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
