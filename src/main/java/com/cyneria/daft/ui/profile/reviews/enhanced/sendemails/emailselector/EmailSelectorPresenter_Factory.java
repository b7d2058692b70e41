package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector;

import com.cyneria.shared.network.NetworkErrorHandler;

import fq.a_2;

import io.reactivex.y_2;

import so.e_2;

/**
 * Builds an EmailSelectorPresenter from four providers. Each get() call asks every provider again,
 * so the presenter shares whatever scope those providers give and is not cached here.
 */
public final class EmailSelectorPresenter_Factory implements e_2<EmailSelectorPresenter> {
  private final a_2<y_2> computationSchedulerProvider;

  private final a_2<y_2> mainSchedulerProvider;

  private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;

  private final a_2<LoadContactsAction> loadContactsActionProvider;

  public EmailSelectorPresenter_Factory(a_2<y_2> computationSchedulerProvider,
      a_2<y_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<LoadContactsAction> loadContactsActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.loadContactsActionProvider = loadContactsActionProvider;
  }

  public static EmailSelectorPresenter_Factory create(
      a_2<y_2> computationSchedulerProvider,
      a_2<y_2> mainSchedulerProvider,
      a_2<NetworkErrorHandler> networkErrorHandlerProvider,
      a_2<LoadContactsAction> loadContactsActionProvider) {
    return new EmailSelectorPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, loadContactsActionProvider);
  }

  /**
   * The argument order must match the EmailSelectorPresenter constructor. Both schedulers have the
   * same type y_2, so swapping computation and main would still compile but would run work on the
   * wrong scheduler.
   */
  public static EmailSelectorPresenter newInstance(y_2 computationScheduler,
      y_2 mainScheduler, NetworkErrorHandler networkErrorHandler,
      LoadContactsAction loadContactsAction) {
    return new EmailSelectorPresenter(computationScheduler, mainScheduler, networkErrorHandler, loadContactsAction);
  }

  @Override
  public EmailSelectorPresenter get() {
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), loadContactsActionProvider.get());
  }
}
