/*
 * Builds RequestAttachmentRepository from a RequestAttachmentNetwork and a multipart-body helper.
 * The factory retains only the two providers, and each get() resolves them anew, so successive
 * repositories may share dependencies or not, depending purely on how those providers are bound.
 * newInstance() performs the actual construction and can also be called with objects already in
 * hand.
 */
package com.cyneria.shared.repository;

import dagger.internal.Factory;

import com.cyneria.shared.network.RequestAttachmentNetwork;
import com.cyneria.shared.util.TophatMultipartBodyUtil;

import javax.inject.Provider;

public final class RequestAttachmentRepository_Factory implements Factory<RequestAttachmentRepository> {
  private final Provider<RequestAttachmentNetwork> requestAttachmentNetworkProvider;

  private final Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider;

  public RequestAttachmentRepository_Factory(
      Provider<RequestAttachmentNetwork> requestAttachmentNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider) {
    // Storing both providers here defers all dependency creation until the first get().
    this.requestAttachmentNetworkProvider = requestAttachmentNetworkProvider;
    this.tophatMultipartBodyUtilProvider = tophatMultipartBodyUtilProvider;
  }

  public static RequestAttachmentRepository_Factory create(
      Provider<RequestAttachmentNetwork> requestAttachmentNetworkProvider,
      Provider<TophatMultipartBodyUtil> tophatMultipartBodyUtilProvider) {
    return new RequestAttachmentRepository_Factory(requestAttachmentNetworkProvider, tophatMultipartBodyUtilProvider);
  }

  /**
   * Unlike MessageRepository, this constructor takes the network first and the multipart helper
   * second; the two types differ, so the compiler enforces that order.
   */
  public static RequestAttachmentRepository newInstance(
      RequestAttachmentNetwork requestAttachmentNetwork,
      TophatMultipartBodyUtil tophatMultipartBodyUtil) {
    return new RequestAttachmentRepository(requestAttachmentNetwork, tophatMultipartBodyUtil);
  }

  /**
   * The network provider is called before the helper provider; an exception from either leaves
   * nothing constructed, and no result is cached between calls.
   */
  @Override
  public RequestAttachmentRepository get() {
    return newInstance(requestAttachmentNetworkProvider.get(), tophatMultipartBodyUtilProvider.get());
  }
}
