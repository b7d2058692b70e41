/*
 * Turns a Retrofit adapter into a MessageNetwork by delegating to MessageNetworkModule.INSTANCE.
 * get() takes the Retrofit from its provider on every call, so the adapter used is whatever that
 * provider's binding yields. A null MessageNetwork causes a NullPointerException.
 */
package com.cyneria.shared.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.network.MessageNetwork;

import retrofit2.Retrofit;

import javax.inject.Provider;

public final class MessageNetworkModule_ProvideMessageNetworkFactory implements Factory<MessageNetwork> {
  /**
   * Only input. Which Retrofit it carries is set by the graph's binding, not by this class.
   */
  private final Provider<Retrofit> restAdapterProvider;

  public MessageNetworkModule_ProvideMessageNetworkFactory(Provider<Retrofit> restAdapterProvider) {
    this.restAdapterProvider = restAdapterProvider;
  }

  public static MessageNetworkModule_ProvideMessageNetworkFactory create(
      Provider<Retrofit> restAdapterProvider) {
    return new MessageNetworkModule_ProvideMessageNetworkFactory(restAdapterProvider);
  }

  public static MessageNetwork provideMessageNetwork(Retrofit restAdapter) {
    return Preconditions.checkNotNull(MessageNetworkModule.INSTANCE.provideMessageNetwork(restAdapter));
  }

  @Override
  public MessageNetwork get() {
    return provideMessageNetwork(restAdapterProvider.get());
  }
}
