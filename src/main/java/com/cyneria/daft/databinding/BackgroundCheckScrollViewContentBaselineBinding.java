/*
 * Binds the nine child views of the background_check_scroll_view_content_baseline layout. Unlike a
 * layout with its own root, this one is inflated directly into a parent supplied by the caller.
 * inflate adds the layout's views to that parent and then runs bind on the parent itself, so
 * getRoot returns the parent. bind throws an exception naming the first id it cannot find, and
 * only a fully resolved set of references reaches the private constructor.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.R;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class BackgroundCheckScrollViewContentBaselineBinding implements ViewBinding {
  /**
   * Typed as plain View, and bind never casts it, so any view is accepted as root, including the
   * parent container handed to inflate.
   */
  @NonNull
  private final View rootView;

  @NonNull
  public final ThumbprintCheckBox checkbox;

  @NonNull
  public final TextView checkboxText;

  @NonNull
  public final ThumbprintTextInput ssn;

  @NonNull
  public final TextView ssnLabel;

  @NonNull
  public final TextView ssnSecurityText;

  @NonNull
  public final ImageView ssnlessCaret;

  @NonNull
  public final ConstraintLayout ssnlessContainer;

  @NonNull
  public final TextView ssnlessSubtitle;

  @NonNull
  public final TextView ssnlessTitle;

  private BackgroundCheckScrollViewContentBaselineBinding(@NonNull View rootView,
      @NonNull ThumbprintCheckBox checkbox, @NonNull TextView checkboxText,
      @NonNull ThumbprintTextInput ssn, @NonNull TextView ssnLabel,
      @NonNull TextView ssnSecurityText, @NonNull ImageView ssnlessCaret,
      @NonNull ConstraintLayout ssnlessContainer, @NonNull TextView ssnlessSubtitle,
      @NonNull TextView ssnlessTitle) {
    this.rootView = rootView;
    this.checkbox = checkbox;
    this.checkboxText = checkboxText;
    this.ssn = ssn;
    this.ssnLabel = ssnLabel;
    this.ssnSecurityText = ssnSecurityText;
    this.ssnlessCaret = ssnlessCaret;
    this.ssnlessContainer = ssnlessContainer;
    this.ssnlessSubtitle = ssnlessSubtitle;
    this.ssnlessTitle = ssnlessTitle;
  }

  @Override
  @NonNull
  public View getRoot() {
    return rootView;
  }

  @NonNull
  public static BackgroundCheckScrollViewContentBaselineBinding inflate(
      @NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
    // The NonNull annotation is not enforced at runtime, so this check makes a null parent fail
    // with a message naming "parent" before any inflation happens.
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    // The two-argument inflate with a non-null root attaches the new views to parent. Its return
    // value is ignored because bind is given parent directly, and the lookups then find the new
    // children beneath it.
    inflater.inflate(R.layout.background_check_scroll_view_content_baseline, parent);
    return bind(parent);
  }

  @NonNull
  public static BackgroundCheckScrollViewContentBaselineBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.checkbox;
      ThumbprintCheckBox checkbox = (ThumbprintCheckBox) ViewBindings.findChildViewById(rootView, id);
      if (checkbox == null) {
        break missingId;
      }

      id = R.id.checkboxText;
      TextView checkboxText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (checkboxText == null) {
        break missingId;
      }

      id = R.id.ssn;
      ThumbprintTextInput ssn = (ThumbprintTextInput) ViewBindings.findChildViewById(rootView, id);
      if (ssn == null) {
        break missingId;
      }

      id = R.id.ssnLabel;
      TextView ssnLabel = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ssnLabel == null) {
        break missingId;
      }

      id = R.id.ssnSecurityText;
      TextView ssnSecurityText = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ssnSecurityText == null) {
        break missingId;
      }

      id = R.id.ssnlessCaret;
      ImageView ssnlessCaret = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (ssnlessCaret == null) {
        break missingId;
      }

      id = R.id.ssnlessContainer;
      ConstraintLayout ssnlessContainer = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (ssnlessContainer == null) {
        break missingId;
      }

      id = R.id.ssnlessSubtitle;
      TextView ssnlessSubtitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ssnlessSubtitle == null) {
        break missingId;
      }

      id = R.id.ssnlessTitle;
      TextView ssnlessTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (ssnlessTitle == null) {
        break missingId;
      }

      // rootView is stored exactly as received. When called from inflate it is the caller's
      // parent, so getRoot returns that parent and not a view owned by this layout.
      return new BackgroundCheckScrollViewContentBaselineBinding(rootView, checkbox, checkboxText,
          ssn, ssnLabel, ssnSecurityText, ssnlessCaret, ssnlessContainer, ssnlessSubtitle,
          ssnlessTitle);
    }
    // Converts the missing id into its resource name so the exception names the view rather than a
    // raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
