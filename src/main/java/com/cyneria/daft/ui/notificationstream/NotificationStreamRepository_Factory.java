/*
 * Supplies NotificationStreamRepository objects to Dagger by pairing a Scheduler with the stream
 * network client. get() reads both providers and builds a new repository each time. The static
 * newInstance allows the same construction with values already in hand.
 */
package com.cyneria.daft.ui.notificationstream;

import dagger.internal.Factory;

import com.cyneria.daft.network.NotificationStreamNetwork;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NotificationStreamRepository_Factory implements Factory<NotificationStreamRepository> {
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<NotificationStreamNetwork> networkProvider;

  public NotificationStreamRepository_Factory(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<NotificationStreamNetwork> networkProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.networkProvider = networkProvider;
  }

  public static NotificationStreamRepository_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<NotificationStreamNetwork> networkProvider) {
    return new NotificationStreamRepository_Factory(computationSchedulerProvider, networkProvider);
  }

  /**
   * The scheduler comes first and the network second, matching the repository constructor. Because
   * the two types differ, a call with the arguments swapped would not compile.
   */
  public static NotificationStreamRepository newInstance(Scheduler computationScheduler,
      NotificationStreamNetwork network) {
    return new NotificationStreamRepository(computationScheduler, network);
  }

  @Override
  public NotificationStreamRepository get() {
    return newInstance(computationSchedulerProvider.get(), networkProvider.get());
  }
}
