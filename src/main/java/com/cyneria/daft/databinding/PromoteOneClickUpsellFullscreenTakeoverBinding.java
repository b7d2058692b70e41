/*
 * Holds typed references to the views of the promote_one_click_upsell_fullscreen_takeover layout,
 * whose root is a PromoteOneClickTakeoverView. Callers either inflate the layout, which ends in
 * bind, or call bind on a view tree they already have. bind looks up twelve child views by ID in a
 * fixed order and builds an instance only when every one is found. As a result, each public field
 * is set once at construction and is never null afterward.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.Guideline;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.messenger.PromoteOneClickTakeoverView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PromoteOneClickUpsellFullscreenTakeoverBinding implements ViewBinding {
  /**
   * The root is kept private and returned by getRoot, typed as the custom view so callers can use
   * it without a cast.
   */
  @NonNull
  private final PromoteOneClickTakeoverView rootView;

  @NonNull
  public final View buttonDivider;

  @NonNull
  public final Guideline centerGuideline;

  @NonNull
  public final ImageView closeButton;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final LinearLayout networkErrorContainer;

  /**
   * Barrier and Guideline are ConstraintLayout helpers that position other views and draw nothing,
   * yet bind still requires both to be present like any visible child.
   */
  @NonNull
  public final Barrier promoteCtaButtonBarrier;

  @NonNull
  public final Button promoteEditButton;

  @NonNull
  public final Button promoteSaveButton;

  @NonNull
  public final TextView promoteTakeoverCtaText;

  @NonNull
  public final RecyclerView promoteTakeoverSettings;

  @NonNull
  public final Button retryButton;

  private PromoteOneClickUpsellFullscreenTakeoverBinding(@NonNull PromoteOneClickTakeoverView rootView,
      @NonNull View buttonDivider, @NonNull Guideline centerGuideline,
      @NonNull ImageView closeButton, @NonNull View divider, @NonNull FrameLayout loadingOverlay,
      @NonNull LinearLayout networkErrorContainer, @NonNull Barrier promoteCtaButtonBarrier,
      @NonNull Button promoteEditButton, @NonNull Button promoteSaveButton,
      @NonNull TextView promoteTakeoverCtaText, @NonNull RecyclerView promoteTakeoverSettings,
      @NonNull Button retryButton) {
    this.rootView = rootView;
    this.buttonDivider = buttonDivider;
    this.centerGuideline = centerGuideline;
    this.closeButton = closeButton;
    this.divider = divider;
    this.loadingOverlay = loadingOverlay;
    this.networkErrorContainer = networkErrorContainer;
    this.promoteCtaButtonBarrier = promoteCtaButtonBarrier;
    this.promoteEditButton = promoteEditButton;
    this.promoteSaveButton = promoteSaveButton;
    this.promoteTakeoverCtaText = promoteTakeoverCtaText;
    this.promoteTakeoverSettings = promoteTakeoverSettings;
    this.retryButton = retryButton;
  }

  @Override
  @NonNull
  public PromoteOneClickTakeoverView getRoot() {
    return rootView;
  }

  @NonNull
  public static PromoteOneClickUpsellFullscreenTakeoverBinding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root gets no parent-derived layout params and stays detached
    // until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PromoteOneClickUpsellFullscreenTakeoverBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with false lets the inflater build layout params from the parent while still
    // returning the inflated root itself; attaching is done separately below.
    View root = inflater.inflate(R.layout.promote_one_click_upsell_fullscreen_takeover, parent, false);
    // When attachToParent is true, parent must be non-null, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Binding runs after attaching, so a layout missing a required view fails only after its root
    // has already been added to parent.
    return bind(root);
  }

  @NonNull
  public static PromoteOneClickUpsellFullscreenTakeoverBinding bind(@NonNull View rootView) {
    // Tracks the ID being looked up, so after a break it names exactly the first view that was not
    // found.
    int id;
    // Each failed lookup breaks out of this labeled block, which skips the constructor and falls
    // through to the exception below instead of nesting twelve ifs.
    missingId: {
      id = R.id.buttonDivider;
      // findChildViewById searches the root's descendants, not the root itself. The result is cast
      // to the local's type, so a view with the right ID but the wrong class throws
      // ClassCastException before the null check.
      View buttonDivider = ViewBindings.findChildViewById(rootView, id);
      if (buttonDivider == null) {
        break missingId;
      }

      id = R.id.centerGuideline;
      Guideline centerGuideline = ViewBindings.findChildViewById(rootView, id);
      if (centerGuideline == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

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

      id = R.id.promoteCtaButtonBarrier;
      Barrier promoteCtaButtonBarrier = ViewBindings.findChildViewById(rootView, id);
      if (promoteCtaButtonBarrier == null) {
        break missingId;
      }

      id = R.id.promoteEditButton;
      Button promoteEditButton = ViewBindings.findChildViewById(rootView, id);
      if (promoteEditButton == null) {
        break missingId;
      }

      id = R.id.promoteSaveButton;
      Button promoteSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (promoteSaveButton == null) {
        break missingId;
      }

      id = R.id.promoteTakeoverCtaText;
      TextView promoteTakeoverCtaText = ViewBindings.findChildViewById(rootView, id);
      if (promoteTakeoverCtaText == null) {
        break missingId;
      }

      id = R.id.promoteTakeoverSettings;
      RecyclerView promoteTakeoverSettings = ViewBindings.findChildViewById(rootView, id);
      if (promoteTakeoverSettings == null) {
        break missingId;
      }

      id = R.id.retryButton;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      // Reached only when all twelve lookups succeeded. The cast throws ClassCastException if the
      // layout's root is any other view type.
      return new PromoteOneClickUpsellFullscreenTakeoverBinding((PromoteOneClickTakeoverView) rootView,
          buttonDivider, centerGuideline, closeButton, divider, loadingOverlay,
          networkErrorContainer, promoteCtaButtonBarrier, promoteEditButton, promoteSaveButton,
          promoteTakeoverCtaText, promoteTakeoverSettings, retryButton);
    }
    // getResourceName turns the numeric ID into its readable package:type/entry name, so the
    // message shows, for example, id/retryButton rather than an integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
