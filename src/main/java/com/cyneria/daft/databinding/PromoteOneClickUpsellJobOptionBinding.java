/*
 * Binds the two views of promote_one_click_upsell_job_option, whose root is a LinearLayout. The
 * subtitle is a plain TextView and the title is a TextViewWithDrawables. inflate creates the tree
 * and calls bind, which looks up the subtitle first and then the title. It returns an instance
 * only if both exist, and otherwise throws naming the first missing ID.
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
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoteOneClickUpsellJobOptionBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView promoteJobOptionSubtitle;

  @NonNull
  public final TextViewWithDrawables promoteJobOptionTitle;

  private PromoteOneClickUpsellJobOptionBinding(@NonNull LinearLayout rootView,
      @NonNull TextView promoteJobOptionSubtitle,
      @NonNull TextViewWithDrawables promoteJobOptionTitle) {
    this.rootView = rootView;
    this.promoteJobOptionSubtitle = promoteJobOptionSubtitle;
    this.promoteJobOptionTitle = promoteJobOptionTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteOneClickUpsellJobOptionBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteOneClickUpsellJobOptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used for layout params only; the returned root is attached below only on
    // request.
    View root = inflater.inflate(R.layout.promote_one_click_upsell_job_option, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteOneClickUpsellJobOptionBinding bind(@NonNull View rootView) {
    int id;
    // The subtitle is searched first, so if both views are missing, the exception names the
    // subtitle's ID.
    missingId: {
      id = R.id.promoteJobOptionSubtitle;
      TextView promoteJobOptionSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (promoteJobOptionSubtitle == null) {
        break missingId;
      }

      id = R.id.promoteJobOptionTitle;
      // The result must be a TextViewWithDrawables. A view with this ID of any other class throws
      // ClassCastException here rather than being treated as missing.
      TextViewWithDrawables promoteJobOptionTitle = ViewBindings.findChildViewById(rootView, id);
      if (promoteJobOptionTitle == null) {
        break missingId;
      }

      // Requires a LinearLayout root and both children found.
      return new PromoteOneClickUpsellJobOptionBinding((LinearLayout) rootView,
          promoteJobOptionSubtitle, promoteJobOptionTitle);
    }
    // Builds the message from the resource name of the last ID assigned before the break.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
