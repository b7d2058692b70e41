/*
 * Supplies MessageRepository built from a multipart-body helper and a MessageNetwork. Both are
 * held as providers and resolved only inside get(). newInstance() accepts ready objects for direct
 * construction, and get() routes through it so that every way of building the repository passes
 * the same arguments in the same order.
 */
package com.cyneria.shared.repository;

import dagger.internal.Factory;

import com.cyneria.shared.network.MessageNetwork;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import javax.inject.Provider;

public final class MessageRepository_Factory implements Factory<MessageRepository> {
  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  private final Provider<MessageNetwork> messageNetworkProvider;

  public MessageRepository_Factory(Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<MessageNetwork> messageNetworkProvider) {
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
    this.messageNetworkProvider = messageNetworkProvider;
  }

  public static MessageRepository_Factory create(
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider,
      Provider<MessageNetwork> messageNetworkProvider) {
    return new MessageRepository_Factory(tophatMultipartBodyUtilProvider, messageNetworkProvider);
  }

  /**
   * The multipart helper comes first and the network second; the repository constructor expects
   * exactly this order.
   */
  public static MessageRepository newInstance(TophatMultipartBodyUtil tophatMultipartBodyUtil,
      MessageNetwork messageNetwork) {
    return new MessageRepository(tophatMultipartBodyUtil, messageNetwork);
  }

  /**
   * Asks the helper provider before the network provider. If either one throws, no repository is
   * created, and each successful call returns a new one.
   */
  @Override
  public MessageRepository get() {
    return newInstance(tophatMultipartBodyUtilProvider.get(), messageNetworkProvider.get());
  }
}
