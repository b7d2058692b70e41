/*
 * Builds NewLeadListPresenter objects for Dagger from sixteen providers. They cover schedulers,
 * error handling, lead and banner actions, web view and deeplink actions, a survey action,
 * tracking, two view-model factories, SharedPreferences and several repositories. create wraps the
 * providers in a new factory. get resolves them in constructor order and passes the values to
 * newInstance, which calls the presenter's constructor directly. The providers are the only state
 * and are fixed once the factory is built.
 */
package com.cyneria.daft.ui.inbox.leads;

import dagger.internal.Factory;

import android.content.SharedPreferences;

import com.cyneria.banners.action.GetBannerAction;
import com.cyneria.daft.repository.connecttobook.ConnectToBookOptInRepository;
import com.cyneria.daft.ui.inbox.leads.newProGuide.NewProGuideItemViewModel;
import com.cyneria.daft.ui.messenger.leaddetail.OverservedOptInContactTracker;
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideRepository;
import com.cyneria.daft.ui.recommendations.cork.RecommendationListEmbeddedViewModel;
import com.cyneria.daft.ui.survey.genericsurvey.GetGenericSurveyAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.rx.architecture.DeeplinkWithWebviewFallbackAction;
import com.cyneria.shared.rx.architecture.GoToWebViewAction;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.tracking.TrackingEventHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class NewLeadListPresenter_Factory implements Factory<NewLeadListPresenter> {
  /**
   * The two Scheduler providers share a type, so only their place in the parameter lists tells
   * them apart. Computation comes before main in the constructor, create, newInstance and get
   * alike.
   */
  private final Provider<Scheduler> computationSchedulerProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;

  /**
   * When this provider is backed by GetNewLeadsAction_Factory, each resolution builds a new action
   * from that factory's five providers. Building one presenter can therefore reach well beyond
   * these sixteen providers.
   */
  private final Provider<GetNewLeadsAction> newLeadsActionProvider;

  private final Provider<GetBannerAction> bannerActionProvider;

  private final Provider<GoToWebViewAction> goToWebViewActionProvider;

  private final Provider<GetGenericSurveyAction> getGenericSurveyActionProvider;

  private final Provider<TrackingEventHandler> trackingEventHandlerProvider;

  /**
   * Holds a provider of the nested Factory type, not of the view model. The presenter thus
   * receives one factory object rather than a single ready view model.
   */
  private final Provider<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider;

  private final Provider<SharedPreferences> sharedPreferencesProvider;

  private final Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider;

  /**
   * Like the recommendation factory above, this yields a NewProGuideItemViewModel.Factory rather
   * than an item view model.
   */
  private final Provider<NewProGuideItemViewModel.Factory> newProGuideItemFactoryProvider;

  private final Provider<ConnectToBookOptInRepository> connectToBookOptInRepositoryProvider;

  /**
   * Named only repositoryProvider, but its type is NewProGuideRepository. It is distinct from the
   * ConnectToBookOptInRepository provider just above.
   */
  private final Provider<NewProGuideRepository> repositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<OverservedOptInContactTracker> overservedOptInContactTrackerProvider;

  /**
   * Only stores the providers. None is called here, so building the factory resolves no dependency
   * and cannot fail on a missing binding.
   */
  public NewLeadListPresenter_Factory(Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetNewLeadsAction> newLeadsActionProvider,
      Provider<GetBannerAction> bannerActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<GetGenericSurveyAction> getGenericSurveyActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider,
      Provider<NewProGuideItemViewModel.Factory> newProGuideItemFactoryProvider,
      Provider<ConnectToBookOptInRepository> connectToBookOptInRepositoryProvider,
      Provider<NewProGuideRepository> repositoryProvider, Provider<Tracker> trackerProvider,
      Provider<OverservedOptInContactTracker> overservedOptInContactTrackerProvider) {
    this.computationSchedulerProvider = computationSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.networkErrorHandlerProvider = networkErrorHandlerProvider;
    this.newLeadsActionProvider = newLeadsActionProvider;
    this.bannerActionProvider = bannerActionProvider;
    this.goToWebViewActionProvider = goToWebViewActionProvider;
    this.getGenericSurveyActionProvider = getGenericSurveyActionProvider;
    this.trackingEventHandlerProvider = trackingEventHandlerProvider;
    this.recommendationListCorkViewModelFactoryProvider = recommendationListCorkViewModelFactoryProvider;
    this.sharedPreferencesProvider = sharedPreferencesProvider;
    this.deeplinkActionProvider = deeplinkActionProvider;
    this.newProGuideItemFactoryProvider = newProGuideItemFactoryProvider;
    this.connectToBookOptInRepositoryProvider = connectToBookOptInRepositoryProvider;
    this.repositoryProvider = repositoryProvider;
    this.trackerProvider = trackerProvider;
    this.overservedOptInContactTrackerProvider = overservedOptInContactTrackerProvider;
  }

  /**
   * Static entry point that returns a new factory over the same sixteen providers.
   */
  public static NewLeadListPresenter_Factory create(
      Provider<Scheduler> computationSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<NetworkErrorHandler> networkErrorHandlerProvider,
      Provider<GetNewLeadsAction> newLeadsActionProvider,
      Provider<GetBannerAction> bannerActionProvider,
      Provider<GoToWebViewAction> goToWebViewActionProvider,
      Provider<GetGenericSurveyAction> getGenericSurveyActionProvider,
      Provider<TrackingEventHandler> trackingEventHandlerProvider,
      Provider<RecommendationListEmbeddedViewModel.Factory> recommendationListCorkViewModelFactoryProvider,
      Provider<SharedPreferences> sharedPreferencesProvider,
      Provider<DeeplinkWithWebviewFallbackAction> deeplinkActionProvider,
      Provider<NewProGuideItemViewModel.Factory> newProGuideItemFactoryProvider,
      Provider<ConnectToBookOptInRepository> connectToBookOptInRepositoryProvider,
      Provider<NewProGuideRepository> repositoryProvider, Provider<Tracker> trackerProvider,
      Provider<OverservedOptInContactTracker> overservedOptInContactTrackerProvider) {
    // Arguments pass through in the order received. Most neighbours differ in type, so a mix-up
    // would not compile, but the two schedulers would swap silently if reordered.
    return new NewLeadListPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, newLeadsActionProvider, bannerActionProvider, goToWebViewActionProvider, getGenericSurveyActionProvider, trackingEventHandlerProvider, recommendationListCorkViewModelFactoryProvider, sharedPreferencesProvider, deeplinkActionProvider, newProGuideItemFactoryProvider, connectToBookOptInRepositoryProvider, repositoryProvider, trackerProvider, overservedOptInContactTrackerProvider);
  }

  /**
   * Can be called with ready values, bypassing the providers. Its argument order must match the
   * NewLeadListPresenter constructor exactly, above all for the two Scheduler parameters.
   */
  public static NewLeadListPresenter newInstance(Scheduler computationScheduler,
      Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler,
      GetNewLeadsAction newLeadsAction, GetBannerAction bannerAction,
      GoToWebViewAction goToWebViewAction, GetGenericSurveyAction getGenericSurveyAction,
      TrackingEventHandler trackingEventHandler,
      RecommendationListEmbeddedViewModel.Factory recommendationListCorkViewModelFactory,
      SharedPreferences sharedPreferences, DeeplinkWithWebviewFallbackAction deeplinkAction,
      NewProGuideItemViewModel.Factory newProGuideItemFactory,
      ConnectToBookOptInRepository connectToBookOptInRepository,
      NewProGuideRepository repository, Tracker tracker,
      OverservedOptInContactTracker overservedOptInContactTracker) {
    return new NewLeadListPresenter(computationScheduler, mainScheduler, networkErrorHandler, newLeadsAction, bannerAction, goToWebViewAction, getGenericSurveyAction, trackingEventHandler, recommendationListCorkViewModelFactory, sharedPreferences, deeplinkAction, newProGuideItemFactory, connectToBookOptInRepository, repository, tracker, overservedOptInContactTracker);
  }

  @Override
  public NewLeadListPresenter get() {
    // Each call resolves all sixteen providers left to right and returns a new presenter. If any
    // provider throws, no presenter is built and the providers after it are not asked.
    return newInstance(computationSchedulerProvider.get(), mainSchedulerProvider.get(), networkErrorHandlerProvider.get(), newLeadsActionProvider.get(), bannerActionProvider.get(), goToWebViewActionProvider.get(), getGenericSurveyActionProvider.get(), trackingEventHandlerProvider.get(), recommendationListCorkViewModelFactoryProvider.get(), sharedPreferencesProvider.get(), deeplinkActionProvider.get(), newProGuideItemFactoryProvider.get(), connectToBookOptInRepositoryProvider.get(), repositoryProvider.get(), trackerProvider.get(), overservedOptInContactTrackerProvider.get());
  }
}
