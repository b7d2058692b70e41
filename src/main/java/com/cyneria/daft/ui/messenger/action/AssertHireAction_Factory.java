/*
 * Gives Dagger a way to build AssertHireAction, whose one dependency is a QuoteV2Network supplied
 * through a provider. The provider is stored at construction and queried only when get() runs.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.QuoteV2Network;

import javax.inject.Provider;

public final class AssertHireAction_Factory implements Factory<AssertHireAction> {
  private final Provider<QuoteV2Network> quoteV2NetworkProvider;

  public AssertHireAction_Factory(Provider<QuoteV2Network> quoteV2NetworkProvider) {
    this.quoteV2NetworkProvider = quoteV2NetworkProvider;
  }

  public static AssertHireAction_Factory create(Provider<QuoteV2Network> quoteV2NetworkProvider) {
    return new AssertHireAction_Factory(quoteV2NetworkProvider);
  }

  public static AssertHireAction newInstance(QuoteV2Network quoteV2Network) {
    return new AssertHireAction(quoteV2Network);
  }

  @Override
  public AssertHireAction get() {
    // Each call constructs a separate action around the network object the provider returns.
    return newInstance(quoteV2NetworkProvider.get());
  }
}
