/*
 * Fills the injectable fields of an existing HomeRouterView for Dagger. Twenty-three providers are
 * stored at construction, and injectMembers asks each one for a value and writes it into the view.
 * It first uses the static helpers of RouterView_MembersInjector,
 * RouteForestRouterView_MembersInjector and DaftRouterView_MembersInjector for the fields those
 * types handle. It then uses this class's own seven helpers for the fields specific to the home
 * view. The view must already exist, since this class sets fields rather than creating objects,
 * and each static helper can also be called alone to set one field.
 */
package com.cyneria.daft.ui.home;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.daft.experiments.PushNotificationModalExperiment;
import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.daft.ui.home.signup.WelcomeCorkViewComponentBuilder;
import com.cyneria.daft.ui.notificationmodal.NotificationModalDestination;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.shared.notifications.PushNotificationPrimerRepository;
import com.cyneria.shared.rx.architecture.GoToCustomTabAction;
import com.cyneria.shared.storage.ShowTermsStorage;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.terms.TermsDialogManager;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;

import javax.inject.Provider;

public final class HomeRouterView_MembersInjector implements MembersInjector<HomeRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * Four fields share the type Provider<Animation> and are told apart only by position in the
   * constructor and create. The next-enter, next-exit, back-enter and back-exit order must be
   * kept, or transitions would be swapped without a compile error.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<ViewStackActivity> activityProvider;

  /**
   * Supplies the RouteForest of ArchComponentBuilder that injectRoutes hands to the view.
   */
  private final Provider<RouteForest<ArchComponentBuilder>> routesProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider;

  /**
   * Named daftHttpHeadersProvider although its type is CyneriaHttpHeaders; it feeds
   * DaftRouterView_MembersInjector.injectDaftHttpHeaders.
   */
  private final Provider<CyneriaHttpHeaders> daftHttpHeadersProvider;

  private final Provider<GoToCustomTabAction> goToCustomTabActionProvider;

  /**
   * This provider and the six below feed the seven fields that this class writes itself, rather
   * than delegating to another injector: presenter, terms dialog manager, terms storage, push
   * primer repository, WelcomeCorkViewComponentBuilder, notification modal destination and
   * experiment.
   */
  private final Provider<HomePresenter> homePresenterProvider;

  private final Provider<TermsDialogManager> termsDialogManagerProvider;

  private final Provider<ShowTermsStorage> showTermsStorageProvider;

  private final Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider;

  private final Provider<WelcomeCorkViewComponentBuilder> welcomeCorkViewComponentBuilderProvider;

  private final Provider<NotificationModalDestination> notificationModalDestinationProvider;

  private final Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider;

  /**
   * Keeps every provider without calling it, so construction does no resolving, and a missing or
   * failing binding shows up only when injectMembers runs.
   */
  public HomeRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider, Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider, Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      Provider<WelcomeCorkViewComponentBuilder> welcomeCorkViewComponentBuilderProvider,
      Provider<NotificationModalDestination> notificationModalDestinationProvider,
      Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider) {
    this.viewStackProvider = viewStackProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.presenterStoreProvider = presenterStoreProvider;
    this.uriFactoryProvider = uriFactoryProvider;
    this.nextEnterAnimationProvider = nextEnterAnimationProvider;
    this.nextExitAnimationProvider = nextExitAnimationProvider;
    this.backEnterAnimationProvider = backEnterAnimationProvider;
    this.backExitAnimationProvider = backExitAnimationProvider;
    this.activityProvider = activityProvider;
    this.routesProvider = routesProvider;
    this.authenticatorProvider = authenticatorProvider;
    this.metricsProvider = metricsProvider;
    this.deepLinkDelegateProvider = deepLinkDelegateProvider;
    this.daftHttpHeadersProvider = daftHttpHeadersProvider;
    this.goToCustomTabActionProvider = goToCustomTabActionProvider;
    this.homePresenterProvider = homePresenterProvider;
    this.termsDialogManagerProvider = termsDialogManagerProvider;
    this.showTermsStorageProvider = showTermsStorageProvider;
    this.pushNotificationPrimerRepositoryProvider = pushNotificationPrimerRepositoryProvider;
    this.welcomeCorkViewComponentBuilderProvider = welcomeCorkViewComponentBuilderProvider;
    this.notificationModalDestinationProvider = notificationModalDestinationProvider;
    this.pushNotificationModalExperimentProvider = pushNotificationModalExperimentProvider;
  }

  /**
   * Returns the injector typed as MembersInjector<HomeRouterView>, so callers see only
   * injectMembers. The argument order is the same as the constructor's.
   */
  public static MembersInjector<HomeRouterView> create(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider, Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider, Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<HomePresenter> homePresenterProvider,
      Provider<TermsDialogManager> termsDialogManagerProvider,
      Provider<ShowTermsStorage> showTermsStorageProvider,
      Provider<PushNotificationPrimerRepository> pushNotificationPrimerRepositoryProvider,
      Provider<WelcomeCorkViewComponentBuilder> welcomeCorkViewComponentBuilderProvider,
      Provider<NotificationModalDestination> notificationModalDestinationProvider,
      Provider<PushNotificationModalExperiment> pushNotificationModalExperimentProvider) {
    return new HomeRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, homePresenterProvider, termsDialogManagerProvider, showTermsStorageProvider, pushNotificationPrimerRepositoryProvider, welcomeCorkViewComponentBuilderProvider, notificationModalDestinationProvider, pushNotificationModalExperimentProvider);
  }

  /**
   * Each call queries all twenty-three providers again, so injecting the same view twice
   * overwrites its fields with whatever the providers return the second time.
   */
  @Override
  public void injectMembers(HomeRouterView instance) {
    // Fields reached through RouterView_MembersInjector come first, then those of
    // RouteForestRouterView_MembersInjector and DaftRouterView_MembersInjector, and the home
    // view's own fields last. Each get() runs just before its value is written, so a provider that
    // throws leaves the earlier fields set and the later ones untouched.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // These four setters belong to RouteForestRouterView_MembersInjector, and the view is passed
    // as their parameter type, so HomeRouterView must be assignable to it.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    // The DaftRouterView_MembersInjector helpers set the deep-link delegate provider, HTTP headers
    // and custom-tab action before any home-specific field.
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
    // From here on the writes go through this class's own static helpers, which assign fields of
    // HomeRouterView directly.
    injectHomePresenter(instance, homePresenterProvider.get());
    injectTermsDialogManager(instance, termsDialogManagerProvider.get());
    injectShowTermsStorage(instance, showTermsStorageProvider.get());
    injectPushNotificationPrimerRepository(instance, pushNotificationPrimerRepositoryProvider.get());
    injectWelcomeCorkViewComponentBuilder(instance, welcomeCorkViewComponentBuilderProvider.get());
    injectNotificationModalDestination(instance, notificationModalDestinationProvider.get());
    injectPushNotificationModalExperiment(instance, pushNotificationModalExperimentProvider.get());
  }

  /**
   * Assigns the field directly, so homePresenter on HomeRouterView cannot be private. A null
   * instance throws NullPointerException, while a null presenter is stored as is.
   */
  public static void injectHomePresenter(HomeRouterView instance, HomePresenter homePresenter) {
    instance.homePresenter = homePresenter;
  }

  /**
   * Same direct assignment as injectHomePresenter, here for the terms dialog manager. Being public
   * and static, it can set this one field without running injectMembers.
   */
  public static void injectTermsDialogManager(HomeRouterView instance,
      TermsDialogManager termsDialogManager) {
    instance.termsDialogManager = termsDialogManager;
  }

  /**
   * Writes showTermsStorage with no check, so calling it again replaces the earlier value.
   */
  public static void injectShowTermsStorage(HomeRouterView instance,
      ShowTermsStorage showTermsStorage) {
    instance.showTermsStorage = showTermsStorage;
  }

  /**
   * Stores the PushNotificationPrimerRepository reference on the view. Like the other helpers, it
   * returns nothing and calls no provider.
   */
  public static void injectPushNotificationPrimerRepository(HomeRouterView instance,
      PushNotificationPrimerRepository pushNotificationPrimerRepository) {
    instance.pushNotificationPrimerRepository = pushNotificationPrimerRepository;
  }

  /**
   * Sets the WelcomeCorkViewComponentBuilder field of the view; the builder itself is not invoked
   * here.
   */
  public static void injectWelcomeCorkViewComponentBuilder(HomeRouterView instance,
      WelcomeCorkViewComponentBuilder welcomeCorkViewComponentBuilder) {
    instance.welcomeCorkViewComponentBuilder = welcomeCorkViewComponentBuilder;
  }

  /**
   * Writes the NotificationModalDestination field directly, overwriting any value set before.
   */
  public static void injectNotificationModalDestination(HomeRouterView instance,
      NotificationModalDestination notificationModalDestination) {
    instance.notificationModalDestination = notificationModalDestination;
  }

  /**
   * Last field written by injectMembers, so once this returns every injected field of the view has
   * been filled.
   */
  public static void injectPushNotificationModalExperiment(HomeRouterView instance,
      PushNotificationModalExperiment pushNotificationModalExperiment) {
    instance.pushNotificationModalExperiment = pushNotificationModalExperiment;
  }
}
