/*
 * Wraps the inbox_retry_state layout so callers get its root RelativeLayout and its retry button
 * as typed fields. Both inflate overloads build the view tree and pass it to bind. bind finds the
 * button by ID and builds the binding only when the button is present; otherwise it throws a
 * NullPointerException that names the missing ID.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class InboxRetryStateBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button retryButton;

  private InboxRetryStateBinding(@NonNull RelativeLayout rootView, @NonNull Button retryButton) {
    this.rootView = rootView;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxRetryStateBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxRetryStateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false gives root the layout params of parent and returns
    // the inflated view itself rather than parent. Attaching is then done by hand, so parent must
    // be non-null whenever attachToParent is true.
    @NonNull View root = inflater.inflate(R.layout.inbox_retry_state, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxRetryStateBinding bind(@NonNull View rootView) {
    // id lives outside the labeled block so that after the break it still holds the ID whose
    // lookup failed, which the exception message then reports.
    int id;
    missingId: {
      id = AppResources.ViewIds.retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // The cast throws ClassCastException if rootView is not a RelativeLayout, for example a view
      // inflated from another layout.
      return new InboxRetryStateBinding((RelativeLayout) rootView, retryButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
