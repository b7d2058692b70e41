/*
 * Turns a Retrofit taken from its provider into a UserUploadNetwork through
 * UserUploadNetworkModule.INSTANCE, for injection by Dagger. get() resolves the Retrofit and
 * delegates to the static provideUserUploadNetwork, which can also be called directly with a
 * Retrofit in hand.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.network.UserUploadNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class UserUploadNetworkModule_ProvideUserUploadNetworkFactory implements Factory<UserUploadNetwork> {
  /**
   * Which Retrofit arrives here is fixed by whoever passes this provider to create or the
   * constructor; this class only forwards it.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public UserUploadNetworkModule_ProvideUserUploadNetworkFactory(
      Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public UserUploadNetwork get() {
    // A new Retrofit lookup and module call happen on every get(); no result is kept.
    return provideUserUploadNetwork(restAdapterProvider.get());
  }

  public static UserUploadNetworkModule_ProvideUserUploadNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new UserUploadNetworkModule_ProvideUserUploadNetworkFactory(restAdapterProvider);
  }

  public static UserUploadNetwork provideUserUploadNetwork(Retrofit retrofit) {
    // The result of the module method is returned only after Preconditions.checkNotNullFromProvides
    // handles it.
    return Preconditions.checkNotNullFromProvides(UserUploadNetworkModule.INSTANCE.provideUserUploadNetwork(retrofit));
  }
}
