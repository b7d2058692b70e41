/*
 * Wraps new_lead_intent_component_view_holder, a FrameLayout holding one intent component, and
 * exposes that child through its own NewLeadIntentComponentBinding rather than as a bare view.
 * bind first finds the child by id and then delegates to the nested binding's bind, so one call
 * checks both layouts.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class NewLeadIntentComponentViewHolderBinding implements ViewBinding {
  @NonNull
  private final FrameLayout rootView;

  /**
   * A nested binding, not a view: its getRoot returns the IntentComponentView found under this
   * holder.
   */
  @NonNull
  public final NewLeadIntentComponentBinding intentComponentView;

  private NewLeadIntentComponentViewHolderBinding(@NonNull FrameLayout rootView,
      @NonNull NewLeadIntentComponentBinding intentComponentView) {
    this.rootView = rootView;
    this.intentComponentView = intentComponentView;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadIntentComponentViewHolderBinding bind(@NonNull View rootView) {
    // A missing child view breaks out to the exception below, naming its id.
    int id;
    missingId: {
      id = AppResources.ViewIds.intentComponentView;
      // Typed as View because only the nested bind below checks and casts it to
      // IntentComponentView.
      View intentComponentView = ViewBindings.findChildViewById(rootView, id);
      if (intentComponentView == null) {
        break missingId;
      }
      // The nested bind throws its own exception naming a missing child of the inner layout, so a
      // failure there is reported with that inner id, not this one.
      NewLeadIntentComponentBinding binding_intentComponentView =
          NewLeadIntentComponentBinding.bind(intentComponentView);

      return new NewLeadIntentComponentViewHolderBinding((FrameLayout) rootView, binding_intentComponentView
      );
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  @NonNull
  public static NewLeadIntentComponentViewHolderBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadIntentComponentViewHolderBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.new_lead_intent_component_view_holder, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }
}
