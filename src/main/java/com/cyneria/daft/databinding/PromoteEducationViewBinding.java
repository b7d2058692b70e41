/*
 * Binds the promote_education_view layout, rooted at a PromoteEducationView, to fifteen typed
 * fields. inflate builds the tree and passes its root to bind. bind resolves each child by id in
 * field order. One child, progressHeader, is an included layout, and it is wrapped in its own
 * ProgressHeaderBinding rather than kept as a bare view. The first missing id stops the chain and
 * throws a NullPointerException naming that resource. Only when every lookup succeeds is the root
 * cast and the holder built.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.Toolbar;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Group;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.jobs.PromoteEducationView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoteEducationViewBinding implements ViewBinding {
  /**
   * Typed as the custom root view, so getRoot gives callers that type directly.
   */
  @NonNull
  private final PromoteEducationView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final LinearLayout bulletContainer;

  @NonNull
  public final ImageButton closeButton;

  @NonNull
  public final Barrier ctaBarrier;

  /**
   * Only its View type is needed, so any widget can sit under this id.
   */
  @NonNull
  public final View divider4;

  @NonNull
  public final FrameLayout loadingOverlay;

  /**
   * Holds a nested binding, so the included header's own views are reached through this object's
   * fields.
   */
  @NonNull
  public final ProgressHeaderBinding progressHeader;

  @NonNull
  public final Button promoteEducationCTADone;

  @NonNull
  public final Button promoteEducationCTANegative;

  @NonNull
  public final Button promoteEducationCTAPositive;

  /**
   * Despite the name, this is a ConstraintLayout Barrier and not a text view; a Barrier is a View
   * in the hierarchy, so the id lookup finds it.
   */
  @NonNull
  public final Barrier promoteEducationHeader;

  /**
   * A ConstraintLayout Group, found by id like any other view in the tree.
   */
  @NonNull
  public final Group promoteEducationServiceSetupCTAs;

  @NonNull
  public final AppCompatImageView targetIcon;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final Toolbar toolbar;

  private PromoteEducationViewBinding(@NonNull PromoteEducationView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull LinearLayout bulletContainer,
      @NonNull ImageButton closeButton, @NonNull Barrier ctaBarrier, @NonNull View divider4,
      @NonNull FrameLayout loadingOverlay, @NonNull ProgressHeaderBinding progressHeader,
      @NonNull Button promoteEducationCTADone, @NonNull Button promoteEducationCTANegative,
      @NonNull Button promoteEducationCTAPositive, @NonNull Barrier promoteEducationHeader,
      @NonNull Group promoteEducationServiceSetupCTAs, @NonNull AppCompatImageView targetIcon,
      @NonNull TextView titleText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.bulletContainer = bulletContainer;
    this.closeButton = closeButton;
    this.ctaBarrier = ctaBarrier;
    this.divider4 = divider4;
    this.loadingOverlay = loadingOverlay;
    this.progressHeader = progressHeader;
    this.promoteEducationCTADone = promoteEducationCTADone;
    this.promoteEducationCTANegative = promoteEducationCTANegative;
    this.promoteEducationCTAPositive = promoteEducationCTAPositive;
    this.promoteEducationHeader = promoteEducationHeader;
    this.promoteEducationServiceSetupCTAs = promoteEducationServiceSetupCTAs;
    this.targetIcon = targetIcon;
    this.titleText = titleText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public PromoteEducationView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteEducationViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteEducationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent gives layout parameters only; attaching is done by addView below, so
    // attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.promote_education_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PromoteEducationViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so a break leaves it naming the view that failed. For
    // example, if the first six children are found but progressHeader is not, the message names
    // progressHeader, and none of the later ids are ever checked.
    missingId: {
      id = AppResources.ViewIds.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.bulletContainer;
      LinearLayout bulletContainer = ViewBindings.findChildViewById(rootView, id);
      if (bulletContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.closeButton;
      ImageButton closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ctaBarrier;
      // Barrier and Group helpers are found by id like widgets. Each result is cast by its
      // assignment, so a view of another type under one of these ids throws ClassCastException.
      Barrier ctaBarrier = ViewBindings.findChildViewById(rootView, id);
      if (ctaBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider4;
      View divider4 = ViewBindings.findChildViewById(rootView, id);
      if (divider4 == null) {
        break missingId;
      }

      id = AppResources.ViewIds.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progressHeader;
      // The header is first found as a plain View, because its id belongs to the included layout's
      // root; only a non-null result is passed on.
      View progressHeader = ViewBindings.findChildViewById(rootView, id);
      if (progressHeader == null) {
        break missingId;
      }
      // Binding the included header happens in the middle of the chain. Any exception it raises
      // surfaces here, before the later ids such as promoteEducationCTADone are looked up.
      ProgressHeaderBinding binding_progressHeader = ProgressHeaderBinding.bind(progressHeader);

      id = AppResources.ViewIds.promoteEducationCTADone;
      Button promoteEducationCTADone = ViewBindings.findChildViewById(rootView, id);
      if (promoteEducationCTADone == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoteEducationCTANegative;
      Button promoteEducationCTANegative = ViewBindings.findChildViewById(rootView, id);
      if (promoteEducationCTANegative == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoteEducationCTAPositive;
      Button promoteEducationCTAPositive = ViewBindings.findChildViewById(rootView, id);
      if (promoteEducationCTAPositive == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoteEducationHeader;
      Barrier promoteEducationHeader = ViewBindings.findChildViewById(rootView, id);
      if (promoteEducationHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoteEducationServiceSetupCTAs;
      Group promoteEducationServiceSetupCTAs = ViewBindings.findChildViewById(rootView, id);
      if (promoteEducationServiceSetupCTAs == null) {
        break missingId;
      }

      id = AppResources.ViewIds.targetIcon;
      AppCompatImageView targetIcon = ViewBindings.findChildViewById(rootView, id);
      if (targetIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The PromoteEducationView cast happens only after all fifteen children resolve, so a root
      // of the wrong class is reported last.
      return new PromoteEducationViewBinding((PromoteEducationView) rootView, appBarLayout,
          bulletContainer, closeButton, ctaBarrier, divider4, loadingOverlay,
          binding_progressHeader, promoteEducationCTADone, promoteEducationCTANegative,
          promoteEducationCTAPositive, promoteEducationHeader, promoteEducationServiceSetupCTAs,
          targetIcon, titleText, toolbar);
    }
    // The integer id is turned into its resource name so the exception shows which view is absent
    // from the layout.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
