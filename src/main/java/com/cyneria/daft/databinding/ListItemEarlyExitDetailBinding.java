/*
 * Binds the list_item_early_exit_detail layout, a FrameLayout root wrapping a single text view.
 * inflate creates the tree and passes the root to bind, which looks up that one child by id and
 * throws if it is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class ListItemEarlyExitDetailBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView detailsText;

  private ListItemEarlyExitDetailBinding(@NonNull FrameLayout rootView,
      @NonNull TextView detailsText) {
    this.rootView = rootView;
    this.detailsText = detailsText;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ListItemEarlyExitDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ListItemEarlyExitDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach, so it returns the FrameLayout root that bind casts. Attaching
    // happens through addView and needs a non-null parent.
    View root = inflater.inflate(R.layout.list_item_early_exit_detail, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ListItemEarlyExitDetailBinding bind(@NonNull View rootView) {
    int id;
    // With only one required view, the labeled block can only break on detailsText, so that is the
    // only id the exception can name.
    missingId: {
      id = AppResources.ViewIds.detailsText;
      TextView detailsText = ViewBindings.findChildViewById(rootView, id);
      if (detailsText == null) {
        break missingId;
      }

      // The root cast requires a FrameLayout, matching getRoot's return type.
      return new ListItemEarlyExitDetailBinding((FrameLayout) rootView, detailsText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
