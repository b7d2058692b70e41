/*
 * Builds the AutoGsonAwareGsonConverterFactory binding from a Gson dependency: get() first
 * resolves the Gson through funkGsonProvider, then hands it to the static
 * provideGsonConverterFactory, which delegates to the AdapterModule singleton and rejects a null
 * result.
 */
package com.cyneria.shared.module;

import com.google.gson.Gson;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.network.AutoGsonAwareGsonConverterFactory;

import javax.inject.Provider;

public final class AdapterModule_ProvideGsonConverterFactoryFactory implements Factory<AutoGsonAwareGsonConverterFactory> {
  private final Provider<Gson> funkGsonProvider;

  public AdapterModule_ProvideGsonConverterFactoryFactory(Provider<Gson> funkGsonProvider) {
    this.funkGsonProvider = funkGsonProvider;
  }

  @Override
  public AutoGsonAwareGsonConverterFactory get() {
    // The Gson is fetched from its provider on each get(), so every converter factory is built
    // around whatever instance that provider yields at that moment.
    return provideGsonConverterFactory(funkGsonProvider.get());
  }

  public static AdapterModule_ProvideGsonConverterFactoryFactory create(
      Provider<Gson> funkGsonProvider) {
    return new AdapterModule_ProvideGsonConverterFactoryFactory(funkGsonProvider);
  }

  public static AutoGsonAwareGsonConverterFactory provideGsonConverterFactory(Gson funkGson) {
    // AdapterModule is reached through INSTANCE rather than a held field, so this factory keeps
    // only the Gson provider.
    return Preconditions.checkNotNullFromProvides(AdapterModule.INSTANCE.provideGsonConverterFactory(funkGson));
  }
}
