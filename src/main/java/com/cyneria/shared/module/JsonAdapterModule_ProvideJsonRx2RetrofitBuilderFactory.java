package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory;

import retrofit2.Retrofit;

import zd.a_2;

/**
 * Provides a Retrofit.Builder configured from the call adapter factory and the URL switcher
 * storage. Each get() builds a new builder from freshly provided inputs.
 */
public final class JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory implements e_2<Retrofit.Builder> {
  private final a_2<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider;

  private final a_2<UrlSwitcherStorage> urlSwitcherStorageProvider;

  public JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory(
      a_2<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider,
      a_2<UrlSwitcherStorage> urlSwitcherStorageProvider) {
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Argument order: call adapter factory first, then URL switcher storage.
    return provideJsonRx2RetrofitBuilder(callAdapterFactoryProvider.get(), urlSwitcherStorageProvider.get());
  }

  public static JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory create(
      a_2<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider,
      a_2<UrlSwitcherStorage> urlSwitcherStorageProvider) {
    return new JsonAdapterModule_ProvideJsonRx2RetrofitBuilderFactory(callAdapterFactoryProvider, urlSwitcherStorageProvider);
  }

  public static Retrofit.Builder provideJsonRx2RetrofitBuilder(
      RxJava2ErrorHandlingCallAdapterFactory callAdapterFactory,
      UrlSwitcherStorage urlSwitcherStorage) {
    // The base URL source and the adapter registration are handled inside JsonAdapterModule.
    return h_2.d(JsonAdapterModule.INSTANCE.provideJsonRx2RetrofitBuilder(callAdapterFactory, urlSwitcherStorage));
  }
}
