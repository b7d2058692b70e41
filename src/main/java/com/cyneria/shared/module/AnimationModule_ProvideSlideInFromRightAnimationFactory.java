/*
 * Provides the SlideInFromRight Animation for injection: get() resolves a Context, then
 * provideSlideInFromRightAnimation asks AnimationModule.INSTANCE to build the animation and throws
 * if it returns null.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.view.animation.Animation;

import javax.inject.Provider;

public final class AnimationModule_ProvideSlideInFromRightAnimationFactory implements Factory<Animation> {
  private final Provider<Context> contextProvider;

  public AnimationModule_ProvideSlideInFromRightAnimationFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Animation get() {
    return provideSlideInFromRightAnimation(contextProvider.get());
  }

  public static AnimationModule_ProvideSlideInFromRightAnimationFactory create(
      Provider<Context> contextProvider) {
    return new AnimationModule_ProvideSlideInFromRightAnimationFactory(contextProvider);
  }

  /**
   * The static form lets code holding a Context call the module directly; a null from the module
   * fails in checkNotNullFromProvides rather than being passed on.
   */
  public static Animation provideSlideInFromRightAnimation(Context context) {
    return Preconditions.checkNotNullFromProvides(AnimationModule.INSTANCE.provideSlideInFromRightAnimation(context));
  }
}
