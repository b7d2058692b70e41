/*
 * Binds post_claim_fulfillment_list_title, a layout made of a single TextView. The root itself
 * serves as the title, so getRoot and title return the same object. No child lookup is done, so
 * bind cannot report a missing ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;

public final class PostClaimFulfillmentListTitleBinding implements ViewBinding {
  @NonNull
  private final TextView rootView;

  @NonNull
  public final TextView title;

  private PostClaimFulfillmentListTitleBinding(@NonNull TextView rootView, @NonNull TextView title) {
    this.rootView = rootView;
    this.title = title;
  }

  @Override
  @NonNull
  public TextView getRoot() {
    return rootView;
  }

  @NonNull
  public static PostClaimFulfillmentListTitleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostClaimFulfillmentListTitleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.post_claim_fulfillment_list_title, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PostClaimFulfillmentListTitleBinding bind(@NonNull View rootView) {
    // Without this check, a null would pass both casts below and be stored in fields marked
    // @NonNull.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // The same reference as rootView; a root that is not a TextView throws ClassCastException
    // here.
    TextView title = (TextView) rootView;

    return new PostClaimFulfillmentListTitleBinding((TextView) rootView, title);
  }
}
