/*
 * Binds the safety_pledge_view layout, rooted at a SafetyMeasuresView. It gives typed access to
 * the app bar and toolbar, the close and confirm buttons, the pledge checkbox, title and subtitle,
 * and the scroll view and container that hold the pledge options. Both inflate overloads pass the
 * new root to bind, which resolves the ten children by id one after another. The binding is built
 * only when all ten are found; otherwise bind throws a NullPointerException naming the first
 * absent id in lookup order.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.covidreadinesssafetymeasures.SafetyMeasuresView;
import com.cyneria.thumbprint.views.button.ThumbprintButton;
import com.cyneria.thumbprint.views.checkbox.ThumbprintCheckBox;

public final class SafetyPledgeViewBinding implements ViewBinding {
  private final SafetyMeasuresView rootView;

  public final AppBarLayout appBarLayout;

  public final ImageView closeButton;

  public final ThumbprintButton confirmCta;

  public final ThumbprintCheckBox pledgeCheckbox;

  public final LinearLayout pledgeOptionContainer;

  public final ScrollView pledgeOptionScrollView;

  public final TextView pledgeSubtitle;

  public final TextView pledgeTitle;

  public final Toolbar toolbar;

  public final TextView toolbarTitle;

  private SafetyPledgeViewBinding(SafetyMeasuresView rootView,
      AppBarLayout appBarLayout, ImageView closeButton,
      ThumbprintButton confirmCta, ThumbprintCheckBox pledgeCheckbox,
      LinearLayout pledgeOptionContainer, ScrollView pledgeOptionScrollView,
      TextView pledgeSubtitle, TextView pledgeTitle, Toolbar toolbar,
      TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.closeButton = closeButton;
    this.confirmCta = confirmCta;
    this.pledgeCheckbox = pledgeCheckbox;
    this.pledgeOptionContainer = pledgeOptionContainer;
    this.pledgeOptionScrollView = pledgeOptionScrollView;
    this.pledgeSubtitle = pledgeSubtitle;
    this.pledgeTitle = pledgeTitle;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public SafetyMeasuresView getRoot() {
    return rootView;
  }

  public static SafetyPledgeViewBinding inflate(LayoutInflater inflater) {
    // Convenience form with no parent and no attachment.
    return inflate(inflater, null, false);
  }

  public static SafetyPledgeViewBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // Passing false to the inflater keeps the return value as the inflated root; attaching is done
    // separately so a parent can still lend layout params without changing what bind receives.
    View root = inflater.inflate(R.layout.safety_pledge_view, parent, false);
    if (attachToParent) {
      // Only reached when attachToParent is true, where parent must not be null.
      parent.addView(root);
    }
    return SafetyPledgeViewBinding.bind(root);
  }

  public static SafetyPledgeViewBinding bind(View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it names the missing view; for
    // example, a layout lacking both toolbar and toolbarTitle reports toolbar, because it is
    // checked first.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.closeButton;
      ImageView closeButton = ViewBindings.findChildViewById(rootView, id);
      if (closeButton == null) {
        break missingId;
      }

      id = R.id.confirmCta;
      ThumbprintButton confirmCta = ViewBindings.findChildViewById(rootView, id);
      if (confirmCta == null) {
        break missingId;
      }

      id = R.id.pledgeCheckbox;
      ThumbprintCheckBox pledgeCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (pledgeCheckbox == null) {
        break missingId;
      }

      id = R.id.pledgeOptionContainer;
      LinearLayout pledgeOptionContainer = ViewBindings.findChildViewById(rootView, id);
      if (pledgeOptionContainer == null) {
        break missingId;
      }

      id = R.id.pledgeOptionScrollView;
      ScrollView pledgeOptionScrollView = ViewBindings.findChildViewById(rootView, id);
      if (pledgeOptionScrollView == null) {
        break missingId;
      }

      id = R.id.pledgeSubtitle;
      TextView pledgeSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (pledgeSubtitle == null) {
        break missingId;
      }

      id = R.id.pledgeTitle;
      TextView pledgeTitle = ViewBindings.findChildViewById(rootView, id);
      if (pledgeTitle == null) {
        break missingId;
      }

      // The toolbar and its title are looked up as separate children of the root, and each is
      // required on its own.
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

      // The cast requires the layout root to be a SafetyMeasuresView.
      return new SafetyPledgeViewBinding((SafetyMeasuresView) rootView, appBarLayout, closeButton,
          confirmCta, pledgeCheckbox, pledgeOptionContainer, pledgeOptionScrollView, pledgeSubtitle,
          pledgeTitle, toolbar, toolbarTitle);
    }
    // getResourceName turns the numeric id into its full resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
