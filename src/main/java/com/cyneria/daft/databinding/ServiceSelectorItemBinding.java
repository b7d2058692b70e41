/*
 * Binds the selector item layout. inflate builds R.layout.service_selector_item and passes its
 * root to bind, which requires a name text view and a selected radio button beneath the root. The
 * root LinearLayout itself is reused as radioButtonContainer, so that field and getRoot return the
 * same object.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;

public final class ServiceSelectorItemBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView name;

  /**
   * The same object as the root, not a separate child; bind fills both from rootView.
   */
  @NonNull
  public final LinearLayout radioButtonContainer;

  @NonNull
  public final RadioButton selectedRadio;

  private ServiceSelectorItemBinding(@NonNull LinearLayout rootView, @NonNull TextView name,
      @NonNull LinearLayout radioButtonContainer, @NonNull RadioButton selectedRadio) {
    this.rootView = rootView;
    this.name = name;
    this.radioButtonContainer = radioButtonContainer;
    this.selectedRadio = selectedRadio;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceSelectorItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceSelectorItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, parent only supplies layout params; attaching happens just below,
    // and parent must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.service_selector_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceSelectorItemBinding bind(@NonNull View rootView) {
    int id;
    // A missing view leaves the block with its id for the error message.
    missingId: {
      // name is checked before the root is cast, so a root without it throws the missing-view
      // NullPointerException even when the root is not a LinearLayout.
      id = AppResources.ViewIds.name;
      TextView name = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      // The root layout doubles as the radio button container.
      LinearLayout root = (LinearLayout) rootView;
      id = AppResources.ViewIds.selected_radio;
      RadioButton selectedRadio = (RadioButton) ViewBindings.findChildViewById(rootView, id);
      if (selectedRadio == null) {
        break missingId;
      }

      // rootView is cast again here to the same LinearLayout as root, so rootView and
      // radioButtonContainer refer to one view.
      return new ServiceSelectorItemBinding((LinearLayout) rootView, name, root, selectedRadio);
    }
    // id still holds the failed lookup, either name or selected_radio, for the message.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
        .getResources().getResourceName(id)));
  }
}
