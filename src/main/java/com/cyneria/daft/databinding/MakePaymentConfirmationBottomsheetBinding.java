/*
 * Binds the make_payment_confirmation_bottomsheet layout, whose root must be a LinearLayout, and
 * exposes its two text views and its ThumbprintButton as final fields. inflate builds the view
 * tree and passes it to bind. bind looks up the three children in order and throws if any one is
 * missing.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class MakePaymentConfirmationBottomsheetBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView description;

  @NonNull
  public final ThumbprintButton primaryCta;

  @NonNull
  public final TextView title;

  private MakePaymentConfirmationBottomsheetBinding(@NonNull LinearLayout rootView,
      @NonNull TextView description, @NonNull ThumbprintButton primaryCta,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.description = description;
    this.primaryCta = primaryCta;
    this.title = title;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MakePaymentConfirmationBottomsheetBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InvalidOperation")
  @NonNull
  public static MakePaymentConfirmationBottomsheetBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that bind receives the inflated LinearLayout, not parent. A
    // given parent still supplies layout params.
    View view = inflater.inflate(R.layout.make_payment_confirmation_bottomsheet, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @SuppressWarnings("InvalidOperation")
  @NonNull
  public static MakePaymentConfirmationBottomsheetBinding bind(@NonNull View rootView) {
    int id;
    // id is set before every lookup, so breaking out here leaves it on the missing view. For
    // example, it stays on primaryCta when the button is absent, even though description was
    // found.
    missingId: {
      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.primaryCta;
      // findChildViewById is generic, so a view with this id that is not a ThumbprintButton fails
      // with ClassCastException at this assignment instead of returning null.
      ThumbprintButton primaryCta = ViewBindings.findChildViewById(rootView, id);
      if (primaryCta == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      return new MakePaymentConfirmationBottomsheetBinding((LinearLayout) rootView, description,
          primaryCta, title);
    }
    // getResourceName reports the id as package:type/entry, so a missing title shows up with the
    // entry name title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
