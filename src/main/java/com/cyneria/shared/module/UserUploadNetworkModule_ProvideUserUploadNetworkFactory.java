package com.cyneria.shared.module;

import Lc.e_2;
import Lc.h_2;

import com.cyneria.shared.network.UserUploadNetwork;

import retrofit2.Retrofit;

import zd.a_2;

/**
 * Derives the upload network from one Retrofit provider. It holds nothing else.
 */
public final class UserUploadNetworkModule_ProvideUserUploadNetworkFactory implements e_2<UserUploadNetwork> {
  private final a_2<Retrofit> restAdapterProvider;

  public UserUploadNetworkModule_ProvideUserUploadNetworkFactory(
      a_2<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  @Override
  public UserUploadNetwork get() {
    // The Retrofit provider is read on every call, and any reuse depends on that provider.
    return provideUserUploadNetwork(restAdapterProvider.get());
  }

  public static UserUploadNetworkModule_ProvideUserUploadNetworkFactory create(
      a_2<Retrofit> restAdapterProvider) {
    return new UserUploadNetworkModule_ProvideUserUploadNetworkFactory(restAdapterProvider);
  }

  public static UserUploadNetwork provideUserUploadNetwork(Retrofit retrofit) {
    // The result of the module method is returned only after h_2.d handles it.
    return h_2.d(UserUploadNetworkModule.INSTANCE.provideUserUploadNetwork(retrofit));
  }
}
