/*
 * Wraps the request_details_pager layout, whose root is itself a RequestDetailsViewPager with no
 * child views bound. inflate builds the root and passes it to bind, which only checks it for null
 * and casts it.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.createquote.RequestDetailsViewPager;

import androidx.viewbinding.ViewBinding;

public final class RequestDetailsPagerBinding implements ViewBinding {
  @NonNull
  private final RequestDetailsViewPager rootView;

  private RequestDetailsPagerBinding(@NonNull RequestDetailsViewPager rootView) {
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public RequestDetailsViewPager getRoot() {
    return rootView;
  }

  @NonNull
  public static RequestDetailsPagerBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static RequestDetailsPagerBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.request_details_pager, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static RequestDetailsPagerBinding bind(@NonNull View rootView) {
    // With no children to look up there is no missing-id path; this explicit check is the only
    // guard, and it names the argument in the exception.
    if (rootView == null) {
      throw new NullPointerException("rootView");
    }

    // Throws ClassCastException if rootView is not a RequestDetailsViewPager.
    return new RequestDetailsPagerBinding((RequestDetailsViewPager) rootView);
  }
}
