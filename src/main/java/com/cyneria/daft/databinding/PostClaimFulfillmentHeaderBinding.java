/*
 * Wraps the post_claim_fulfillment_header layout in a holder that exposes its fifteen named child
 * views as typed final fields, and its ConstraintLayout root through getRoot. Both inflate
 * overloads build the view tree and hand it to bind. bind resolves every child by ID once and then
 * passes them all to the private constructor. Callers may also call bind directly on a tree they
 * inflated themselves. Construction either yields an object whose fields are all non-null or ends
 * in an exception, so no field needs a null check after creation.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.avatar.ThumbprintUserAvatar;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PostClaimFulfillmentHeaderBinding implements ViewBinding {
  /**
   * Private so the root is reached only through getRoot, which returns it already typed as
   * ConstraintLayout.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * A Barrier is a ConstraintLayout helper that positions sibling views rather than drawing
   * content, yet it is still required here like any other child.
   */
  @NonNull
  public final Barrier avatarBottomBarrier;

  @NonNull
  public final FrameLayout avatarFrame;

  @NonNull
  public final TextView clickableLocation;

  @NonNull
  public final TextView cta;

  @NonNull
  public final TextView date;

  @NonNull
  public final ImageView dateIcon;

  @NonNull
  public final TextView details;

  @NonNull
  public final View divider;

  @NonNull
  public final ThumbprintUserAvatar headerAvatar;

  @NonNull
  public final TextView location;

  @NonNull
  public final FrameLayout locationContainer;

  @NonNull
  public final ImageView locationIcon;

  /**
   * Typed as the shared TextViewWithDrawables widget rather than a plain TextView, so the layout
   * must declare that class for this ID; otherwise bind fails with a ClassCastException.
   */
  @NonNull
  public final TextViewWithDrawables phone;

  @NonNull
  public final TextView subtitle;

  @NonNull
  public final TextView title;

  /**
   * Called only from bind, after each argument has been checked for null; it just stores the
   * references.
   */
  private PostClaimFulfillmentHeaderBinding(@NonNull ConstraintLayout rootView,
      @NonNull Barrier avatarBottomBarrier, @NonNull FrameLayout avatarFrame,
      @NonNull TextView clickableLocation, @NonNull TextView cta, @NonNull TextView date,
      @NonNull ImageView dateIcon, @NonNull TextView details, @NonNull View divider,
      @NonNull ThumbprintUserAvatar headerAvatar, @NonNull TextView location,
      @NonNull FrameLayout locationContainer, @NonNull ImageView locationIcon,
      @NonNull TextViewWithDrawables phone, @NonNull TextView subtitle, @NonNull TextView title) {
    this.rootView = rootView;
    this.avatarBottomBarrier = avatarBottomBarrier;
    this.avatarFrame = avatarFrame;
    this.clickableLocation = clickableLocation;
    this.cta = cta;
    this.date = date;
    this.dateIcon = dateIcon;
    this.details = details;
    this.divider = divider;
    this.headerAvatar = headerAvatar;
    this.location = location;
    this.locationContainer = locationContainer;
    this.locationIcon = locationIcon;
    this.phone = phone;
    this.subtitle = subtitle;
    this.title = title;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so no container LayoutParams are applied and the root stays detached.
   */
  @NonNull
  public static PostClaimFulfillmentHeaderBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Passing attachToParent as true requires a non-null parent, because parent.addView is called on
   * it directly.
   */
  @NonNull
  public static PostClaimFulfillmentHeaderBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false is passed even when attaching, so parent only supplies LayoutParams during inflation;
    // the root is added by hand just below.
    View root = inflater.inflate(R.layout.post_claim_fulfillment_header, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the same root whether or not it was attached, so attaching never changes which
    // views are found.
    return bind(root);
  }

  /**
   * Expects a root that is a ConstraintLayout holding all fifteen IDs. A root of another class
   * passes every child check and then fails the cast at the return with a ClassCastException.
   */
  @NonNull
  public static PostClaimFulfillmentHeaderBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the ID of the first one missing.
    int id;
    missingId: {
      // Lookups run in field order, so when several views are absent the message names only the
      // first one checked. For example, a layout lacking both date and title reports date.
      id = R.id.avatarBottomBarrier;
      Barrier avatarBottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (avatarBottomBarrier == null) {
        break missingId;
      }

      id = R.id.avatarFrame;
      FrameLayout avatarFrame = ViewBindings.findChildViewById(rootView, id);
      if (avatarFrame == null) {
        break missingId;
      }

      id = R.id.clickableLocation;
      TextView clickableLocation = ViewBindings.findChildViewById(rootView, id);
      if (clickableLocation == null) {
        break missingId;
      }

      id = R.id.cta;
      TextView cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.date;
      TextView date = ViewBindings.findChildViewById(rootView, id);
      if (date == null) {
        break missingId;
      }

      id = R.id.dateIcon;
      ImageView dateIcon = ViewBindings.findChildViewById(rootView, id);
      if (dateIcon == null) {
        break missingId;
      }

      id = R.id.details;
      TextView details = ViewBindings.findChildViewById(rootView, id);
      if (details == null) {
        break missingId;
      }

      id = R.id.divider;
      View divider = ViewBindings.findChildViewById(rootView, id);
      if (divider == null) {
        break missingId;
      }

      id = R.id.headerAvatar;
      // The found view is cast to the declared local type at the assignment. An ID that is present
      // but holds another widget class therefore throws ClassCastException here instead of
      // breaking out.
      ThumbprintUserAvatar headerAvatar = ViewBindings.findChildViewById(rootView, id);
      if (headerAvatar == null) {
        break missingId;
      }

      id = R.id.location;
      TextView location = ViewBindings.findChildViewById(rootView, id);
      if (location == null) {
        break missingId;
      }

      id = R.id.locationContainer;
      FrameLayout locationContainer = ViewBindings.findChildViewById(rootView, id);
      if (locationContainer == null) {
        break missingId;
      }

      id = R.id.locationIcon;
      ImageView locationIcon = ViewBindings.findChildViewById(rootView, id);
      if (locationIcon == null) {
        break missingId;
      }

      id = R.id.phone;
      TextViewWithDrawables phone = ViewBindings.findChildViewById(rootView, id);
      if (phone == null) {
        break missingId;
      }

      id = R.id.subtitle;
      TextView subtitle = ViewBindings.findChildViewById(rootView, id);
      if (subtitle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Reached only when all fifteen lookups found a view; the root is cast only now, after every
      // child check.
      return new PostClaimFulfillmentHeaderBinding((ConstraintLayout) rootView,
          avatarBottomBarrier, avatarFrame, clickableLocation, cta, date, dateIcon, details,
          divider, headerAvatar, location, locationContainer, locationIcon, phone, subtitle, title);
    }
    // Reached only through a break, with id still holding the ID that failed. getResourceName
    // turns it into the "package:type/entry" form, ending in something like id/cta.
    String missingId = rootView.getResources().getResourceName(id);
    // The failure is a NullPointerException, so code that wants to handle a missing view must
    // catch that type.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
