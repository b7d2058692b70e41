/*
 * Maps the quote blocking form alert layout onto typed fields for its button, title and subtitle,
 * under a QuoteBlockingFormAlertView root. Either inflate overload creates the tree from the
 * layout resource and passes it to bind. bind fetches the three children in a fixed order and
 * builds the binding only when all are present. Otherwise it throws with the resource name of the
 * first id not found, so a layout that drops or renames one of these views fails when it is bound.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.createquote.QuoteBlockingFormAlertView;

public final class QuoteBlockingFormAlertViewBinding implements ViewBinding {
  /**
   * Root typed as the custom alert view and returned by getRoot.
   */
  @NonNull
  private final QuoteBlockingFormAlertView rootView;

  @NonNull
  public final Button quoteBlockingFormAlertButton;

  @NonNull
  public final TextView quoteBlockingFormAlertSubtitle;

  @NonNull
  public final TextView quoteBlockingFormAlertTitle;

  /**
   * Private; only bind calls it, so every public field holds a found view.
   */
  private QuoteBlockingFormAlertViewBinding(@NonNull QuoteBlockingFormAlertView rootView,
      @NonNull Button quoteBlockingFormAlertButton,
      @NonNull TextView quoteBlockingFormAlertSubtitle,
      @NonNull TextView quoteBlockingFormAlertTitle) {
    this.rootView = rootView;
    this.quoteBlockingFormAlertButton = quoteBlockingFormAlertButton;
    this.quoteBlockingFormAlertSubtitle = quoteBlockingFormAlertSubtitle;
    this.quoteBlockingFormAlertTitle = quoteBlockingFormAlertTitle;
  }

  @Override
  @NonNull
  public QuoteBlockingFormAlertView getRoot() {
    return rootView;
  }

  @NonNull
  public static QuoteBlockingFormAlertViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static QuoteBlockingFormAlertViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // False keeps the inflater from attaching; parent shapes only layout parameters. addView below
    // handles attachToParent true, which needs a non-null parent.
    View root = inflater.inflate(R.layout.quote_blocking_form_alert_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static QuoteBlockingFormAlertViewBinding bind(@NonNull View rootView) {
    // Keeps the id of the current lookup so a missing view can be reported by name.
    int id;
    // Order is button, subtitle, title. If the button is found but the subtitle is missing, id
    // keeps the subtitle's id when the block is left, and the title is never checked.
    missingId: {
      id = AppResources.ViewIds.quoteBlockingFormAlertButton;
      Button quoteBlockingFormAlertButton = ViewBindings.findChildViewById(rootView, id);
      if (quoteBlockingFormAlertButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.quoteBlockingFormAlertSubtitle;
      TextView quoteBlockingFormAlertSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (quoteBlockingFormAlertSubtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.quoteBlockingFormAlertTitle;
      TextView quoteBlockingFormAlertTitle = ViewBindings.findChildViewById(rootView, id);
      if (quoteBlockingFormAlertTitle == null) {
        break missingId;
      }

      // Throws ClassCastException if the root is not a QuoteBlockingFormAlertView.
      return new QuoteBlockingFormAlertViewBinding((QuoteBlockingFormAlertView) rootView,
          quoteBlockingFormAlertButton, quoteBlockingFormAlertSubtitle, quoteBlockingFormAlertTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Reports the missing view as a NullPointerException carrying its resource name;
    // getResourceName above throws Resources.NotFoundException instead if the id is unknown.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
