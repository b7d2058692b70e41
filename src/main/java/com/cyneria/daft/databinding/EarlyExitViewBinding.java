/*
 * Holds typed references to every view of the early_exit_view layout, whose root is an
 * EarlyExitView. These cover the cancel, next and retry buttons, a header, a ScrollView and a
 * RecyclerView, a loading overlay, a network error block, and a nested incentive card binding.
 * Both inflate overloads lead into bind. bind looks each child up in a fixed order and either
 * builds the binding with all ten references or throws on the first one missing. The incentive
 * card is not stored as a plain view but as a binding of its own, built from the child view found
 * under its id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EarlyExitViewBinding implements ViewBinding {
  @NonNull
  private final EarlyExitView rootView;

  @NonNull
  public final Button cancelButton;

  @NonNull
  public final TextView header;

  /**
   * Built in bind by passing the child view found under R.id.incentiveCard to
   * DynamicIncentiveCardBinding.bind, so its fields come from that nested binding rather than from
   * this class.
   */
  @NonNull
  public final DynamicIncentiveCardBinding incentiveCard;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final LinearLayout networkErrorContainer;

  @NonNull
  public final TextViewWithDrawables networkErrorText;

  @NonNull
  public final Button nextButton;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final ScrollView scroll;

  @NonNull
  public final RecyclerView subsections;

  private EarlyExitViewBinding(@NonNull EarlyExitView rootView, @NonNull Button cancelButton,
      @NonNull TextView header, @NonNull DynamicIncentiveCardBinding incentiveCard,
      @NonNull FrameLayout loadingOverlay, @NonNull LinearLayout networkErrorContainer,
      @NonNull TextViewWithDrawables networkErrorText, @NonNull Button nextButton,
      @NonNull Button retryButton, @NonNull ScrollView scroll,
      @NonNull RecyclerView subsections) {
    this.rootView = rootView;
    this.cancelButton = cancelButton;
    this.header = header;
    this.incentiveCard = incentiveCard;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.nextButton = nextButton;
    this.retryButton = retryButton;
    this.scroll = scroll;
    this.subsections = subsections;
  }

  @Override
  @NonNull
  public EarlyExitView getRoot() {
    return rootView;
  }

  @NonNull
  public static EarlyExitViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EarlyExitViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout parameters. Inflating with attach false returns the
    // layout's own root, which is the view bind expects to receive.
    View root = inflater.inflate(R.layout.early_exit_view, parent, false);
    // The single-argument overload passes a null parent with false. A caller passing null with
    // true fails here with NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EarlyExitViewBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be reported by name.
    int id;
    missingId: {
      // Lookups run in a fixed order, so when several views are absent the error names the first
      // in this sequence, for example cancelButton before header.
      id = R.id.cancelButton;
      Button cancelButton = ViewBindings.findChildViewById(rootView, id);
      if (cancelButton == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.incentiveCard;
      // Fetched as a plain View because its typed form is the nested binding built next. A null
      // here is reported like any other missing view.
      View incentiveCard = ViewBindings.findChildViewById(rootView, id);
      if (incentiveCard == null) {
        break missingId;
      }
      // The nested bind runs before the remaining lookups, so anything it throws surfaces ahead of
      // a later missing id in this layout.
      DynamicIncentiveCardBinding binding_incentiveCard = DynamicIncentiveCardBinding.bind(incentiveCard);

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.networkErrorContainer;
      LinearLayout networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = R.id.networkErrorText;
      TextViewWithDrawables networkErrorText = ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = R.id.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.scroll;
      ScrollView scroll = ViewBindings.findChildViewById(rootView, id);
      if (scroll == null) {
        break missingId;
      }

      id = R.id.subsections;
      RecyclerView subsections = ViewBindings.findChildViewById(rootView, id);
      if (subsections == null) {
        break missingId;
      }

      // By this point all ten children have been found. Only the root cast to EarlyExitView can
      // still fail, with ClassCastException.
      return new EarlyExitViewBinding((EarlyExitView) rootView, cancelButton, header,
          binding_incentiveCard, loadingOverlay, networkErrorContainer, networkErrorText,
          nextButton, retryButton, scroll, subsections);
    }
    // getResourceName turns the failing id into its package:type/name form for the exception
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
