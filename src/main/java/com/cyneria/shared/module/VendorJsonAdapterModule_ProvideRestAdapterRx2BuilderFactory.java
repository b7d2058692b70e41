/*
 * Assembles a Retrofit.Builder from three parts, the Rx2 error-handling call adapter factory, the
 * Gson converter factory and the URL switcher storage, each taken from its own provider. get()
 * resolves all three and passes them through the static provideRestAdapterRx2Builder to
 * VendorJsonAdapterModule.INSTANCE. Retrofit.Builder is also the type the Retrofit adapter
 * factories in this package take through their builderProvider, so this sits upstream of them in a
 * graph that wires them together.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.network.UrlSwitcherStorage;
import com.cyneria.shared.network.AutoGsonAwareGsonConverterFactory;
import com.cyneria.shared.network.RxJava2ErrorHandlingCallAdapterFactory;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory implements Factory<Retrofit.Builder> {
  /**
   * Held as a provider so the call adapter factory is resolved only when get() runs, not at
   * construction.
   */
  private final Provider<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider;

  private final Provider<AutoGsonAwareGsonConverterFactory> gsonConverterFactoryProvider;

  private final Provider<UrlSwitcherStorage> urlSwitcherStorageProvider;

  public VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory(
      Provider<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider,
      Provider<AutoGsonAwareGsonConverterFactory> gsonConverterFactoryProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider) {
    this.callAdapterFactoryProvider = callAdapterFactoryProvider;
    this.gsonConverterFactoryProvider = gsonConverterFactoryProvider;
    this.urlSwitcherStorageProvider = urlSwitcherStorageProvider;
  }

  @Override
  public Retrofit.Builder get() {
    // Arguments resolve left to right: call adapter factory, then converter factory, then URL
    // storage; since nothing is stored, each call asks the module for a builder again.
    return provideRestAdapterRx2Builder(callAdapterFactoryProvider.get(), gsonConverterFactoryProvider.get(), urlSwitcherStorageProvider.get());
  }

  public static VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory create(
      Provider<RxJava2ErrorHandlingCallAdapterFactory> callAdapterFactoryProvider,
      Provider<AutoGsonAwareGsonConverterFactory> gsonConverterFactoryProvider,
      Provider<UrlSwitcherStorage> urlSwitcherStorageProvider) {
    return new VendorJsonAdapterModule_ProvideRestAdapterRx2BuilderFactory(callAdapterFactoryProvider, gsonConverterFactoryProvider, urlSwitcherStorageProvider);
  }

  /**
   * Static entry point that skips the providers; a null builder from the module surfaces as a
   * NullPointerException and never reaches the caller.
   */
  public static Retrofit.Builder provideRestAdapterRx2Builder(
      RxJava2ErrorHandlingCallAdapterFactory callAdapterFactory,
      AutoGsonAwareGsonConverterFactory gsonConverterFactory,
      UrlSwitcherStorage urlSwitcherStorage) {
    // The module's builder goes through Preconditions.checkNotNullFromProvides before being handed
    // back.
    return Preconditions.checkNotNullFromProvides(VendorJsonAdapterModule.INSTANCE.provideRestAdapterRx2Builder(callAdapterFactory, gsonConverterFactory, urlSwitcherStorage));
  }
}
