/*
 * Fills in the dependencies of an existing OnboardingRouterView. The constructor, or create,
 * stores twenty-two providers, and injectMembers resolves them one by one and writes each value.
 * It first uses the static inject methods of RouterView_MembersInjector,
 * RouteForestRouterView_MembersInjector and DaftRouterView_MembersInjector, then this class's own
 * inject methods. The last step does not set a field: it calls register on the view with the
 * presenter, after every other value is in place.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.daft.module.DeepLinkDelegateProvider;
import com.cyneria.daft.ui.DaftRouterView_MembersInjector;
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolDestination;
import com.cyneria.daft.ui.geopreferences.cork.GeoToolDestination;
import com.cyneria.daft.ui.jobs.TravelPreferencesCorkViewDestination;
import com.cyneria.deeplinks.RouteForest;
import com.cyneria.metrics.Metrics;
import com.cyneria.network.CyneriaHttpHeaders;
import com.cyneria.repository.UserRepository;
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

public final class OnboardingRouterView_MembersInjector implements MembersInjector<OnboardingRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * Four providers share the Animation type: next enter, next exit, back enter and back exit. They
   * are matched only by position in the constructor and create parameters, so swapping two would
   * compile and give the view the wrong animation.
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

  /**
   * The providers from userRepositoryProvider down to presenterProvider feed this class's own
   * inject methods. The providers above them feed the three other injectors.
   */
  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ConfigurationRepository> configurationRepositoryProvider;

  /**
   * GeoToolDestination and DefaultGeoToolDestination come from separate providers and land in
   * separate fields, so the view receives both values.
   */
  private final Provider<GeoToolDestination> geoToolDestinationProvider;

  private final Provider<TravelPreferencesCorkViewDestination> travelPreferencesCorkViewDestinationProvider;

  private final Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider;

  /**
   * This class does not store the presenter in a field. injectRegister passes it to the view's
   * register method.
   */
  private final Provider<OnboardingPresenter> presenterProvider;

  /**
   * Stores the providers only. None is called until injectMembers runs.
   */
  public OnboardingRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider,
      Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<GeoToolDestination> geoToolDestinationProvider,
      Provider<TravelPreferencesCorkViewDestination> travelPreferencesCorkViewDestinationProvider,
      Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider,
      Provider<OnboardingPresenter> presenterProvider) {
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
    this.userRepositoryProvider = userRepositoryProvider;
    this.configurationRepositoryProvider = configurationRepositoryProvider;
    this.geoToolDestinationProvider = geoToolDestinationProvider;
    this.travelPreferencesCorkViewDestinationProvider = travelPreferencesCorkViewDestinationProvider;
    this.defaultGeoToolDestinationProvider = defaultGeoToolDestinationProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the same injector the constructor would, typed as the MembersInjector interface. The
   * argument order must match the constructor's.
   */
  public static MembersInjector<OnboardingRouterView> create(
      Provider<ViewStack> viewStackProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider, Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider,
      Provider<ViewStackActivity> activityProvider,
      Provider<RouteForest<ArchComponentBuilder>> routesProvider,
      Provider<Authenticator> authenticatorProvider, Provider<Metrics> metricsProvider,
      Provider<DeepLinkDelegateProvider> deepLinkDelegateProvider,
      Provider<CyneriaHttpHeaders> daftHttpHeadersProvider,
      Provider<GoToCustomTabAction> goToCustomTabActionProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ConfigurationRepository> configurationRepositoryProvider,
      Provider<GeoToolDestination> geoToolDestinationProvider,
      Provider<TravelPreferencesCorkViewDestination> travelPreferencesCorkViewDestinationProvider,
      Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider,
      Provider<OnboardingPresenter> presenterProvider) {
    return new OnboardingRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, activityProvider, routesProvider, authenticatorProvider, metricsProvider, deepLinkDelegateProvider, daftHttpHeadersProvider, goToCustomTabActionProvider, userRepositoryProvider, configurationRepositoryProvider, geoToolDestinationProvider, travelPreferencesCorkViewDestinationProvider, defaultGeoToolDestinationProvider, presenterProvider);
  }

  /**
   * Each provider is resolved just before its value is written. If one throws, the members set in
   * earlier steps stay set and the later ones stay unset.
   */
  @Override
  public void injectMembers(OnboardingRouterView instance) {
    // The steps are grouped by the injector that writes each member: RouterView_MembersInjector
    // for the first nine, RouteForestRouterView_MembersInjector for the next four,
    // DaftRouterView_MembersInjector for three, then this class for the last six.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    // The four animation values are resolved separately, one get() each, even though their
    // providers share a type.
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The routes value written below is a RouteForest of ArchComponentBuilder values, matching the
    // type of routesProvider.
    RouteForestRouterView_MembersInjector.injectActivity(instance, activityProvider.get());
    RouteForestRouterView_MembersInjector.injectRoutes(instance, routesProvider.get());
    RouteForestRouterView_MembersInjector.injectAuthenticator(instance, authenticatorProvider.get());
    RouteForestRouterView_MembersInjector.injectMetrics(instance, metricsProvider.get());
    // The value passed is a DeepLinkDelegateProvider object resolved from its Provider. The view
    // receives that one object, not the Provider wrapping it.
    DaftRouterView_MembersInjector.injectDeepLinkDelegateProvider(instance, deepLinkDelegateProvider.get());
    // The header value has the type CyneriaHttpHeaders and is written through
    // injectDaftHttpHeaders.
    DaftRouterView_MembersInjector.injectDaftHttpHeaders(instance, daftHttpHeadersProvider.get());
    DaftRouterView_MembersInjector.injectGoToCustomTabAction(instance, goToCustomTabActionProvider.get());
    // The five members this class owns are assigned directly by the inject methods below, in field
    // order.
    injectUserRepository(instance, userRepositoryProvider.get());
    injectConfigurationRepository(instance, configurationRepositoryProvider.get());
    injectGeoToolDestination(instance, geoToolDestinationProvider.get());
    injectTravelPreferencesCorkViewDestination(instance, travelPreferencesCorkViewDestinationProvider.get());
    injectDefaultGeoToolDestination(instance, defaultGeoToolDestinationProvider.get());
    // Runs last, so register is called on a view whose other twenty-one members are already set.
    // Moving this step earlier would call register before those members are filled.
    injectRegister(instance, presenterProvider.get());
  }

  /**
   * Each of the five assigning methods writes one field of the view directly, so those fields must
   * be visible within this package. Each can also be called alone to set one value without
   * resolving the other providers.
   */
  public static void injectUserRepository(OnboardingRouterView instance,
      UserRepository userRepository) {
    instance.userRepository = userRepository;
  }

  public static void injectConfigurationRepository(OnboardingRouterView instance,
      ConfigurationRepository configurationRepository) {
    instance.configurationRepository = configurationRepository;
  }

  public static void injectGeoToolDestination(OnboardingRouterView instance,
      GeoToolDestination geoToolDestination) {
    instance.geoToolDestination = geoToolDestination;
  }

  public static void injectTravelPreferencesCorkViewDestination(OnboardingRouterView instance,
      TravelPreferencesCorkViewDestination travelPreferencesCorkViewDestination) {
    instance.travelPreferencesCorkViewDestination = travelPreferencesCorkViewDestination;
  }

  public static void injectDefaultGeoToolDestination(OnboardingRouterView instance,
      DefaultGeoToolDestination defaultGeoToolDestination) {
    instance.defaultGeoToolDestination = defaultGeoToolDestination;
  }

  /**
   * Unlike the methods above, this one calls register on the view instead of assigning a field, so
   * what happens to the presenter is decided by register.
   */
  public static void injectRegister(OnboardingRouterView instance, OnboardingPresenter presenter) {
    instance.register(presenter);
  }
}
