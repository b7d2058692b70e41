/*
 * Builds ReplyFeedbackAction objects for Dagger from a BidFeedbackNetwork provider and a
 * PushNotificationUpsellStorage provider. Each get() resolves both, network first, and newInstance
 * passes them by position to the action's constructor.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.BidFeedbackNetwork;
import com.cyneria.daft.storage.PushNotificationUpsellStorage;

import javax.inject.Provider;

public final class ReplyFeedbackAction_Factory implements Factory<ReplyFeedbackAction> {
  private final Provider<BidFeedbackNetwork> bidFeedbackNetworkProvider;

  /**
   * Supplies the storage object that the action receives as its second constructor argument.
   */
  private final Provider<PushNotificationUpsellStorage> pnStorageProvider;

  public ReplyFeedbackAction_Factory(Provider<BidFeedbackNetwork> bidFeedbackNetworkProvider,
      Provider<PushNotificationUpsellStorage> pnStorageProvider) {
    this.bidFeedbackNetworkProvider = bidFeedbackNetworkProvider;
    this.pnStorageProvider = pnStorageProvider;
  }

  @Override
  public ReplyFeedbackAction get() {
    // Both providers are asked on every call, so a new action is built each time and wired to
    // whatever instances the bindings hand out.
    return newInstance(bidFeedbackNetworkProvider.get(), pnStorageProvider.get());
  }

  public static ReplyFeedbackAction_Factory create(
      Provider<BidFeedbackNetwork> bidFeedbackNetworkProvider,
      Provider<PushNotificationUpsellStorage> pnStorageProvider) {
    return new ReplyFeedbackAction_Factory(bidFeedbackNetworkProvider, pnStorageProvider);
  }

  public static ReplyFeedbackAction newInstance(BidFeedbackNetwork bidFeedbackNetwork,
      PushNotificationUpsellStorage pnStorage) {
    return new ReplyFeedbackAction(bidFeedbackNetwork, pnStorage);
  }
}
