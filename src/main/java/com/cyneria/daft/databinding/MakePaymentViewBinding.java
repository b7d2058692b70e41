/*
 * Binds the make_payment_view layout, whose root must be a MakePaymentView, to eighteen typed
 * references. They cover its toolbar, content area, loading and network-error sections, footer,
 * and a nested payment selection binding. Both inflate methods end in bind, which looks up every
 * child by id in one fixed order. Along the way it turns the paymentSelectionView child into a
 * StripePaymentViewBinding. The private constructor runs only when every lookup succeeds. A
 * missing child stops the process with a NullPointerException that names that child's resource, so
 * no instance is built with an absent view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.payment.MakePaymentView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

public final class MakePaymentViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it as a MakePaymentView rather than a
   * plain View.
   */
  @NonNull
  private final MakePaymentView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final TextView details;

  @NonNull
  public final View footerDivider;

  @NonNull
  public final TextView header;

  /**
   * A ConstraintLayout Group, so one visibility change on it applies to every view it references.
   */
  @NonNull
  public final Group loadingGroup;

  @NonNull
  public final NestedScrollView mainContentContainer;

  @NonNull
  public final Group mainContentGroup;

  @NonNull
  public final ThumbprintButton makePaymentButton;

  @NonNull
  public final LinearLayout networkErrorContainer;

  @NonNull
  public final TextViewWithDrawables networkErrorText;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final TextView paymentFooter;

  /**
   * Holds the nested binding built from the paymentSelectionView child, not the child view itself.
   */
  @NonNull
  public final StripePaymentViewBinding paymentSelectionView;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * bind passes all nineteen arguments by position. Several share a type, such as the TextViews
   * and the two Groups, so two of those exchanged in that call would still compile but point
   * fields at the wrong views.
   */
  private MakePaymentViewBinding(@NonNull MakePaymentView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull TextView details,
      @NonNull View footerDivider, @NonNull TextView header, @NonNull Group loadingGroup,
      @NonNull NestedScrollView mainContentContainer, @NonNull Group mainContentGroup,
      @NonNull ThumbprintButton makePaymentButton, @NonNull LinearLayout networkErrorContainer,
      @NonNull TextViewWithDrawables networkErrorText, @NonNull FrameLayout overlay,
      @NonNull TextView paymentFooter, @NonNull StripePaymentViewBinding paymentSelectionView,
      @NonNull ProgressBar progressBar, @NonNull RecyclerView recyclerView,
      @NonNull Button retryButton, @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.details = details;
    this.footerDivider = footerDivider;
    this.header = header;
    this.loadingGroup = loadingGroup;
    this.mainContentContainer = mainContentContainer;
    this.mainContentGroup = mainContentGroup;
    this.makePaymentButton = makePaymentButton;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.overlay = overlay;
    this.paymentFooter = paymentFooter;
    this.paymentSelectionView = paymentSelectionView;
    this.progressBar = progressBar;
    this.recyclerView = recyclerView;
    this.retryButton = retryButton;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public MakePaymentView getRoot() {
    return rootView;
  }

  @NonNull
  public static MakePaymentViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and attachToParent false.
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InvalidOperation")
  @NonNull
  public static MakePaymentViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With false, inflate returns the MakePaymentView root itself, which bind casts. Attaching
    // happens afterwards through addView only when requested.
    View view = inflater.inflate(R.layout.make_payment_view, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @SuppressWarnings("InvalidOperation")
  @NonNull
  public static MakePaymentViewBinding bind(@NonNull View rootView) {
    int id;
    // Every step assigns id before its lookup, so the break target can report which of the
    // eighteen lookups failed. Once one fails, the rest are skipped.
    missingId: {
      id = R.id.appBarLayout;
      // The generic return is cast at this assignment, so a view with this id of another type
      // throws ClassCastException instead of yielding null.
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.footerDivider;
      View footerDivider = ViewBindings.findChildViewById(rootView, id);
      if (footerDivider == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.loadingGroup;
      Group loadingGroup = ViewBindings.findChildViewById(rootView, id);
      if (loadingGroup == null) {
        break missingId;
      }

      id = R.id.mainContentContainer;
      NestedScrollView mainContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContentContainer == null) {
        break missingId;
      }

      id = R.id.mainContentGroup;
      Group mainContentGroup = ViewBindings.findChildViewById(rootView, id);
      if (mainContentGroup == null) {
        break missingId;
      }

      id = R.id.makePaymentButton;
      ThumbprintButton makePaymentButton = ViewBindings.findChildViewById(rootView, id);
      if (makePaymentButton == null) {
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

      id = R.id.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.paymentFooter;
      TextView paymentFooter = ViewBindings.findChildViewById(rootView, id);
      if (paymentFooter == null) {
        break missingId;
      }

      id = R.id.paymentSelectionView;
      // Found as a plain View because it is needed only as input to StripePaymentViewBinding.bind;
      // the resulting binding is what gets stored.
      View paymentSelectionView = ViewBindings.findChildViewById(rootView, id);
      if (paymentSelectionView == null) {
        break missingId;
      }
      StripePaymentViewBinding binding_paymentSelectionView = StripePaymentViewBinding.bind(paymentSelectionView);

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarTitle;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout root is not a MakePaymentView.
      return new MakePaymentViewBinding((MakePaymentView) rootView, appBarLayout, details,
          footerDivider, header, loadingGroup, mainContentContainer, mainContentGroup,
          makePaymentButton, networkErrorContainer, networkErrorText, overlay, paymentFooter,
          binding_paymentSelectionView, progressBar, recyclerView, retryButton, toolbar,
          toolbarTitle);
    }
    // getResourceName yields the package:type/entry form, so a missing retry button is reported
    // with its entry name retryButton.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
