/*
 * Provides the FadeAndSlideOut Animation: get() takes a Context from ctxProvider and passes it to
 * the static provideFadeAndSlideOutAnimation, which builds through the AnimationModule singleton
 * and fails on a null animation.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.view.animation.Animation;

import javax.inject.Provider;

public final class AnimationModule_ProvideFadeAndSlideOutAnimationFactory implements Factory<Animation> {
  private final Provider<Context> ctxProvider;

  public AnimationModule_ProvideFadeAndSlideOutAnimationFactory(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  @Override
  public Animation get() {
    return provideFadeAndSlideOutAnimation(ctxProvider.get());
  }

  public static AnimationModule_ProvideFadeAndSlideOutAnimationFactory create(
      Provider<Context> ctxProvider) {
    return new AnimationModule_ProvideFadeAndSlideOutAnimationFactory(ctxProvider);
  }

  /**
   * Callers that already hold a Context can use this static method directly and skip the provider;
   * checkNotNullFromProvides throws on null.
   */
  public static Animation provideFadeAndSlideOutAnimation(Context ctx) {
    return Preconditions.checkNotNullFromProvides(AnimationModule.INSTANCE.provideFadeAndSlideOutAnimation(ctx));
  }
}
