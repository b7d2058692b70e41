/*
 * Supplies TokenRefreshHandler with a PushManager plus an IO Scheduler and a main Scheduler, all
 * resolved when get() runs. Both schedulers share a type, so their position is the only link
 * between each provider and its role.
 */
package com.cyneria.shared.notifications;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class TokenRefreshHandler_Factory implements Factory<TokenRefreshHandler> {
  private final Provider<PushManager> pushManagerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  public TokenRefreshHandler_Factory(Provider<PushManager> pushManagerProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
    this.pushManagerProvider = pushManagerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
  }

  @Override
  public TokenRefreshHandler get() {
    // The IO scheduler is passed before main. Reversing the two Scheduler providers here or in
    // create() would compile but swap the schedulers the handler receives. The PushManager comes
    // through its own provider, so whether it is shared with other users depends on that
    // provider's scoping.
    return newInstance(pushManagerProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get());
  }

  public static TokenRefreshHandler_Factory create(Provider<PushManager> pushManagerProvider,
      Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider) {
    return new TokenRefreshHandler_Factory(pushManagerProvider, ioSchedulerProvider, mainSchedulerProvider);
  }

  public static TokenRefreshHandler newInstance(PushManager pushManager, Scheduler ioScheduler,
      Scheduler mainScheduler) {
    return new TokenRefreshHandler(pushManager, ioScheduler, mainScheduler);
  }
}
