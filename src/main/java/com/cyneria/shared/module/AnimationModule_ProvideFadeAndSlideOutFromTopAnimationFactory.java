/*
 * Turns a Context into the FadeAndSlideOutFromTop Animation binding: each get() resolves the
 * Context, and the static provideFadeAndSlideOutFromTopAnimation delegates to
 * AnimationModule.INSTANCE, throwing if the module returns null.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.view.animation.Animation;

import javax.inject.Provider;

public final class AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory implements Factory<Animation> {
  private final Provider<Context> contextProvider;

  public AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Animation get() {
    // The Context is taken from its provider at call time rather than at construction, so the
    // factory holds only the provider and no animation is cached.
    return provideFadeAndSlideOutFromTopAnimation(contextProvider.get());
  }

  public static AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory create(
      Provider<Context> contextProvider) {
    return new AnimationModule_ProvideFadeAndSlideOutFromTopAnimationFactory(contextProvider);
  }

  public static Animation provideFadeAndSlideOutFromTopAnimation(Context context) {
    return Preconditions.checkNotNullFromProvides(AnimationModule.INSTANCE.provideFadeAndSlideOutFromTopAnimation(context));
  }
}
