/*
 * Binds the views of one inflated opportunity-item layout to typed, non-null fields, so callers
 * can reach its title, subtitle, buttons, image row, tag and pill flows and details list without
 * repeated id lookups. A caller either calls inflate, which inflates the layout resource and hands
 * its root to bind, or calls bind directly on a view that already holds this layout. bind looks up
 * nineteen child ids in a fixed order. It builds the binding only when every one is found, and the
 * first missing id aborts with an exception that names it.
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
import androidx.constraintlayout.helper.widget.Flow;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;

/**
 * The constructor is private and its only caller is bind, after all nineteen null checks pass, so
 * every field below holds a view that was found in the tree.
 */
public final class CobaltOpportunityItemViewBinding implements ViewBinding {
  /**
   * The top-level view of the layout; bind casts the view it is given to ConstraintLayout, and
   * getRoot returns it.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A ConstraintLayout Barrier takes its position from the edge of the views it references, so
   * anything constrained to it moves when those views change size or visibility.
   */
  @NonNull
  public final Barrier ctaBarrier;

  /**
   * A ConstraintLayout Group applies its own visibility to every view it references, so setting it
   * shows or hides all of those views together.
   */
  @NonNull
  public final Group ctaGroup;

  @NonNull
  public final RecyclerView details;

  @NonNull
  public final Button dismissButton;

  @NonNull
  public final View divider;

  @NonNull
  public final FrameLayout horizontalLine;

  @NonNull
  public final Barrier imageBarrier;

  @NonNull
  public final LinearLayout images;

  @NonNull
  public final ImageView infoIcon;

  @NonNull
  public final TextView moreImagesText;

  /**
   * A ConstraintLayout Flow arranges the views it references, but those views stay direct children
   * of the enclosing ConstraintLayout, not children of the Flow.
   */
  @NonNull
  public final Flow pills;

  @NonNull
  public final Button primaryButton;

  @NonNull
  public final ImageView seeMoreCaret;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final Flow tags;

  @NonNull
  public final ConstraintLayout tagsContainer;

  @NonNull
  public final TextView title;

  @NonNull
  public final ImageView unreadIndicator;

  @NonNull
  public final FrameLayout verticalLine;

  /**
   * Stores the views exactly as passed and does no checking of its own; it relies on bind having
   * rejected every null first.
   */
  private CobaltOpportunityItemViewBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier ctaBarrier, @NonNull Group ctaGroup, @NonNull RecyclerView details,
      @NonNull Button dismissButton, @NonNull View divider, @NonNull FrameLayout horizontalLine,
      @NonNull Barrier imageBarrier, @NonNull LinearLayout images, @NonNull ImageView infoIcon,
      @NonNull TextView moreImagesText, @NonNull Flow pills, @NonNull Button primaryButton,
      @NonNull ImageView seeMoreCaret, @NonNull TextView subtitle, @NonNull Flow tags,
      @NonNull ConstraintLayout tagsContainer, @NonNull TextView title,
      @NonNull ImageView unreadIndicator, @NonNull FrameLayout verticalLine) {
    this.rootView = rootView;
    this.ctaBarrier = ctaBarrier;
    this.ctaGroup = ctaGroup;
    this.details = details;
    this.dismissButton = dismissButton;
    this.divider = divider;
    this.horizontalLine = horizontalLine;
    this.imageBarrier = imageBarrier;
    this.images = images;
    this.infoIcon = infoIcon;
    this.moreImagesText = moreImagesText;
    this.pills = pills;
    this.primaryButton = primaryButton;
    this.seeMoreCaret = seeMoreCaret;
    this.subtitle = subtitle;
    this.tags = tags;
    this.tagsContainer = tagsContainer;
    this.title = title;
    this.unreadIndicator = unreadIndicator;
    this.verticalLine = verticalLine;
  }

  /**
   * The return type is narrowed to ConstraintLayout, so callers get the concrete root without
   * casting.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * With a null parent, LayoutInflater creates no layout params for the root, so the container
   * that later adds this view must supply them.
   */
  @NonNull
  public static CobaltOpportunityItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * A non-null parent lets the inflater build layout params for the root from it. Passing false to
   * the inflater keeps the return value the inflated root, which bind needs, rather than the
   * parent.
   */
  @NonNull
  public static CobaltOpportunityItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.cobalt_opportunity_item_view, parent, false);
    // Attaching is done here with addView, so a true attachToParent needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Each lookup goes through ViewBindings.findChildViewById, which returns null when no view under
   * rootView carries the id. The result is assigned to a typed local, so a view with the right id
   * but the wrong class fails with a ClassCastException. Lookups stop at the first null, so at
   * most one id is ever reported: if details and title were both missing, the message would name
   * details, because it is checked earlier.
   */
  @NonNull
  public static CobaltOpportunityItemViewBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    // Every failed lookup leaves this labeled block through a break and skips the constructor
    // call; the block's last statement returns, so the error path below runs only after a break.
    missingId: {
      id = AppResources.ViewIds.ctaBarrier;
      Barrier ctaBarrier = ViewBindings.findChildViewById(rootView, id);
      if (ctaBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.ctaGroup;
      Group ctaGroup = ViewBindings.findChildViewById(rootView, id);
      if (ctaGroup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.details;
      RecyclerView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = AppResources.ViewIds.dismissButton;
      Button dismissButton = ViewBindings.findChildViewById(rootView, id);
      if (dismissButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.horizontalLine;
      FrameLayout horizontalLine = ViewBindings.findChildViewById(rootView, id);
      if (horizontalLine == null) {
        break missingId;
      }

      id = AppResources.ViewIds.imageBarrier;
      Barrier imageBarrier = ViewBindings.findChildViewById(rootView, id);
      if (imageBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.images;
      LinearLayout images = ViewBindings.findChildViewById(rootView, id);
      if (images == null) {
        break missingId;
      }

      id = AppResources.ViewIds.infoIcon;
      ImageView infoIcon = ViewBindings.findChildViewById(rootView, id);
      if (infoIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.moreImagesText;
      TextView moreImagesText = ViewBindings.findChildViewById(rootView, id);
      if (moreImagesText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pills;
      Flow pills = ViewBindings.findChildViewById(rootView, id);
      if (pills == null) {
        break missingId;
      }

      id = AppResources.ViewIds.primaryButton;
      Button primaryButton = ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.seeMoreCaret;
      ImageView seeMoreCaret = ViewBindings.findChildViewById(rootView, id);
      if (seeMoreCaret == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tags;
      Flow tags = ViewBindings.findChildViewById(rootView, id);
      if (tags == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tagsContainer;
      ConstraintLayout tagsContainer = ViewBindings.findChildViewById(rootView, id);
      if (tagsContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.ViewIds.unreadIndicator;
      ImageView unreadIndicator = ViewBindings.findChildViewById(rootView, id);
      if (unreadIndicator == null) {
        break missingId;
      }

      id = AppResources.ViewIds.verticalLine;
      FrameLayout verticalLine = ViewBindings.findChildViewById(rootView, id);
      if (verticalLine == null) {
        break missingId;
      }

      // The ConstraintLayout cast runs only after all nineteen children are found, so a root of
      // another class fails here with a ClassCastException, not with the missing-view message.
      return new CobaltOpportunityItemViewBinding((ConstraintLayout) rootView, ctaBarrier, ctaGroup,
          details, dismissButton, divider, horizontalLine, imageBarrier, images, infoIcon,
          moreImagesText, pills, primaryButton, seeMoreCaret, subtitle, tags, tagsContainer, title,
          unreadIndicator, verticalLine);
    }
    // getResourceName turns the numeric id into its full name of the form package:type/entry,
    // which makes the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
