/*
 * Sets nineteen dependency fields on a JobSettingsRouterView that already exists. The constructor,
 * or the equivalent static create, stores one Provider per field. injectMembers then calls each
 * Provider's get once and passes the value to a static setter. The first nine values go through
 * RouterView_MembersInjector, the next four through RouteForestRouterView_MembersInjector and
 * three through DaftRouterView_MembersInjector. The last three go through this class's own
 * setters, which write the view's fields directly. Because the instance is passed in already
 * built, none of these fields is set while the view's constructor runs.
 */
package com.cyneria.daft.ui.jobs;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolDestination;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.rxarch.ArchComponentBuilder;
import com.cyneria.shared.configuration.ConfigurationRepository;
import com.cyneria.shared.rx.architecture.GoToCustomTabAction;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.ui.viewstack.ViewStackActivity;
import com.cyneria.shared.util.Authenticator;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;
import com.cyneria.simplefeature.RouteForestRouterView_MembersInjector;

import javax.inject.Provider;

public final class JobSettingsRouterView_MembersInjector implements MembersInjector<JobSettingsRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * Four providers share the type Animation and are told apart only by their position in the
   * constructor and create. Swapping two of those arguments still compiles but gives the view the
   * wrong transition.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<ViewStackActivity> activityProvider;

  private final Provider<RouteForest<ArchComponentBuilder>> routesProvider;

  private final Provider<Authenticator> authenticatorProvider;

  private final Provider<Metrics> metricsProvider;

  private final Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider;

  private final Provider<CyneriaHttpHeaders> daftHttpHeadersProvider;

  private final Provider<GoToCustomTabAction> goToCustomTabActionProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  private final Provider<TravelPreferencesCorkViewDestination> travelPreferencesCorkViewDestinationProvider;

  private final Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider;

  /**
   * Only stores the Providers without calling them, so no dependency is produced until
   * injectMembers runs. Argument order must match the fields, since several parameters share a
   * type and the compiler can't catch a swap.
   */
  public JobSettingsRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider, Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider, Provider<Animation> backExitAnimationProvider,
      Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<TravelPreferencesCorkViewDestination> travelPreferencesCorkViewDestinationProvider,
      Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider) {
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
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.travelPreferencesCorkViewDestinationProvider = travelPreferencesCorkViewDestinationProvider;
    this.defaultGeoToolDestinationProvider = defaultGeoToolDestinationProvider;
  }

  /**
   * Builds the same injector as the constructor but returns it as a MembersInjector, so callers
   * depend only on that interface.
   */
  public static MembersInjector<JobSettingsRouterView> create(
      Provider<ViewStack> viewStackProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider, Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider, Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider, Provider<Animation> backExitAnimationProvider,
      Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<TravelPreferencesCorkViewDestination> travelPreferencesCorkViewDestinationProvider,
      Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider) {
    return new JobSettingsRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, configurationRepositoryProvider, travelPreferencesCorkViewDestinationProvider, defaultGeoToolDestinationProvider);
  }

  @Override
  public void injectMembers(JobSettingsRouterView instance) {
    // Each get runs here, once per injectMembers call, and the Provider decides whether that
    // yields a new or a shared object. If a get or setter throws, every field after it stays unset
    // for this call.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());

    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());

    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());

    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());

    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());

    // The four animations go in the order next-enter, next-exit, back-enter, back-exit, each to
    // the setter of the matching name.
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());

    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());

    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());

    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());

    // The next four values are the activity, the RouteForest of ArchComponentBuilder, the
    // authenticator and metrics, set through RouteForestRouterView_MembersInjector.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());

    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());

    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());

    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());

    // The value passed here is a DeepLinkDelegateProvider object obtained from the held javax
    // Provider, not that Provider itself.
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());

    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());

    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());

    // The last three are fields declared on JobSettingsRouterView itself and are written by this
    // class's own setters below.
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());

    injectTravelPreferencesCorkViewDestination(instance, travelPreferencesCorkViewDestinationProvider.get());

    injectDefaultGeoToolDestination(instance, defaultGeoToolDestinationProvider.get());
  }

  /**
   * This is a plain field write, so the field must be visible from this package. It replaces any
   * earlier value and accepts null.
   */
  public static void injectConfigurationRepository(JobSettingsRouterView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  /**
   * Like the other own setters, this overwrites whatever destination the view held before.
   */
  public static void injectTravelPreferencesCorkViewDestination(JobSettingsRouterView instance,
      TravelPreferencesCorkViewDestination travelPreferencesCorkViewDestination) {
    instance.travelPreferencesCorkViewDestination = travelPreferencesCorkViewDestination;
  }

  /**
   * This is the last field injectMembers sets, so it is the first left unset if any earlier step
   * fails.
   */
  public static void injectDefaultGeoToolDestination(JobSettingsRouterView instance,
      DefaultGeoToolDestination defaultGeoToolDestination) {
    instance.defaultGeoToolDestination = defaultGeoToolDestination;
  }
}
