/*
 * Inflates or wraps the read-only structured scheduling layout, whose MessageConstraintLayout root
 * holds sixteen required child views exposed as final fields: action texts, a phone button, price
 * texts, special-instruction texts, a time-slot container, a separator, an overflow menu icon and
 * a title. The inflate overloads build the tree and delegate to bind. bind resolves every child by
 * ID in alphabetical order of field name, and the first missing one ends the lookup with an
 * exception naming it. Because construction only follows a complete set of lookups, callers may
 * use any field without null checks.
 */
package com.cyneria.shared.messenger.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.messenger.MessageConstraintLayout;
import com.cyneria.shared.messenger.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

public final class MessengerReadOnlyStructuredSchedulingViewBinding implements ViewBinding {
  /**
   * addressAction, cancelAction, editAction and phoneAction are TextViews. The phone action also
   * has a separate Button, phoneActionCta.
   */
  public final TextView addressAction;

  public final TextView annotation;

  public final TextView cancelAction;

  public final TextView editAction;

  public final TextView message;

  public final ImageView overflowMenu;

  public final TextView phoneAction;

  public final Button phoneActionCta;

  public final TextView priceContext;

  public final TextView priceDataHeading;

  public final TextView priceDataText;

  /**
   * Typed as a plain View, so any view class carrying the separator ID satisfies the binding.
   */
  public final View separator;

  public final TextView specialInstructions;

  public final TextView specialInstructionsHeader;

  /**
   * A LinearLayout container, so its content is held in child views rather than set directly.
   */
  public final LinearLayout timeSlots;

  /**
   * Unlike the other outbound bindings, the root is a MessageConstraintLayout, and getRoot returns
   * that type.
   */
  @NonNull
  private final MessageConstraintLayout rootView;

  /**
   * Needs the TextViewWithDrawables subclass; a plain TextView with this ID would fail the cast at
   * assignment.
   */
  public final TextViewWithDrawables title;

  /**
   * Private; its sixteen view parameters must be passed in the order listed here, which matches
   * the lookup order in bind.
   */
  private MessengerReadOnlyStructuredSchedulingViewBinding(
      @NonNull MessageConstraintLayout rootView, @NonNull TextView addressAction,
      @NonNull TextView annotation, @NonNull TextView cancelAction, @NonNull TextView editAction,
      @NonNull TextView message, @NonNull ImageView overflowMenu, @NonNull TextView phoneAction,
      @NonNull Button phoneActionCta, @NonNull TextView priceContext,
      @NonNull TextView priceDataHeading, @NonNull TextView priceDataText, @NonNull View separator,
      @NonNull TextView specialInstructions, @NonNull TextView specialInstructionsHeader,
      @NonNull LinearLayout timeSlots, @NonNull TextViewWithDrawables title) {
    this.rootView = rootView;
    this.addressAction = addressAction;
    this.annotation = annotation;
    this.cancelAction = cancelAction;
    this.editAction = editAction;
    this.message = message;
    this.overflowMenu = overflowMenu;
    this.phoneAction = phoneAction;
    this.phoneActionCta = phoneActionCta;
    this.priceContext = priceContext;
    this.priceDataHeading = priceDataHeading;
    this.priceDataText = priceDataText;
    this.separator = separator;
    this.specialInstructions = specialInstructions;
    this.specialInstructionsHeader = specialInstructionsHeader;
    this.timeSlots = timeSlots;
    this.title = title;
  }

  @Override
  @NonNull
  public MessageConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MessengerReadOnlyStructuredSchedulingViewBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MessengerReadOnlyStructuredSchedulingViewBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated unattached so the returned view is the layout root that bind expects, not the
    // parent; parent only contributes layout params. attachToParent true requires a non-null
    // parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.messenger_read_only_structured_scheduling_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MessengerReadOnlyStructuredSchedulingViewBinding bind(@NonNull View rootView) {
    // Breaks out with the ID of the first required view that is missing.
    int id;
    // id is overwritten before each of the sixteen searches, so after a break it still names the
    // lookup that failed. For example, if phoneActionCta and title are both absent, phoneActionCta
    // is reported, because it is checked eighth and title last.
    missingId: {
      id = R.id.addressAction;
      TextView addressAction = ViewBindings.findChildViewById(rootView, id);
      if (addressAction == null) {
        break missingId;
      }

      id = R.id.annotation;
      TextView annotation = ViewBindings.findChildViewById(rootView, id);
      if (annotation == null) {
        break missingId;
      }

      id = R.id.cancelAction;
      TextView cancelAction = ViewBindings.findChildViewById(rootView, id);
      if (cancelAction == null) {
        break missingId;
      }

      id = R.id.editAction;
      TextView editAction = ViewBindings.findChildViewById(rootView, id);
      if (editAction == null) {
        break missingId;
      }

      id = R.id.message;
      TextView message = ViewBindings.findChildViewById(rootView, id);
      if (message == null) {
        break missingId;
      }

      id = R.id.overflowMenu;
      ImageView overflowMenu = ViewBindings.findChildViewById(rootView, id);
      if (overflowMenu == null) {
        break missingId;
      }

      id = R.id.phoneAction;
      TextView phoneAction = ViewBindings.findChildViewById(rootView, id);
      if (phoneAction == null) {
        break missingId;
      }

      id = R.id.phoneActionCta;
      // findChildViewById is generic, so the Button type is checked only by the cast at this
      // assignment; a non-Button view with this ID throws ClassCastException.
      Button phoneActionCta = ViewBindings.findChildViewById(rootView, id);
      if (phoneActionCta == null) {
        break missingId;
      }

      id = R.id.priceContext;
      TextView priceContext = ViewBindings.findChildViewById(rootView, id);
      if (priceContext == null) {
        break missingId;
      }

      id = R.id.priceDataHeading;
      TextView priceDataHeading = ViewBindings.findChildViewById(rootView, id);
      if (priceDataHeading == null) {
        break missingId;
      }

      id = R.id.priceDataText;
      TextView priceDataText = ViewBindings.findChildViewById(rootView, id);
      if (priceDataText == null) {
        break missingId;
      }

      id = R.id.separator;
      // Accepts any View subclass, so this lookup fails only when the ID is absent.
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.specialInstructions;
      TextView specialInstructions = ViewBindings.findChildViewById(rootView, id);
      if (specialInstructions == null) {
        break missingId;
      }

      id = R.id.specialInstructionsHeader;
      TextView specialInstructionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (specialInstructionsHeader == null) {
        break missingId;
      }

      id = R.id.timeSlots;
      LinearLayout timeSlots = ViewBindings.findChildViewById(rootView, id);
      if (timeSlots == null) {
        break missingId;
      }

      id = R.id.title;
      TextViewWithDrawables title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // Throws ClassCastException unless the layout root is a MessageConstraintLayout.
      return new MessengerReadOnlyStructuredSchedulingViewBinding((MessageConstraintLayout) rootView,
          addressAction, annotation, cancelAction, editAction, message, overflowMenu, phoneAction,
          phoneActionCta, priceContext, priceDataHeading, priceDataText, separator,
          specialInstructions, specialInstructionsHeader, timeSlots, title);
    }
    // Resolves the failed ID to its resource name so the exception identifies the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
