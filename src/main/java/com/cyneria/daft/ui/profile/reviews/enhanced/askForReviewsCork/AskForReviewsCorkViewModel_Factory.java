/*
 * Creates AskForReviewsCorkViewModel instances that need one value known only at call time, the
 * initial AskForReviewsModel, along with twelve dependencies held as providers. Unlike the other
 * factories here, it does not implement Dagger's Factory, because its get takes an argument.
 * AskForReviewsCorkViewModel_Factory_Impl adapts it to AskForReviewsCorkViewModel.Factory by
 * forwarding create(model) to get(model). Every get resolves all twelve providers again and builds
 * a new view model, so view models share only what the providers themselves share.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork;

import com.cyneria.cork.navigation.DeeplinkAdapter;
import com.cyneria.daft.repository.OnboardingRepository;
import com.cyneria.daft.ui.onboarding.IPOV4Tracker;
import com.cyneria.daft.ui.onboarding.selectbusinessmodal.SelectBusinessDestination;
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsTracker;
import com.cyneria.daft.ui.profile.reviews.enhanced.ShareAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.SkipReviewAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.ViewReviewUrlAction;
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportDestination;
import com.cyneria.shared.tracking.Tracker;

import kotlinx.coroutines.CoroutineDispatcher;

import javax.inject.Provider;

public final class AskForReviewsCorkViewModel_Factory {
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<AskForReviewsTracker> askForReviewsTrackerProvider;

  private final Provider<ShareAction> shareActionProvider;

  private final Provider<SkipReviewAction> skipReviewActionProvider;

  private final Provider<ViewReviewUrlAction> viewReviewUrlActionProvider;

  private final Provider<IPOV4Tracker> ipoV4TrackerProvider;

  /**
   * If AskForReviewsRepository_Factory backs this provider, each view model gets its own
   * repository, because that factory builds a new one on every get().
   */
  private final Provider<AskForReviewsRepository> askForReviewsRepositoryProvider;

  private final Provider<OnboardingRepository> onboardingRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<DeeplinkAdapter> deeplinkAdapterProvider;

  /**
   * Both destinations, this one and the SelectBusinessDestination below, are fetched once per view
   * model and passed to its constructor.
   */
  private final Provider<ReviewImportDestination> reviewImportDestinationProvider;

  private final Provider<SelectBusinessDestination> selectBusinessDestinationProvider;

  /**
   * Parameters are positional. The twelve here must stay in the same order as in create(), and in
   * the same order get() passes resolved values to newInstance.
   */
  public AskForReviewsCorkViewModel_Factory(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<AskForReviewsTracker> askForReviewsTrackerProvider,
      Provider<ShareAction> shareActionProvider,
      Provider<SkipReviewAction> skipReviewActionProvider,
      Provider<ViewReviewUrlAction> viewReviewUrlActionProvider,
      Provider<IPOV4Tracker> ipoV4TrackerProvider,
      Provider<AskForReviewsRepository> askForReviewsRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<Tracker> trackerProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ReviewImportDestination> reviewImportDestinationProvider,
      Provider<SelectBusinessDestination> selectBusinessDestinationProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.askForReviewsTrackerProvider = askForReviewsTrackerProvider;
    this.shareActionProvider = shareActionProvider;
    this.skipReviewActionProvider = skipReviewActionProvider;
    this.viewReviewUrlActionProvider = viewReviewUrlActionProvider;
    this.ipoV4TrackerProvider = ipoV4TrackerProvider;
    this.askForReviewsRepositoryProvider = askForReviewsRepositoryProvider;
    this.onboardingRepositoryProvider = onboardingRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.deeplinkAdapterProvider = deeplinkAdapterProvider;
    this.reviewImportDestinationProvider = reviewImportDestinationProvider;
    this.selectBusinessDestinationProvider = selectBusinessDestinationProvider;
  }

  /**
   * Equivalent to the constructor: it takes the same twelve providers in the same order and passes
   * them straight through.
   */
  public static AskForReviewsCorkViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<AskForReviewsTracker> askForReviewsTrackerProvider,
      Provider<ShareAction> shareActionProvider,
      Provider<SkipReviewAction> skipReviewActionProvider,
      Provider<ViewReviewUrlAction> viewReviewUrlActionProvider,
      Provider<IPOV4Tracker> ipoV4TrackerProvider,
      Provider<AskForReviewsRepository> askForReviewsRepositoryProvider,
      Provider<OnboardingRepository> onboardingRepositoryProvider,
      Provider<Tracker> trackerProvider, Provider<DeeplinkAdapter> deeplinkAdapterProvider,
      Provider<ReviewImportDestination> reviewImportDestinationProvider,
      Provider<SelectBusinessDestination> selectBusinessDestinationProvider) {
    return new AskForReviewsCorkViewModel_Factory(computationDispatcherProvider, askForReviewsTrackerProvider, shareActionProvider, skipReviewActionProvider, viewReviewUrlActionProvider, ipoV4TrackerProvider, askForReviewsRepositoryProvider, onboardingRepositoryProvider, trackerProvider, deeplinkAdapterProvider, reviewImportDestinationProvider, selectBusinessDestinationProvider);
  }

  /**
   * Takes the initial model first, then the twelve resolved dependencies, and forwards all
   * thirteen unchanged to the view model constructor in that order. It needs no providers, so it
   * can be called with values already in hand.
   */
  public static AskForReviewsCorkViewModel newInstance(AskForReviewsModel initialModel,
      CoroutineDispatcher computationDispatcher, AskForReviewsTracker askForReviewsTracker,
      ShareAction shareAction, SkipReviewAction skipReviewAction,
      ViewReviewUrlAction viewReviewUrlAction, IPOV4Tracker ipoV4Tracker,
      AskForReviewsRepository askForReviewsRepository,
      OnboardingRepository onboardingRepository, Tracker tracker,
      DeeplinkAdapter deeplinkAdapter, ReviewImportDestination reviewImportDestination,
      SelectBusinessDestination selectBusinessDestination) {
    return new AskForReviewsCorkViewModel(initialModel, computationDispatcher, askForReviewsTracker, shareAction, skipReviewAction, viewReviewUrlAction, ipoV4Tracker, askForReviewsRepository, onboardingRepository, tracker, deeplinkAdapter, reviewImportDestination, selectBusinessDestination);
  }

  /**
   * Trace: calling create(model) on the Impl reaches here with that model. The providers are read
   * left to right, from the dispatcher first to selectBusinessDestination last, then newInstance
   * builds the view model. If any provider throws, the exception propagates and the later
   * providers are not read. The model passes through without checks, null included.
   */
  public AskForReviewsCorkViewModel get(AskForReviewsModel initialModel) {
    return newInstance(initialModel, computationDispatcherProvider.get(), askForReviewsTrackerProvider.get(), shareActionProvider.get(), skipReviewActionProvider.get(), viewReviewUrlActionProvider.get(), ipoV4TrackerProvider.get(), askForReviewsRepositoryProvider.get(), onboardingRepositoryProvider.get(), trackerProvider.get(), deeplinkAdapterProvider.get(), reviewImportDestinationProvider.get(), selectBusinessDestinationProvider.get());
  }
}
