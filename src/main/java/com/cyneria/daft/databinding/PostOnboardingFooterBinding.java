/*
 * Binds post_onboarding_footer: a LinearLayout root with a category name, a service count, a
 * dividing line and a finish Button. inflate produces the tree, and bind looks up the four
 * children in the order categoryName, dividingLine, footerFinishButton, serviceCount. The holder
 * is built only once all four are found. Any absent ID aborts with a NullPointerException carrying
 * that ID's resource name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.R;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PostOnboardingFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView categoryName;

  /**
   * Typed as plain View, so the layout may use any widget class for it, and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View dividingLine;

  /**
   * Any Button subclass declared in the layout satisfies the type check at lookup.
   */
  @NonNull
  public final Button footerFinishButton;

  @NonNull
  public final TextView serviceCount;

  private PostOnboardingFooterBinding(@NonNull LinearLayout rootView,
      @NonNull TextView categoryName, @NonNull View dividingLine,
      @NonNull Button footerFinishButton, @NonNull TextView serviceCount) {
    this.rootView = rootView;
    this.categoryName = categoryName;
    this.dividingLine = dividingLine;
    this.footerFinishButton = footerFinishButton;
    this.serviceCount = serviceCount;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PostOnboardingFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PostOnboardingFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams during inflation; attaching is done separately below.
    View root = inflater.inflate(R.layout.post_onboarding_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs on the root whether or not it was attached, so attaching never changes which views
    // are found.
    return bind(root);
  }

  @NonNull
  public static PostOnboardingFooterBinding bind(@NonNull View rootView) {
    // Look up each required child; break out with the ID of the first one missing.
    int id;
    missingId: {
      // With several IDs absent, the first in lookup order is the one reported; for example,
      // missing dividingLine and serviceCount reports dividingLine.
      id = R.id.categoryName;
      TextView categoryName = ViewBindings.findChildViewById(rootView, id);
      if (categoryName == null) {
        break missingId;
      }

      id = R.id.dividingLine;
      View dividingLine = ViewBindings.findChildViewById(rootView, id);
      if (dividingLine == null) {
        break missingId;
      }

      id = R.id.footerFinishButton;
      Button footerFinishButton = ViewBindings.findChildViewById(rootView, id);
      if (footerFinishButton == null) {
        break missingId;
      }

      id = R.id.serviceCount;
      TextView serviceCount = ViewBindings.findChildViewById(rootView, id);
      if (serviceCount == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails this cast with ClassCastException after all four
      // children were found.
      return new PostOnboardingFooterBinding((LinearLayout) rootView, categoryName, dividingLine,
          footerFinishButton, serviceCount);
    }
    // Reached only through a break, so id always holds the failing lookup's ID at this point.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
