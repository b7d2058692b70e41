/*
 * Gives typed access to an ImageView and a TextView under the ConstraintLayout root of
 * new_lead_info_item. Both inflate overloads end in bind, which builds the object only after every
 * child is found, so no view field of a built instance is null.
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

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class NewLeadInfoItemBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView infoText;

  private NewLeadInfoItemBinding(@NonNull ConstraintLayout rootView, @NonNull ImageView infoIcon,
      @NonNull TextView infoText) {
    this.rootView = rootView;
    this.infoIcon = infoIcon;
    this.infoText = infoText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadInfoItemBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = AppResources.ViewIds.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.infoText;
      TextView infoText = ViewBindings.findChildViewById(rootView, id);
      if (infoText == null) {
        break missingId;
      }

      // The root is cast, not looked up, so a root of any other type throws ClassCastException
      // here.
      return new NewLeadInfoItemBinding((ConstraintLayout) rootView, infoIcon, infoText);
    }
    // id still holds the last id tried, so with infoIcon present and infoText absent the message
    // names infoText.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NewLeadInfoItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadInfoItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach stays false so the inflated view itself is returned for bind, while parent still
    // supplies layout params; attaching is done below and then needs a non-null parent.
    View root = inflater.inflate(R.layout.new_lead_info_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
