/*
 * Supplies the AbcFadeOut Animation: get() pulls a Context from contextProvider and passes it to
 * the static provideAbcFadeOutAnimation, which delegates to AnimationModule.INSTANCE and rejects a
 * null animation.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.view.animation.Animation;

import javax.inject.Provider;

public final class AnimationModule_ProvideAbcFadeOutAnimationFactory implements Factory<Animation> {
  private final Provider<Context> contextProvider;

  public AnimationModule_ProvideAbcFadeOutAnimationFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Animation get() {
    return provideAbcFadeOutAnimation(contextProvider.get());
  }

  public static AnimationModule_ProvideAbcFadeOutAnimationFactory create(
      Provider<Context> contextProvider) {
    return new AnimationModule_ProvideAbcFadeOutAnimationFactory(contextProvider);
  }

  /**
   * Static so the module method can be called directly with a ready Context; a null from the
   * module throws inside checkNotNullFromProvides.
   */
  public static Animation provideAbcFadeOutAnimation(Context context) {
    return Preconditions.checkNotNullFromProvides(AnimationModule.INSTANCE.provideAbcFadeOutAnimation(context));
  }
}
