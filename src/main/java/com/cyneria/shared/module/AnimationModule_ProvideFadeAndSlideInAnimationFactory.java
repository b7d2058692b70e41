/*
 * Supplies the FadeAndSlideIn Animation from a Context: get() reads the Context from ctxProvider
 * and the static provideFadeAndSlideInAnimation delegates to AnimationModule.INSTANCE, rejecting a
 * null result.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.view.animation.Animation;

import javax.inject.Provider;

public final class AnimationModule_ProvideFadeAndSlideInAnimationFactory implements Factory<Animation> {
  private final Provider<Context> ctxProvider;

  public AnimationModule_ProvideFadeAndSlideInAnimationFactory(Provider<Context> ctxProvider) {
    this.ctxProvider = ctxProvider;
  }

  @Override
  public Animation get() {
    // Nothing is stored between calls, so each get() resolves the Context again and asks the
    // module again.
    return provideFadeAndSlideInAnimation(ctxProvider.get());
  }

  public static AnimationModule_ProvideFadeAndSlideInAnimationFactory create(
      Provider<Context> ctxProvider) {
    return new AnimationModule_ProvideFadeAndSlideInAnimationFactory(ctxProvider);
  }

  public static Animation provideFadeAndSlideInAnimation(Context ctx) {
    return Preconditions.checkNotNullFromProvides(AnimationModule.INSTANCE.provideFadeAndSlideInAnimation(ctx));
  }
}
