/*
 * Turns a Context into the AbcFadeIn Animation binding: get() resolves the Context from its
 * provider, then the static provideAbcFadeInAnimation asks the AnimationModule singleton to build
 * the animation and fails if it returns null.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;
import android.view.animation.Animation;

import javax.inject.Provider;

public final class AnimationModule_ProvideAbcFadeInAnimationFactory implements Factory<Animation> {
  private final Provider<Context> contextProvider;

  public AnimationModule_ProvideAbcFadeInAnimationFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  @Override
  public Animation get() {
    // The Context is requested anew on each get(), and nothing is cached, so each call reaches the
    // module again.
    return provideAbcFadeInAnimation(contextProvider.get());
  }

  public static AnimationModule_ProvideAbcFadeInAnimationFactory create(
      Provider<Context> contextProvider) {
    return new AnimationModule_ProvideAbcFadeInAnimationFactory(contextProvider);
  }

  public static Animation provideAbcFadeInAnimation(Context context) {
    return Preconditions.checkNotNullFromProvides(AnimationModule.INSTANCE.provideAbcFadeInAnimation(context));
  }
}
