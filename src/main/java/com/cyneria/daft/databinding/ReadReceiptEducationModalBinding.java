/*
 * Binds the read receipt education modal, whose LinearLayout root contains one accept control.
 * bind finds that control by ID and returns the binding, or throws naming the ID when the control
 * is absent.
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

public final class ReadReceiptEducationModalBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as TextView, so the view under this ID only has to be a TextView or a subclass of it
   * for the cast in bind to pass.
   */
  @NonNull
  public final TextView acceptButton;

  private ReadReceiptEducationModalBinding(@NonNull LinearLayout rootView,
      @NonNull TextView acceptButton) {
    this.rootView = rootView;
    this.acceptButton = acceptButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ReadReceiptEducationModalBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ReadReceiptEducationModalBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching, so bind receives the layout's own root; attachToParent set to
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.read_receipt_education_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * With a single lookup, the only missing view this method can report is acceptButton; a root
   * that is not a LinearLayout instead fails at the cast below with ClassCastException.
   */
  @NonNull
  public static ReadReceiptEducationModalBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with the ID of the missing view.
    int id;
    missingId: {
      id = AppResources.ViewIds.acceptButton;
      TextView acceptButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (acceptButton == null) {
        break missingId;
      }

      return new ReadReceiptEducationModalBinding((LinearLayout) rootView, acceptButton);
    }
    // Reached only after the lookup returns null; the message carries the accept button's resource
    // name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
