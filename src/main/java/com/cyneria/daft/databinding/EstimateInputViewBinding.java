/*
 * Binds the estimate_input_view layout, whose root is an EstimateInputView. It exposes a currency
 * label, an error label, a BackAwareEditText price field, a Spinner with its container, and a text
 * field. Inflation and binding are split so a caller holding an already built EstimateInputView
 * can call bind directly. bind resolves the six children in a fixed order and fails fast on the
 * first missing one.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.quoteform.EstimateInputView;
import com.cyneria.daft.ui.shared.BackAwareEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EstimateInputViewBinding implements ViewBinding {
  @NonNull
  private final EstimateInputView rootView;

  @NonNull
  public final TextView currencyText;

  @NonNull
  public final TextView errorText;

  /**
   * Typed as BackAwareEditText, so the view under estimate_price_field must be that class or a
   * subclass for bind to succeed.
   */
  @NonNull
  public final BackAwareEditText estimatePriceField;

  /**
   * Refers to the Spinner itself, which is held separately from spinnerContainer, the LinearLayout
   * found under its own id.
   */
  @NonNull
  public final Spinner estimateTypeSpinner;

  @NonNull
  public final TextView estimateTypeTextfield;

  @NonNull
  public final LinearLayout spinnerContainer;

  private EstimateInputViewBinding(@NonNull EstimateInputView rootView,
      @NonNull TextView currencyText, @NonNull TextView errorText,
      @NonNull BackAwareEditText estimatePriceField, @NonNull Spinner estimateTypeSpinner,
      @NonNull TextView estimateTypeTextfield, @NonNull LinearLayout spinnerContainer) {
    this.rootView = rootView;
    this.currencyText = currencyText;
    this.errorText = errorText;
    this.estimatePriceField = estimatePriceField;
    this.estimateTypeSpinner = estimateTypeSpinner;
    this.estimateTypeTextfield = estimateTypeTextfield;
    this.spinnerContainer = spinnerContainer;
  }

  @Override
  @NonNull
  public EstimateInputView getRoot() {
    return rootView;
  }

  @NonNull
  public static EstimateInputViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EstimateInputViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout parameters only. Attachment happens on the next
    // lines, and a null parent with attachToParent true throws there.
    View root = inflater.inflate(R.layout.estimate_input_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EstimateInputViewBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // Resource ids here are snake_case, for example currency_text maps to the currencyText
      // local. Lookups proceed from currency_text through spinner_container, and the first null
      // stops the rest.
      id = R.id.currency_text;
      TextView currencyText = ViewBindings.findChildViewById(rootView, id);
      if (currencyText == null) {
        break missingId;
      }

      id = R.id.error_text;
      TextView errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.estimate_price_field;
      BackAwareEditText estimatePriceField = ViewBindings.findChildViewById(rootView, id);
      if (estimatePriceField == null) {
        break missingId;
      }

      id = R.id.estimate_type_spinner;
      Spinner estimateTypeSpinner = ViewBindings.findChildViewById(rootView, id);
      if (estimateTypeSpinner == null) {
        break missingId;
      }

      id = R.id.estimate_type_textfield;
      TextView estimateTypeTextfield = ViewBindings.findChildViewById(rootView, id);
      if (estimateTypeTextfield == null) {
        break missingId;
      }

      id = R.id.spinner_container;
      LinearLayout spinnerContainer = ViewBindings.findChildViewById(rootView, id);
      if (spinnerContainer == null) {
        break missingId;
      }

      // The root must be an EstimateInputView; any other root throws ClassCastException even after
      // every child was found.
      return new EstimateInputViewBinding((EstimateInputView) rootView, currencyText, errorText,
          estimatePriceField, estimateTypeSpinner, estimateTypeTextfield, spinnerContainer);
    }
    // The message carries the full resource name of the id left set by the failed lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
