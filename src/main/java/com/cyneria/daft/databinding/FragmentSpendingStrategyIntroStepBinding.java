/*
 * Binds the spending-strategy intro step layout, whose root is a ScrollView, to eight typed child
 * views. inflate reads the layout and passes its root to bind. bind checks the children one by one
 * in a fixed order and stops at the first missing one. All eight views are required, including
 * both header images and the early-access pill, so a layout variant that drops any of them makes
 * bind throw instead of returning a holder with null fields.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class FragmentSpendingStrategyIntroStepBinding implements ViewBinding {
  /**
   * Private root, exposed through getRoot with the ScrollView type that bind casts to.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView adjustPrices;

  @NonNull
  public final TextView description;

  /**
   * Typed as ThumbprintPill, so the view under that id must be that class or a subclass, or the
   * cast in bind fails.
   */
  @NonNull
  public final ThumbprintPill earlyAccessPill;

  @NonNull
  public final ImageView headerImage;

  @NonNull
  public final ImageView leftAlignedHeaderImage;

  @NonNull
  public final TextView setPrices;

  @NonNull
  public final TextView title;

  /**
   * Note that the layout id is spelled wtp_set_prices_container while this field is camelCase, so
   * a search by field name will not find the id.
   */
  @NonNull
  public final ConstraintLayout wtpSetPricesContainer;

  private FragmentSpendingStrategyIntroStepBinding(@NonNull ScrollView rootView,
      @NonNull TextView adjustPrices, @NonNull TextView description,
      @NonNull ThumbprintPill earlyAccessPill, @NonNull ImageView headerImage,
      @NonNull ImageView leftAlignedHeaderImage, @NonNull TextView setPrices,
      @NonNull TextView title, @NonNull ConstraintLayout wtpSetPricesContainer) {
    this.rootView = rootView;
    this.adjustPrices = adjustPrices;
    this.description = description;
    this.earlyAccessPill = earlyAccessPill;
    this.headerImage = headerImage;
    this.leftAlignedHeaderImage = leftAlignedHeaderImage;
    this.setPrices = setPrices;
    this.title = title;
    this.wtpSetPricesContainer = wtpSetPricesContainer;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attachment; the caller must add the returned root to a
   * container itself.
   */
  @NonNull
  public static FragmentSpendingStrategyIntroStepBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentSpendingStrategyIntroStepBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The false here is fixed. Attachment is decided only by the explicit addView below, and
    // parent is used just for layout params.
    View root = inflater.inflate(AppResources.layout.fragment_spending_strategy_intro_step, parent, false);
    // attachToParent true with a null parent throws a NullPointerException at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentSpendingStrategyIntroStepBinding bind(@NonNull View rootView) {
    // Records the id of the lookup in progress so the failure path can name it.
    int id;
    missingId: {
      // Lookups run in the order of the fields, and the first null breaks out, so later views are
      // not checked once one is missing.
      id = R.id.adjustPrices;
      TextView adjustPrices = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (adjustPrices == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.earlyAccessPill;
      ThumbprintPill earlyAccessPill = (ThumbprintPill) ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessPill == null) {
        break missingId;
      }

      id = R.id.headerImage;
      ImageView headerImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerImage == null) {
        break missingId;
      }

      id = R.id.leftAlignedHeaderImage;
      ImageView leftAlignedHeaderImage = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (leftAlignedHeaderImage == null) {
        break missingId;
      }

      id = R.id.setPrices;
      TextView setPrices = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (setPrices == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.wtp_set_prices_container;
      ConstraintLayout wtpSetPricesContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (wtpSetPricesContainer == null) {
        break missingId;
      }

      // Only reached when all eight lookups returned non-null. Casting the root throws
      // ClassCastException if the layout's root is not a ScrollView.
      return new FragmentSpendingStrategyIntroStepBinding((ScrollView) rootView, adjustPrices,
          description, earlyAccessPill, headerImage, leftAlignedHeaderImage, setPrices, title,
          wtpSetPricesContainer);
    }
    // Converts the recorded int id to its resource name for the exception message. For example, if
    // only title is absent, the message names the title entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
