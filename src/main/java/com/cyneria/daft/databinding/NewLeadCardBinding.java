/*
 * Binds a lead card with a LinearLayout root holding two TextViews and three included components,
 * each wrapped in its own nested binding. The inflate overloads create the root and pass it to
 * bind, which walks the children in a fixed order, binds each included view as soon as it is
 * found, and builds the card binding through the private constructor only after every lookup
 * succeeds. Callers reach the included components' views through the nested binding fields.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import com.cyneria.daft.R;

public final class NewLeadCardBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Nested binding built from the intentComponent child; its views are reached through this
   * object.
   */
  @NonNull
  public final NewLeadIntentComponentBinding intentComponent;

  @NonNull
  public final NewLeadRequestDetailsComponentBinding requestDetailsComponent;

  @NonNull
  public final TextView responsivenessText;

  /**
   * Wraps the simpleIntentComponent view with NewLeadSimplifiedIntentComponentBinding, a different
   * type from intentComponent.
   */
  @NonNull
  public final NewLeadSimplifiedIntentComponentBinding simpleIntentComponent;

  @NonNull
  public final TextView viewDetailsText;

  private NewLeadCardBinding(@NonNull LinearLayout rootView,
      @NonNull NewLeadIntentComponentBinding intentComponent,
      @NonNull NewLeadRequestDetailsComponentBinding requestDetailsComponent,
      @NonNull TextView responsivenessText,
      @NonNull NewLeadSimplifiedIntentComponentBinding simpleIntentComponent,
      @NonNull TextView viewDetailsText) {
    this.rootView = rootView;
    this.intentComponent = intentComponent;
    this.requestDetailsComponent = requestDetailsComponent;
    this.responsivenessText = responsivenessText;
    this.simpleIntentComponent = simpleIntentComponent;
    this.viewDetailsText = viewDetailsText;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static NewLeadCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static NewLeadCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached; attachToParent true then needs a non-null parent, since addView is
    // called on it.
    View root = inflater.inflate(R.layout.new_lead_card, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static NewLeadCardBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    // Order is intentComponent, requestDetailsComponent, responsivenessText,
    // simpleIntentComponent, viewDetailsText; each included view is bound right after its null
    // check.
    missingId: {
      id = AppResources.ViewIds.intentComponent;
      View intentComponent = ViewBindings.findChildViewById(rootView, id);
      if (intentComponent == null) {
        break missingId;
      }
      // Bound here, so by the time a later child turns out missing, the earlier nested bindings
      // have already been created and are dropped when the exception is thrown.
      NewLeadIntentComponentBinding binding_intentComponent = NewLeadIntentComponentBinding.bind(intentComponent);

      id = AppResources.ViewIds.requestDetailsComponent;
      View requestDetailsComponent = ViewBindings.findChildViewById(rootView, id);
      if (requestDetailsComponent == null) {
        break missingId;
      }
      NewLeadRequestDetailsComponentBinding binding_requestDetailsComponent = NewLeadRequestDetailsComponentBinding.bind(requestDetailsComponent);

      id = AppResources.ViewIds.responsivenessText;
      TextView responsivenessText = ViewBindings.findChildViewById(rootView, id);
      if (responsivenessText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.simpleIntentComponent;
      View simpleIntentComponent = ViewBindings.findChildViewById(rootView, id);
      if (simpleIntentComponent == null) {
        break missingId;
      }
      NewLeadSimplifiedIntentComponentBinding binding_simpleIntentComponent = NewLeadSimplifiedIntentComponentBinding.bind(simpleIntentComponent);

      id = AppResources.ViewIds.viewDetailsText;
      TextView viewDetailsText = ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsText == null) {
        break missingId;
      }

      // Throws ClassCastException if rootView is not a LinearLayout, even after all five children
      // were found.
      return new NewLeadCardBinding((LinearLayout) rootView, binding_intentComponent,
          binding_requestDetailsComponent, responsivenessText, binding_simpleIntentComponent,
          viewDetailsText);
    }
    // With the three earlier children found but simpleIntentComponent missing, id holds the
    // simpleIntentComponent id and the message names that resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
