/*
 * Builds ChargeDirectContactAction objects for Dagger from four providers: a main Scheduler, the
 * PaymentNetwork, a Tracker and the push-notification upsell storage. get() resolves all four on
 * each call and passes them straight to the action's constructor. Because the scheduler is typed
 * only as Scheduler, which scheduler arrives here is decided by how the component binds this
 * provider.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.network.PaymentNetwork;
import com.cyneria.daft.storage.PushNotificationUpsellStorage;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ChargeDirectContactAction_Factory implements Factory<ChargeDirectContactAction> {
  /**
   * Plain io.reactivex.Scheduler type, so the provider wired in decides which thread the action
   * observes on.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<PaymentNetwork> paymentNetworkProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<PushNotificationUpsellStorage> pnStorageProvider;

  public ChargeDirectContactAction_Factory(Provider<Scheduler> mainSchedulerProvider,
      Provider<PaymentNetwork> paymentNetworkProvider, Provider<Tracker> trackerProvider,
      Provider<PushNotificationUpsellStorage> pnStorageProvider) {
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.paymentNetworkProvider = paymentNetworkProvider;
    this.trackerProvider = trackerProvider;
    this.pnStorageProvider = pnStorageProvider;
  }

  @Override
  public ChargeDirectContactAction get() {
    // Arguments are resolved left to right, which means scheduler, network, tracker, storage, and
    // each provider is asked again on every call.
    return newInstance(
        mainSchedulerProvider.get(), paymentNetworkProvider.get(), trackerProvider.get(), pnStorageProvider.get());
  }

  public static ChargeDirectContactAction_Factory create(
      Provider<Scheduler> mainSchedulerProvider, Provider<PaymentNetwork> paymentNetworkProvider,
      Provider<Tracker> trackerProvider, Provider<PushNotificationUpsellStorage> pnStorageProvider) {
    return new ChargeDirectContactAction_Factory(mainSchedulerProvider, paymentNetworkProvider,
        trackerProvider, pnStorageProvider);
  }

  public static ChargeDirectContactAction newInstance(Scheduler mainScheduler,
      PaymentNetwork paymentNetwork, Tracker tracker, PushNotificationUpsellStorage pnStorage) {
    // Constructor parameter order must match exactly: swapping two arguments of different types
    // would not compile, but the order is the only link between each provider and its slot.
    return new ChargeDirectContactAction(mainScheduler, paymentNetwork, tracker, pnStorage);
  }
}
