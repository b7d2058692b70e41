/*
 * Builds EditReviewPresenter instances for Dagger from four providers. get() asks each provider
 * for a value on every call and passes the values to newInstance, which calls the presenter's
 * constructor. create() and the public constructor both produce the same kind of factory, and
 * newInstance can be called directly when all dependencies are already in hand.
 */
package com.cyneria.daft.ui.profile.reviews;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

public final class EditReviewPresenter_Factory implements Factory<EditReviewPresenter> {
  /**
   * Both Scheduler providers have the same type, so only their position in the constructor and in
   * create() keeps the computation and main schedulers apart; swapping the two arguments would
   * still compile.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<ReplyToReviewAction> replyToReviewActionProvider;

  public EditReviewPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ReplyToReviewAction> replyToReviewActionProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.replyToReviewActionProvider = replyToReviewActionProvider;
  }

  @Override
  public EditReviewPresenter get() {
    // Providers are read in constructor order on every call, and the factory keeps no presenter of
    // its own between calls.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), replyToReviewActionProvider.get());
  }

  public static EditReviewPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<ReplyToReviewAction> replyToReviewActionProvider) {
    return new EditReviewPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, replyToReviewActionProvider);
  }

  public static EditReviewPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      ReplyToReviewAction replyToReviewAction) {
    return new EditReviewPresenter(computationScheduler, mainScheduler, networkErrorHandler, replyToReviewAction);
  }
}
