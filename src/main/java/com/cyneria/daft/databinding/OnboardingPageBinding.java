/*
 * Binds the four required child views of an onboarding page layout to final fields: a title, a
 * subtext and a footer text view, and an image. Both inflate methods end in bind, which checks
 * each child in order and throws naming the first absent one, so a returned instance never holds a
 * null field. The root is cast to OnboardingPage.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.tutorial.onboarding.OnboardingPage;

/**
 * Class for managing views and resources in the view
 * {@link com.cyneria.daft.ui.tutorial.onboarding.OnboardingPage}.
 * <p>
 * The class handles finding and binding views from the inflated view hierarchy for the view.
 * It holds references to each view that it is binding and provides null-safety to those views.
 */
public final class OnboardingPageBinding implements ViewBinding {
  private final OnboardingPage rootView;

  public final TextView onboardingPageFooterHtml;

  public final ImageView onboardingPageImage;

  public final TextView onboardingPageSubtextHtml;

  public final TextView onboardingPageTitle;

  private OnboardingPageBinding(OnboardingPage rootView,
      TextView onboardingPageFooterHtml, ImageView onboardingPageImage,
      TextView onboardingPageSubtextHtml, TextView onboardingPageTitle) {
    this.rootView = rootView;
    this.onboardingPageFooterHtml = onboardingPageFooterHtml;
    this.onboardingPageImage = onboardingPageImage;
    this.onboardingPageSubtextHtml = onboardingPageSubtextHtml;
    this.onboardingPageTitle = onboardingPageTitle;
  }

  @Override
  public OnboardingPage getRoot() {
    return rootView;
  }

  /**
   * Lookups run footer, image, subtext, then title. id is reassigned before each one so that a
   * break leaves the failing ID for the message after the block.
   */
  public static OnboardingPageBinding bind( final View rootView) {
    int id;
    missingId: {
      id = AppResources.ViewIds.onboarding_page_footer_html;
      TextView onboardingPageFooterHtml = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPageFooterHtml == null) {
        break missingId;
      }

      id = AppResources.ViewIds.onboarding_page_image;
      ImageView onboardingPageImage = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPageImage == null) {
        break missingId;
      }

      id = AppResources.ViewIds.onboarding_page_subtext_html;
      TextView onboardingPageSubtextHtml = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPageSubtextHtml == null) {
        break missingId;
      }

      id = AppResources.ViewIds.onboarding_page_title;
      TextView onboardingPageTitle = ViewBindings.findChildViewById(rootView, id);
      if (onboardingPageTitle == null) {
        break missingId;
      }

      // Reached only when all four lookups succeeded. A root that is not an OnboardingPage fails
      // here with ClassCastException.
      return new OnboardingPageBinding((OnboardingPage) rootView, onboardingPageFooterHtml,
          onboardingPageImage, onboardingPageSubtextHtml, onboardingPageTitle);
    }
    // Turns the numeric ID into its resource name. For example, a missing title yields a message
    // ending in the name behind AppResources.ViewIds.onboarding_page_title.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  public static OnboardingPageBinding inflate(final LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static OnboardingPageBinding inflate(final LayoutInflater inflater, 
      final ViewGroup parent, final boolean attachToParent) {
    // Passing false keeps bind working on the inflated root rather than on parent, which inflate
    // would return if asked to attach. Attaching then happens explicitly and requires a non-null
    // parent.
    View root = inflater.inflate(R.layout.onboarding_page, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }

    return bind(root);
  }
}
