/*
 * Binds the title screen layout and its tutorial pager, rooted at a TitleViewAfterTutorial. It
 * exposes the pager, a CircleIndicator page indicator, next and sign-in buttons, and the
 * ConstraintLayout title container. inflate hands off to bind, which finds the five children by id
 * in alphabetical order and returns a binding only when all five exist. Otherwise bind throws,
 * naming the first absent id. The binding only holds references; linking the indicator to the
 * pager is up to the caller.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewpager.widget.ViewPager;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.home.TitleViewAfterTutorial;

import me.relex.circleindicator.CircleIndicator;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class TitleViewWithTutorialBinding implements ViewBinding {
  /**
   * Exposed through getRoot typed as TitleViewAfterTutorial.
   */
  @NonNull
  private final TitleViewAfterTutorial rootView;

  @NonNull
  public final Button nextButton;

  /**
   * A CircleIndicator from the circleindicator library; a view of another class under this id
   * throws ClassCastException at its assignment in bind.
   */
  @NonNull
  public final CircleIndicator pagerIndicator;

  @NonNull
  public final Button signInButton;

  @NonNull
  public final ConstraintLayout titleContainer;

  @NonNull
  public final ViewPager tutorialPager;

  private TitleViewWithTutorialBinding(@NonNull TitleViewAfterTutorial rootView,
      @NonNull Button nextButton, @NonNull CircleIndicator pagerIndicator,
      @NonNull Button signInButton, @NonNull ConstraintLayout titleContainer,
      @NonNull ViewPager tutorialPager) {
    this.rootView = rootView;
    this.nextButton = nextButton;
    this.pagerIndicator = pagerIndicator;
    this.signInButton = signInButton;
    this.titleContainer = titleContainer;
    this.tutorialPager = tutorialPager;
  }

  @Override
  @NonNull
  public TitleViewAfterTutorial getRoot() {
    return rootView;
  }

  @NonNull
  public static TitleViewWithTutorialBinding inflate(@NonNull LayoutInflater inflater) {
    // Without a parent the root's layout params from the layout file are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static TitleViewWithTutorialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here; attachToParent true requires a non-null parent
    // for the addView below.
    @NonNull View root = inflater.inflate(AppResources.layout.title_view_with_tutorial, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static TitleViewWithTutorialBinding bind(@NonNull View rootView) {
    // Each lookup records its id so a missing view can be named in the exception.
    int id;
    // If signInButton is absent, nextButton and pagerIndicator are found, id ends at signInButton,
    // titleContainer and tutorialPager are never looked up, and the message names signInButton.
    missingId: {
      id = AppResources.ViewIds.nextButton;
      Button nextButton = ViewBindings.findChildViewById(rootView, id);
      if (nextButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.pagerIndicator;
      CircleIndicator pagerIndicator = ViewBindings.findChildViewById(rootView, id);
      if (pagerIndicator == null) {
        break missingId;
      }

      id = AppResources.ViewIds.signInButton;
      Button signInButton = ViewBindings.findChildViewById(rootView, id);
      if (signInButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleContainer;
      ConstraintLayout titleContainer = ViewBindings.findChildViewById(rootView, id);
      if (titleContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tutorialPager;
      ViewPager tutorialPager = ViewBindings.findChildViewById(rootView, id);
      if (tutorialPager == null) {
        break missingId;
      }

      // The cast throws ClassCastException when the layout root is not a TitleViewAfterTutorial.
      return new TitleViewWithTutorialBinding((TitleViewAfterTutorial) rootView, nextButton,
          pagerIndicator, signInButton, titleContainer, tutorialPager);
    }
    // The numeric id is turned into its resource name so the exception names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
