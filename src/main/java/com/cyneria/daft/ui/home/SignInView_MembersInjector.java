/*
 * Sets the dependencies of an already built SignInView, as a Dagger MembersInjector. The
 * constructor only stores one Provider per field. injectMembers calls get() on each provider and
 * passes the result to a matching static setter, which writes the view's field directly. The two
 * animations share the Animation type, so which one lands in fadeAndSlideIn and which in fadeIn
 * depends only on the argument order given to the constructor or create. The static setters can
 * also be called alone to set a single field.
 */
package com.cyneria.daft.ui.home;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.shared.module.ComputationScheduler;
import com.cyneria.daft.tracking.SignInTracker;
import com.cyneria.shared.module.AbcFadeIn;
import com.cyneria.shared.module.FadeAndSlideIn;
import com.cyneria.shared.tracking.AttributionTracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class SignInView_MembersInjector implements MembersInjector<SignInView> {
  private final Provider<Animation> fadeAndSlideInProvider;

  private final Provider<Animation> fadeInProvider;

  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<SignInTracker> signInTrackerProvider;

  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<SignInPresenter> presenterProvider;

  /**
   * Only stores the providers and calls no get(), so no dependency is resolved until injectMembers
   * runs.
   */
  public SignInView_MembersInjector(Provider<Animation> fadeAndSlideInProvider,
      Provider<Animation> fadeInProvider, Provider<AttributionTracker> attributionTrackerProvider,
      Provider<SignInTracker> signInTrackerProvider,
      Provider<Scheduler> computationSchedulerProvider, Provider<SignInPresenter> presenterProvider) {
    this.fadeAndSlideInProvider = fadeAndSlideInProvider;
    this.fadeInProvider = fadeInProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.signInTrackerProvider = signInTrackerProvider;
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Same as calling the constructor. The first two arguments must keep their order, because
   * swapping them would swap the two animations without any type error.
   */
  public static MembersInjector<SignInView> create(Provider<Animation> fadeAndSlideInProvider,
      Provider<Animation> fadeInProvider, Provider<AttributionTracker> attributionTrackerProvider,
      Provider<SignInTracker> signInTrackerProvider,
      Provider<Scheduler> computationSchedulerProvider, Provider<SignInPresenter> presenterProvider) {
    return new SignInView_MembersInjector(fadeAndSlideInProvider, fadeInProvider, attributionTrackerProvider, signInTrackerProvider, computationSchedulerProvider, presenterProvider);
  }

  /**
   * Each call asks every provider once, in field order, and overwrites all six fields, so
   * injecting the same view twice replaces whatever it held.
   */
  public void injectMembers(SignInView instance) {
    injectFadeAndSlideIn(instance, fadeAndSlideInProvider.get());
    injectFadeIn(instance, fadeInProvider.get());
    injectAttributionTracker(instance, attributionTrackerProvider.get());
    injectSignInTracker(instance, signInTrackerProvider.get());
    injectComputationScheduler(instance, computationSchedulerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  @FadeAndSlideIn
  public static void injectFadeAndSlideIn(SignInView instance, Animation fadeAndSlideIn) {
    instance.fadeAndSlideIn = fadeAndSlideIn;
  }

  @AbcFadeIn
  public static void injectFadeIn(SignInView instance, Animation fadeIn) {
    instance.fadeIn = fadeIn;
  }

  public static void injectAttributionTracker(SignInView instance,
      AttributionTracker attributionTracker) {
    instance.attributionTracker = attributionTracker;
  }

  public static void injectSignInTracker(SignInView instance, SignInTracker signInTracker) {
    instance.signInTracker = signInTracker;
  }

  /**
   * The qualifier marks which Scheduler binding this field takes, separating it from any other
   * Scheduler in the graph.
   */
  @ComputationScheduler
  public static void injectComputationScheduler(SignInView instance,
      Scheduler computationScheduler) {
    instance.computationScheduler = computationScheduler;
  }

  public static void injectPresenter(SignInView instance, SignInPresenter presenter) {
    instance.presenter = presenter;
  }
}
