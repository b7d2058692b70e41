/*
 * Connects a provider of Context to the module method that builds a CropPictureToolProvider. get
 * fetches the context and delegates to the static method below. That method calls the module's
 * singleton INSTANCE and rejects a null result.
 */
package com.cyneria.shared.di;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import com.cyneria.shared.util.CropPictureToolProvider;

import javax.inject.Provider;

public final class CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory implements Factory<CropPictureToolProvider> {
  private final Provider<Context> contextProvider;

  public CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory(
      Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  /**
   * The context is fetched from the provider on each call, and the module method is invoked again
   * each time.
   */
  @Override
  public CropPictureToolProvider get() {
    return provideCropPictureToolProvider$shared_publicProductionRelease(contextProvider.get());
  }

  public static CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory create(
      Provider<Context> contextProvider) {
    return new CropPictureToolProviderModule_ProvideCropPictureToolProvider$shared_publicProductionReleaseFactory(contextProvider);
  }

  public static CropPictureToolProvider provideCropPictureToolProvider$shared_publicProductionRelease(
      Context context) {
    // checkNotNullFromProvides throws a NullPointerException if the module returns null, so code
    // that depends on this binding does not receive null from it.
    return Preconditions.checkNotNullFromProvides(CropPictureToolProviderModule.INSTANCE.provideCropPictureToolProvider$shared_publicProductionRelease(context));
  }
}
