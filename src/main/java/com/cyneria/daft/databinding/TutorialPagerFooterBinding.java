/*
 * Binds a tutorial pager footer whose root LinearLayout holds previous and next TextView buttons
 * around a CircleIndicator. bind casts the root first, then finds the next button, the indicator
 * and the previous button in that order, and returns a binding only when all three exist. The root
 * is passed twice to the constructor, so tutorialFooter and getRoot refer to one object. A missing
 * child ends in a NullPointerException naming its id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;

import me.relex.circleindicator.CircleIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TutorialPagerFooterBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * tutorialFooter is never looked up by id; it is always the same LinearLayout as rootView.
   */
  @NonNull
  public final LinearLayout tutorialFooter;

  @NonNull
  public final TextView tutorialNextButton;

  @NonNull
  public final CircleIndicator tutorialPagerIndicator;

  @NonNull
  public final TextView tutorialPrevButton;

  private TutorialPagerFooterBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout tutorialFooter, @NonNull TextView tutorialNextButton,
      @NonNull CircleIndicator tutorialPagerIndicator, @NonNull TextView tutorialPrevButton) {
    this.rootView = rootView;
    this.tutorialFooter = tutorialFooter;
    this.tutorialNextButton = tutorialNextButton;
    this.tutorialPagerIndicator = tutorialPagerIndicator;
    this.tutorialPrevButton = tutorialPrevButton;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static TutorialPagerFooterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TutorialPagerFooterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflate without attaching so parent only provides LayoutParams. Attaching through addView
    // requires parent to be non-null.
    View root = inflater.inflate(AppResources.layout.tutorial_pager_footer, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return TutorialPagerFooterBinding.bind(root);
  }

  @NonNull
  public static TutorialPagerFooterBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The cast runs before any lookup, so a root that is not a LinearLayout throws
      // ClassCastException even when every child is present.
      LinearLayout rootView2 = (LinearLayout) rootView;

      // These ids use underscored names while the fields are camelCase. The error message shows
      // the underscored resource name, for example ending in :id/tutorial_prev_button when that
      // button is missing.
      id = AppResources.ViewIds.tutorial_next_button;
      TextView tutorialNextButton = ViewBindings.findChildViewById(rootView, id);
      if (tutorialNextButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tutorial_pager_indicator;
      CircleIndicator tutorialPagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (tutorialPagerIndicator == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tutorial_prev_button;
      TextView tutorialPrevButton = ViewBindings.findChildViewById(rootView, id);
      if (tutorialPrevButton == null) {
        break missingId;
      }

      // The footer itself is the root layout.
      return new TutorialPagerFooterBinding(rootView2, rootView2, tutorialNextButton,
          tutorialPagerIndicator, tutorialPrevButton);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
