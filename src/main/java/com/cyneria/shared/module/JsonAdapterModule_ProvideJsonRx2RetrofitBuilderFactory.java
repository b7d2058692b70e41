/*
 * Supplies a Retrofit.Builder that JsonAdapterModule prepares from an
 * RxJava2ErrorHandlingCallAdapterFactory and a UrlSwitcherStorage. The two providers are stored,
 * resolved on each get(), and passed to the static method. The static method delegates to the
 * module singleton and rejects a null builder. Its output type matches the builder input of
 * JsonAdapterModule_ProvideRx2JsonRetrofitAuthenticatedAdapterFactory.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory implements Factory<Retrofit.Builder> {
  private final Provider<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

  public JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory(
      Provider<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider) {
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
  }

  /**
   * The call-adapter factory is fetched before the URL storage, by argument order. Neither is
   * cached, so each call yields whatever builder the module returns for the current inputs.
   */
  @Override
  public Retrofit.Builder get() {
    return provideJsonRx2RetrofitBuilder(callAdapterFactoryProvider.get(), urlSwitcherStorageProvider.get());
  }

  public static JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory create(
      Provider<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider) {
    return new JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory(callAdapterFactoryProvider, urlSwitcherStorageProvider);
  }

  /**
   * Static so that code holding both inputs can get the builder without providers; a null from the
   * module throws NullPointerException.
   */
  public static Retrofit.Builder provideJsonRx2RetrofitBuilder(
      RxJava2ErrorHandlingCallAdapterFactory callAdapterFactory,
      UrlSwitcherStorage urlSwitcherStorage) {
    return Preconditions.checkNotNullFromProvides(JsonAdapterModule.INSTANCE.provideJsonRx2RetrofitBuilder(callAdapterFactory, urlSwitcherStorage));
  }
}
