/*
 * Builds DaftMessageRepository instances for Dagger from four dependencies: a multipart-body
 * helper and three messaging network clients, one from a shared package and two from the app's own
 * network package. The providers are stored untouched at construction. get() resolves all four,
 * left to right, and newInstance passes them to the repository constructor in the same order.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.daft.network.MessengerNetwork;
import com.cyneria.daft.network.MessengerV2Network;
import com.cyneria.shared.network.MessageNetwork;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import javax.inject.Provider;

public final class DaftMessageRepository_Factory implements Factory<DaftMessageRepository> {
  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  private final Provider<MessageNetwork> messageNetworkProvider;

  /**
   * MessengerNetwork and MessengerV2Network are distinct types and are injected side by side, so
   * the repository receives both rather than one in place of the other.
   */
  private final Provider<MessengerNetwork> daftMessengerNetworkProvider;

  private final Provider<MessengerV2Network> daftMessengerV2NetworkProvider;

  public DaftMessageRepository_Factory(
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<MessageNetwork> messageNetworkProvider,
      Provider<MessengerNetwork> daftMessengerNetworkProvider,
      Provider<MessengerV2Network> daftMessengerV2NetworkProvider) {
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
    this.messageNetworkProvider = messageNetworkProvider;
    this.daftMessengerNetworkProvider = daftMessengerNetworkProvider;
    this.daftMessengerV2NetworkProvider = daftMessengerV2NetworkProvider;
  }

  @Override
  public DaftMessageRepository get() {
    // Each repository built costs four provider calls; if any of them throws, no repository is
    // created and the exception reaches the caller of get().
    return newInstance(tophatMultipartBodyUtilProvider.get(), messageNetworkProvider.get(), daftMessengerNetworkProvider.get(), daftMessengerV2NetworkProvider.get());
  }

  public static DaftMessageRepository_Factory create(
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<MessageNetwork> messageNetworkProvider,
      Provider<MessengerNetwork> daftMessengerNetworkProvider,
      Provider<MessengerV2Network> daftMessengerV2NetworkProvider) {
    return new DaftMessageRepository_Factory(tophatMultipartBodyUtilProvider, messageNetworkProvider, daftMessengerNetworkProvider, daftMessengerV2NetworkProvider);
  }

  public static DaftMessageRepository newInstance(
      TophatMultipartBodyUtil tophatMultipartBodyUtil, MessageNetwork messageNetwork,
      MessengerNetwork daftMessengerNetwork, MessengerV2Network daftMessengerV2Network) {
    return new DaftMessageRepository(tophatMultipartBodyUtil, messageNetwork, daftMessengerNetwork, daftMessengerV2Network);
  }
}
