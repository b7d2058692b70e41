/*
 * Gives typed access to the ten required child views of a job-opportunity card layout whose root
 * is a CardView. The avatar, header pill, urgency text, texts and details button are exposed as
 * public final fields. The inflate overloads create the view tree and delegate to bind. bind
 * performs every lookup in one fixed order and yields either a fully populated holder or an
 * exception naming the first absent view. Callers must not expect partial results: no field is
 * ever null in a constructed instance.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnDemandJobOpportunityItemBinding implements ViewBinding {
  /**
   * Private root, returned through getRoot typed as CardView so callers need no cast.
   */
  private final CardView rootView;

  public final FrameLayout avatarContainer;

  public final ConstraintLayout container;

  public final ThumbprintUserAvatar customerAvatar;

  public final TextView detailText;

  public final TextViewWithDrawables expirationUrgencyText;

  public final TextViewWithDrawables headerPill;

  public final TextView headerText;

  public final TextView subtitle;

  public final TextView title;

  public final ThumbprintButton viewDetailsButton;

  /**
   * Private so the only way to get an instance is through bind, which guarantees every argument
   * was found.
   */
  private OnDemandJobOpportunityItemBinding(CardView rootView,
      FrameLayout avatarContainer, ConstraintLayout container,
      ThumbprintUserAvatar customerAvatar, TextView detailText,
      TextViewWithDrawables expirationUrgencyText,
      TextViewWithDrawables headerPill, TextView headerText,
      TextView subtitle, TextView title,
      ThumbprintButton viewDetailsButton) {
    this.rootView = rootView;
    this.avatarContainer = avatarContainer;
    this.container = container;
    this.customerAvatar = customerAvatar;
    this.detailText = detailText;
    this.expirationUrgencyText = expirationUrgencyText;
    this.headerPill = headerPill;
    this.headerText = headerText;
    this.subtitle = subtitle;
    this.title = title;
    this.viewDetailsButton = viewDetailsButton;
  }

  @Override
  public CardView getRoot() {
    return rootView;
  }

  public static OnDemandJobOpportunityItemBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflation does not attach to parent; the addView below does that, and it requires a non-null
   * parent when attachToParent is true.
   */
  public static OnDemandJobOpportunityItemBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.on_demand_job_opportunity_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run in declaration order from avatarContainer to viewDetailsButton. If both headerText
   * and title are missing, the exception names headerText because it is checked first. A view that
   * exists but has a different class fails at its cast with ClassCastException instead of the null
   * branch.
   */
  public static OnDemandJobOpportunityItemBinding bind(View rootView) {
    int id;
    // Each break leaves id set to the failing lookup, which the code after the block turns into a
    // message.
    missingId: {
      id = AppResources.ViewIds.avatarContainer;
      FrameLayout avatarContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (avatarContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.container;
      ConstraintLayout container = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (container == null) {
        break missingId;
      }

      id = AppResources.ViewIds.customerAvatar;
      // The cast assumes the layout declares this id as the custom avatar widget. A plain
      // ImageView here would fail at runtime.
      ThumbprintUserAvatar customerAvatar =
          (ThumbprintUserAvatar) ViewBindings.findChildViewById(rootView, id);
      if (customerAvatar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.detailText;
      TextView detailText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (detailText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.expirationUrgencyText;
      TextViewWithDrawables expirationUrgencyText =
          (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (expirationUrgencyText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerPill;
      TextViewWithDrawables headerPill =
          (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (headerPill == null) {
        break missingId;
      }

      id = AppResources.ViewIds.headerText;
      TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitle;
      TextView subtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = AppResources.ViewIds.viewDetailsButton;
      ThumbprintButton viewDetailsButton =
          (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (viewDetailsButton == null) {
        break missingId;
      }

      // The root cast is the final check: bind called on a non-CardView root throws
      // ClassCastException even when all ten children were found.
      return new OnDemandJobOpportunityItemBinding((CardView) rootView, avatarContainer, container,
          customerAvatar, detailText, expirationUrgencyText, headerPill, headerText, subtitle,
          title, viewDetailsButton);
    }
    // Reached only through a break. getResourceName throws Resources.NotFoundException instead if
    // id is not a known resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
