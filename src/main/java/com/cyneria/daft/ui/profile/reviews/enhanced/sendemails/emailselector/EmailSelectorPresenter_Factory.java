/*
 * Builds EmailSelectorPresenter objects for Dagger's Factory interface. The constructor, or the
 * static create that takes the same arguments, stores four providers. Each get() call reads one
 * value from each provider and hands them to newInstance, which calls the presenter constructor.
 * Nothing is cached here, so every get() returns a new presenter object; whether its schedulers,
 * error handler and action are shared with other objects depends on how those providers are bound.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector;

import com.cyneria.shared.network.NetworkErrorHandler;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class EmailSelectorPresenter_Factory implements Factory<EmailSelectorPresenter> {
  /**
   * The two Scheduler providers differ only by field name. The constructor and create assign them
   * by position, so callers must keep the order computation, then main.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<LoadContactsAction> loadContactsActionProvider;

  public EmailSelectorPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadContactsAction> loadContactsActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadContactsActionProvider = loadContactsActionProvider;
  }

  public static EmailSelectorPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<LoadContactsAction> loadContactsActionProvider) {
    return new EmailSelectorPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadContactsActionProvider);
  }

  /**
   * The argument order must match the EmailSelectorPresenter constructor. Both schedulers have the
   * same type Scheduler, so swapping computation and main would still compile but would run work on
   * the wrong scheduler.
   */
  public static EmailSelectorPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      LoadContactsAction loadContactsAction) {
    return new EmailSelectorPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadContactsAction);
  }

  @Override
  public EmailSelectorPresenter get() {
    // Providers are read left to right in constructor order. If one throws, the exception
    // propagates, the later providers are not read and no presenter is returned.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadContactsActionProvider.get());
  }
}
