/*
 * Binds the prepaid_package_view layout to typed fields for nine descendant views, among them a
 * scroll view, a radio group and two ThumbprintButtons. inflate builds the tree and passes its
 * root to bind. bind finds each id under the root in a fixed order and casts the root to
 * PrepaidPackageView. A missing view makes it throw, naming the first id that could not be found.
 * The object holds references only and does not add listeners or change any view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.prepaid.PrepaidPackageView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PrepaidPackageViewBinding implements ViewBinding {
  /**
   * The PrepaidPackageView root returned by getRoot. All nine public fields are descendants of it.
   */
  @NonNull
  private final PrepaidPackageView rootView;

  /**
   * Typed as plain View, so any view class with this id satisfies the binding.
   */
  @NonNull
  public final View buttonDivider;

  @NonNull
  public final TextView header;

  @NonNull
  public final TextView learnMoreButton;

  /**
   * This layout and scrollView are each looked up from the root on their own. bind does not check
   * how they are nested inside each other.
   */
  @NonNull
  public final ConstraintLayout parentScrollLayout;

  @NonNull
  public final ThumbprintButton purchaseButton;

  @NonNull
  public final RadioGroup radioGroup;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ThumbprintButton skipButton;

  @NonNull
  public final TextView subheader;

  private PrepaidPackageViewBinding(@NonNull PrepaidPackageView rootView,
      @NonNull View buttonDivider, @NonNull TextView header, @NonNull TextView learnMoreButton,
      @NonNull ConstraintLayout parentScrollLayout, @NonNull ThumbprintButton purchaseButton,
      @NonNull RadioGroup radioGroup, @NonNull ScrollView scrollView,
      @NonNull ThumbprintButton skipButton, @NonNull TextView subheader) {
    this.rootView = rootView;
    this.buttonDivider = buttonDivider;
    this.header = header;
    this.learnMoreButton = learnMoreButton;
    this.parentScrollLayout = parentScrollLayout;
    this.purchaseButton = purchaseButton;
    this.radioGroup = radioGroup;
    this.scrollView = scrollView;
    this.skipButton = skipButton;
    this.subheader = subheader;
  }

  @Override
  @NonNull
  public PrepaidPackageView getRoot() {
    return rootView;
  }

  @NonNull
  public static PrepaidPackageViewBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is involved, so layout params from a parent are not applied at inflation time.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PrepaidPackageViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so that root is the inflated PrepaidPackageView itself, which bind
    // casts. When attaching is requested, the manual addView below does it.
    View root = inflater.inflate(R.layout.prepaid_package_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PrepaidPackageViewBinding bind(@NonNull View rootView) {
    int id;
    // A labeled block serves as a single failure exit. Every check breaks here with id pointing at
    // the view that was not found.
    missingId: {
      id = R.id.buttonDivider;
      // No cast is applied, since the field is declared as View.
      View buttonDivider = ViewBindings.findChildViewById(rootView, id);
      if (buttonDivider == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.learnMoreButton;
      TextView learnMoreButton = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (learnMoreButton == null) {
        break missingId;
      }

      id = R.id.parentScrollLayout;
      ConstraintLayout parentScrollLayout = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (parentScrollLayout == null) {
        break missingId;
      }

      id = R.id.purchaseButton;
      // The cast assumes the view with this id is a ThumbprintButton. Any other class throws
      // ClassCastException here instead of reaching the missing-view message.
      ThumbprintButton purchaseButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (purchaseButton == null) {
        break missingId;
      }

      id = R.id.radioGroup;
      RadioGroup radioGroup = (RadioGroup) ViewBindings.findChildViewById(rootView, id);
      if (radioGroup == null) {
        break missingId;
      }

      id = R.id.scrollView;
      ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      // skipButton and purchaseButton are found under separate ids, so each must exist on its own.
      id = R.id.skipButton;
      ThumbprintButton skipButton = (ThumbprintButton) ViewBindings.findChildViewById(rootView, id);
      if (skipButton == null) {
        break missingId;
      }

      id = R.id.subheader;
      TextView subheader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (subheader == null) {
        break missingId;
      }

      // The root cast runs last. A root of the wrong type is reported only after all nine children
      // are found.
      return new PrepaidPackageViewBinding((PrepaidPackageView) rootView, buttonDivider, header,
          learnMoreButton, parentScrollLayout, purchaseButton, radioGroup, scrollView, skipButton,
          subheader);
    }
    // For example, if both radioGroup and scrollView are missing, id still holds radioGroup's id,
    // and that is the name in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
