/*
 * Builds a Gson by combining a Funk, an array of model classes, a DaftJumbleInterceptor and a
 * GsonBuilder in ModelModule.INSTANCE.provideInterceptorGson. Each of the four inputs comes from
 * its own provider and is resolved only when get() runs, in the order the module method takes
 * them. The Class<?>[] input has the same type as the result of ModelModule's
 * provideModelClassList, and the builder reaches the module under the name defaultGsonBuilder.
 */
package com.cyneria.daft.module;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.daft.network.DaftJumbleInterceptor;
import com.cyneria.funk.Funk;

import javax.inject.Provider;

public final class ModelModule_ProvideInterceptorGsonFactory implements Factory<Gson> {
  private final Provider<Funk> funkProvider;

  /**
   * An array type; whatever array the provider yields on a call is passed on to the module as is
   * by this factory.
   */
  private final Provider<Class<?>[]> modelClassListProvider;

  private final Provider<DaftJumbleInterceptor> interceptorProvider;

  private final Provider<GsonBuilder> gsonBuilderProvider;

  public ModelModule_ProvideInterceptorGsonFactory(Provider<Funk> funkProvider,
      Provider<Class<?>[]> modelClassListProvider,
      Provider<DaftJumbleInterceptor> interceptorProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    this.funkProvider = funkProvider;
    this.modelClassListProvider = modelClassListProvider;
    this.interceptorProvider = interceptorProvider;
    this.gsonBuilderProvider = gsonBuilderProvider;
  }

  public static ModelModule_ProvideInterceptorGsonFactory create(Provider<Funk> funkProvider,
      Provider<Class<?>[]> modelClassListProvider,
      Provider<DaftJumbleInterceptor> interceptorProvider,
      Provider<GsonBuilder> gsonBuilderProvider) {
    return new ModelModule_ProvideInterceptorGsonFactory(funkProvider, modelClassListProvider,
        interceptorProvider, gsonBuilderProvider);
  }

  public static Gson provideInterceptorGson(Funk funk, Class<?>[] modelClassList,
      DaftJumbleInterceptor daftJumbleInterceptor, GsonBuilder defaultGsonBuilder) {
    // Throws NullPointerException if the module returns null.
    return Preconditions.checkNotNull(ModelModule.INSTANCE.provideInterceptorGson(funk, modelClassList, daftJumbleInterceptor, defaultGsonBuilder));
  }

  @Override
  public Gson get() {
    return provideInterceptorGson(funkProvider.get(), modelClassListProvider.get(), interceptorProvider.get(), gsonBuilderProvider.get());
  }
}
