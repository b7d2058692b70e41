/*
 * Inflates or wraps the pay_per_contact_modal layout and keeps direct references to its nine named
 * child views and its LinearLayout root, so callers do not look views up again. Both inflate
 * overloads end in bind, and bind can also be called on an existing root. bind looks up each child
 * once, in a fixed order, and builds the binding only if every one is found; otherwise it throws,
 * naming the first absent ID. All references are final and are set once in the private
 * constructor.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.legacy.widget.Space;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

public final class PayPerContactModalBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot. bind casts the passed view to LinearLayout, so a
   * layout whose top element is another type fails with ClassCastException, but only after every
   * child lookup has succeeded.
   */
  private final LinearLayout rootView;

  public final TextView bodyText;

  public final ThumbprintPill discountPill;

  public final ImageView headerIcon;

  public final TextView headerText;

  public final TextView linkText;

  public final TextView nonDiscountText;

  public final Space paragraphSpacing;

  public final Button primaryButton;

  public final Button secondaryButton;

  private PayPerContactModalBinding(LinearLayout rootView, TextView bodyText,
      ThumbprintPill discountPill, ImageView headerIcon, TextView headerText, TextView linkText,
      TextView nonDiscountText, Space paragraphSpacing, Button primaryButton,
      Button secondaryButton) {
    this.rootView = rootView;
    this.bodyText = bodyText;
    this.discountPill = discountPill;
    this.headerIcon = headerIcon;
    this.headerText = headerText;
    this.linkText = linkText;
    this.nonDiscountText = nonDiscountText;
    this.paragraphSpacing = paragraphSpacing;
    this.primaryButton = primaryButton;
    this.secondaryButton = secondaryButton;
  }

  @Override
  public LinearLayout getRoot() {
    return rootView;
  }

  /**
   * Nothing is attached, so the caller must add getRoot() to a container itself if it is to be
   * shown.
   */
  public static PayPerContactModalBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static PayPerContactModalBinding inflate(LayoutInflater inflater, ViewGroup parent,
      boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root, and
    // attaching is done by hand below. Calling with attachToParent true and a null parent
    // therefore throws a NullPointerException at addView.
    View root = inflater.inflate(R.layout.pay_per_contact_modal, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static PayPerContactModalBinding bind(View rootView) {
    int id;
    // The labeled block lets each failed lookup jump straight to the error code while id still
    // holds the ID just tried. For example, if bodyText is found but discountPill is not, the
    // block exits with id equal to R.id.discountPill, and that name goes into the message.
    missingId: {
      id = R.id.bodyText;
      TextView bodyText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (bodyText == null) {
        break missingId;
      }

      id = R.id.discountPill;
      // Each cast assumes the view under this ID has this type. A mismatch throws
      // ClassCastException rather than the missing-view exception.
      ThumbprintPill discountPill = (ThumbprintPill) ViewBindings.findChildViewById(rootView, id);
      if (discountPill == null) {
        break missingId;
      }

      id = R.id.headerIcon;
      ImageView headerIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (headerIcon == null) {
        break missingId;
      }

      id = R.id.headerText;
      TextView headerText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (headerText == null) {
        break missingId;
      }

      id = R.id.linkText;
      TextView linkText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (linkText == null) {
        break missingId;
      }

      id = R.id.nonDiscountText;
      TextView nonDiscountText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (nonDiscountText == null) {
        break missingId;
      }

      id = R.id.paragraphSpacing;
      Space paragraphSpacing = (Space) ViewBindings.findChildViewById(rootView, id);
      if (paragraphSpacing == null) {
        break missingId;
      }

      id = R.id.primaryButton;
      Button primaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (primaryButton == null) {
        break missingId;
      }

      id = R.id.secondaryButton;
      Button secondaryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (secondaryButton == null) {
        break missingId;
      }

      return new PayPerContactModalBinding((LinearLayout) rootView, bodyText, discountPill,
          headerIcon, headerText, linkText, nonDiscountText, paragraphSpacing, primaryButton,
          secondaryButton);
    }
    // This is reached only through a break. getResourceName turns the int ID back into its full
    // resource name, so the message identifies the absent view instead of showing a raw number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
