/*
 * Builds AskForReviewsPresenter instances for Dagger. The constructor, or the static create,
 * stores eleven providers in final fields that are set once and only read afterwards. Each get()
 * call pulls one value from every provider and hands them to newInstance, which runs the presenter
 * constructor. Code that already holds the dependencies can call newInstance directly and skip the
 * providers entirely.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced;

import com.cyneria.daft.ui.onboarding.IPOV4Tracker;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.GoBackAction;
import com.cyneria.shared.tracking.Tracker;

import dagger.internal.Factory;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class AskForReviewsPresenter_Factory implements Factory<AskForReviewsPresenter> {
  /**
   * Two fields hold Provider<Scheduler>. Because they share a type, only their position in the
   * constructor, create and newInstance separates the computation scheduler from the main one.
   * Swapping those arguments still compiles but gives each role the other scheduler.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  private final Provider<AskForReviewsTracker> askForReviewsTrackerProvider;

  private final Provider<GoBackAction> goBackActionProvider;

  private final Provider<ShareAction> shareActionProvider;

  private final Provider<SkipReviewAction> skipReviewActionProvider;

  private final Provider<ViewReviewUrlAction> viewReviewUrlActionProvider;

  private final Provider<IPOV4Tracker> ipoV4TrackerProvider;

  private final Provider<GetAskForReviewsViewAction> getAskForReviewsViewActionProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Stores each provider without a null check and without resolving it. A null provider only
   * fails, with a NullPointerException, when get() calls it.
   */
  public AskForReviewsPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AskForReviewsTracker> askForReviewsTrackerProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<ShareAction> shareActionProvider,
      Provider<SkipReviewAction> skipReviewActionProvider,
      Provider<ViewReviewUrlAction> viewReviewUrlActionProvider,
      Provider<IPOV4Tracker> ipoV4TrackerProvider,
      Provider<GetAskForReviewsViewAction> getAskForReviewsViewActionProvider,
      Provider<Tracker> trackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.askForReviewsTrackerProvider = askForReviewsTrackerProvider;
    this.goBackActionProvider = goBackActionProvider;
    this.shareActionProvider = shareActionProvider;
    this.skipReviewActionProvider = skipReviewActionProvider;
    this.viewReviewUrlActionProvider = viewReviewUrlActionProvider;
    this.ipoV4TrackerProvider = ipoV4TrackerProvider;
    this.getAskForReviewsViewActionProvider = getAskForReviewsViewActionProvider;
    this.trackerProvider = trackerProvider;
  }

  @Override
  public AskForReviewsPresenter get() {
    // Java evaluates arguments left to right, so the providers are asked in field order, each
    // exactly once per call. newInstance uses new, so every get() returns a distinct presenter.
    // Whether its dependencies are shared between presenters depends on how each provider is
    // bound. If a provider throws, the later ones are not asked and no presenter is built.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), askForReviewsTrackerProvider.get(), goBackActionProvider.get(), shareActionProvider.get(), skipReviewActionProvider.get(), viewReviewUrlActionProvider.get(), ipoV4TrackerProvider.get(), getAskForReviewsViewActionProvider.get(), trackerProvider.get());
  }

  /**
   * Static equivalent of the constructor. Its parameter order must stay in step with the
   * constructor and with newInstance.
   */
  public static AskForReviewsPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<AskForReviewsTracker> askForReviewsTrackerProvider,
      Provider<GoBackAction> goBackActionProvider, Provider<ShareAction> shareActionProvider,
      Provider<SkipReviewAction> skipReviewActionProvider,
      Provider<ViewReviewUrlAction> viewReviewUrlActionProvider,
      Provider<IPOV4Tracker> ipoV4TrackerProvider,
      Provider<GetAskForReviewsViewAction> getAskForReviewsViewActionProvider,
      Provider<Tracker> trackerProvider) {
    return new AskForReviewsPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, askForReviewsTrackerProvider, goBackActionProvider, shareActionProvider, skipReviewActionProvider, viewReviewUrlActionProvider, ipoV4TrackerProvider, getAskForReviewsViewActionProvider, trackerProvider);
  }

  /**
   * Maps its eleven arguments by position onto the AskForReviewsPresenter constructor. Adding or
   * reordering a presenter dependency therefore means changing this signature, the fields, the
   * constructor, create and the get() call together.
   */
  public static AskForReviewsPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      AskForReviewsTracker askForReviewsTracker, GoBackAction goBackAction,
      ShareAction shareAction, SkipReviewAction skipReviewAction,
      ViewReviewUrlAction viewReviewUrlAction, IPOV4Tracker ipoV4Tracker,
      GetAskForReviewsViewAction getAskForReviewsViewAction, Tracker tracker) {
    return new AskForReviewsPresenter(computationScheduler, mainScheduler, networkErrorHandler, askForReviewsTracker, goBackAction, shareAction, skipReviewAction, viewReviewUrlAction, ipoV4Tracker, getAskForReviewsViewAction, tracker);
  }
}
