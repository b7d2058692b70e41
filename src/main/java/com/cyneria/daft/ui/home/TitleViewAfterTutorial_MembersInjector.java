/*
 * Sets the fadeOut animation and sign-in tracker fields of an existing TitleViewAfterTutorial. The
 * constructor keeps the two providers, and injectMembers calls get() on each and assigns the
 * result through the static setters. Those setters write the fields directly, so the fields must
 * be visible from this package.
 */
package com.cyneria.daft.ui.home;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.daft.tracking.SignInTracker;
import com.cyneria.shared.module.AbcFadeOut;

import javax.inject.Provider;

public final class TitleViewAfterTutorial_MembersInjector implements MembersInjector<TitleViewAfterTutorial> {
  private final Provider<Animation> fadeOutProvider;

  private final Provider<SignInTracker> signInTrackerProvider;

  public TitleViewAfterTutorial_MembersInjector(Provider<Animation> fadeOutProvider,
      Provider<SignInTracker> signInTrackerProvider) {
    this.fadeOutProvider = fadeOutProvider;
    this.signInTrackerProvider = signInTrackerProvider;
  }

  public static MembersInjector<TitleViewAfterTutorial> create(
      Provider<Animation> fadeOutProvider, Provider<SignInTracker> signInTrackerProvider) {
    return new TitleViewAfterTutorial_MembersInjector(fadeOutProvider, signInTrackerProvider);
  }

  /**
   * The fade-out is set before the tracker, and both fields are overwritten on every call.
   */
  public void injectMembers(TitleViewAfterTutorial instance) {
    injectFadeOut(instance, fadeOutProvider.get());
    injectSignInTracker(instance, signInTrackerProvider.get());
  }

  /**
   * The qualifier on this setter names which Animation binding belongs in fadeOut.
   */
  @AbcFadeOut
  public static void injectFadeOut(TitleViewAfterTutorial instance, Animation fadeOut) {
    instance.fadeOut = fadeOut;
  }

  public static void injectSignInTracker(TitleViewAfterTutorial instance,
      SignInTracker signInTracker) {
    instance.signInTracker = signInTracker;
  }
}
