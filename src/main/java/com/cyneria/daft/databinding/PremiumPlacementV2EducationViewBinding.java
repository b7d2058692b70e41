/*
 * Gives typed access to the education screen layout, whose root is a
 * PremiumPlacementV2EducationView holding an app bar, toolbar and title, header, illustration,
 * description, a call-to-action button, a see-how-it-works toggle and text, a scrolling main
 * content container and a loading overlay. inflate builds the layout and passes its root to bind,
 * and bind also accepts a root built elsewhere. bind resolves all twelve children by id in a fixed
 * order and throws on the first one missing, so a returned binding never has a null field.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.premiumplacement.PremiumPlacementV2EducationView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PremiumPlacementV2EducationViewBinding implements ViewBinding {
  /**
   * Typed as PremiumPlacementV2EducationView rather than a plain layout, so getRoot hands callers
   * that view without a cast on their side.
   */
  @NonNull
  private final PremiumPlacementV2EducationView rootView;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final Button cta;

  @NonNull
  public final TextView description;

  @NonNull
  public final TextView header;

  @NonNull
  public final ImageView illustration;

  @NonNull
  public final FrameLayout loadingOverlay;

  @NonNull
  public final ScrollView mainContentContainer;

  @NonNull
  public final TextView seeHowItWorksText;

  /**
   * Typed as TextViewWithDrawables, so the layout must place that view class under this id or the
   * lookup's result will not match this type.
   */
  @NonNull
  public final TextViewWithDrawables seeHowItWorksToggle;

  @NonNull
  public final TextView title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  private PremiumPlacementV2EducationViewBinding(@NonNull PremiumPlacementV2EducationView rootView,
      @NonNull AppBarLayout appBarLayout, @NonNull Button cta, @NonNull TextView description,
      @NonNull TextView header, @NonNull ImageView illustration, @NonNull FrameLayout loadingOverlay,
      @NonNull ScrollView mainContentContainer, @NonNull TextView seeHowItWorksText,
      @NonNull TextViewWithDrawables seeHowItWorksToggle, @NonNull TextView title,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.appBarLayout = appBarLayout;
    this.cta = cta;
    this.description = description;
    this.header = header;
    this.illustration = illustration;
    this.loadingOverlay = loadingOverlay;
    this.mainContentContainer = mainContentContainer;
    this.seeHowItWorksText = seeHowItWorksText;
    this.seeHowItWorksToggle = seeHowItWorksToggle;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public PremiumPlacementV2EducationView getRoot() {
    return rootView;
  }

  @NonNull
  public static PremiumPlacementV2EducationViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, leaving the root detached and without layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PremiumPlacementV2EducationViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps inflate returning the root itself instead of the parent; when attachToParent is
    // true the root is added with addView, which needs a non-null parent.
    View root = inflater.inflate(R.layout.premium_placement_v2_education_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PremiumPlacementV2EducationViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing view, which is then reported.
    int id;
    // Lookups run from appBarLayout to toolbarTitle. Example: if the first ten are found but
    // toolbar is not, id holds R.id.toolbar at the break, the exception names it, and toolbarTitle
    // is never searched.
    missingId: {
      id = R.id.appBarLayout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.cta;
      Button cta = ViewBindings.findChildViewById(rootView, id);
      if (cta == null) {
        break missingId;
      }

      id = R.id.description;
      TextView description = ViewBindings.findChildViewById(rootView, id);
      if (description == null) {
        break missingId;
      }

      id = R.id.header;
      TextView header = ViewBindings.findChildViewById(rootView, id);
      if (header == null) {
        break missingId;
      }

      id = R.id.illustration;
      ImageView illustration = ViewBindings.findChildViewById(rootView, id);
      if (illustration == null) {
        break missingId;
      }

      id = R.id.loadingOverlay;
      FrameLayout loadingOverlay = ViewBindings.findChildViewById(rootView, id);
      if (loadingOverlay == null) {
        break missingId;
      }

      id = R.id.mainContentContainer;
      ScrollView mainContentContainer = ViewBindings.findChildViewById(rootView, id);
      if (mainContentContainer == null) {
        break missingId;
      }

      id = R.id.seeHowItWorksText;
      TextView seeHowItWorksText = ViewBindings.findChildViewById(rootView, id);
      if (seeHowItWorksText == null) {
        break missingId;
      }

      id = R.id.seeHowItWorksToggle;
      TextViewWithDrawables seeHowItWorksToggle = ViewBindings.findChildViewById(rootView, id);
      if (seeHowItWorksToggle == null) {
        break missingId;
      }

      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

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

      // The root must be a PremiumPlacementV2EducationView, or this cast throws
      // ClassCastException.
      return new PremiumPlacementV2EducationViewBinding((PremiumPlacementV2EducationView) rootView,
          appBarLayout, cta, description, header, illustration, loadingOverlay, mainContentContainer,
          seeHowItWorksText, seeHowItWorksToggle, title, toolbar, toolbarTitle);
    }
    // Turns the integer id into its resource name so the exception says which view the layout
    // lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
