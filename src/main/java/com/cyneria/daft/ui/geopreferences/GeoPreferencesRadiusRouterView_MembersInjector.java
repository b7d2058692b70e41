/*
 * Fills the injectable fields of a GeoPreferencesRadiusRouterView with Dagger. Ten providers are
 * captured when the injector is built. Each injectMembers call asks every provider for a value and
 * writes it into the given view. Nine of those values go through RouterView_MembersInjector's
 * static setters, so that wiring is shared with other router views. Only the tracker is set by
 * this class itself.
 */
package com.cyneria.daft.ui.geopreferences;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import javax.inject.Provider;

public final class GeoPreferencesRadiusRouterView_MembersInjector implements MembersInjector<GeoPreferencesRadiusRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * The four Animation providers share one type and are told apart only by their position in the
   * constructor and create argument lists. Swapping two of these arguments still compiles, but it
   * wires the wrong transition animation.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores the providers. No value is fetched until injectMembers runs, so a provider that
   * fails shows up only at injection time.
   */
  public GeoPreferencesRadiusRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider, Provider<Tracker> trackerProvider) {
    this.viewStackProvider = viewStackProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.presenterStoreProvider = presenterStoreProvider;
    this.uriFactoryProvider = uriFactoryProvider;
    this.nextEnterAnimationProvider = nextEnterAnimationProvider;
    this.nextExitAnimationProvider = nextExitAnimationProvider;
    this.backEnterAnimationProvider = backEnterAnimationProvider;
    this.backExitAnimationProvider = backExitAnimationProvider;
    this.trackerProvider = trackerProvider;
  }

  /**
   * Static entry point that builds the injector. It takes the same ten providers in the same order
   * as the constructor.
   */
  public static MembersInjector<GeoPreferencesRadiusRouterView> create(
      Provider<ViewStack> viewStackProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider, Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider, Provider<Tracker> trackerProvider) {
    return new GeoPreferencesRadiusRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, trackerProvider);
  }

  /**
   * Writes straight into the view's tracker field, so that field has to stay visible to this
   * package; making it private would break this assignment.
   */
  public static void injectTracker(GeoPreferencesRadiusRouterView instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(GeoPreferencesRadiusRouterView instance) {
    // The get calls run again on every injection. Whether two views share a ViewStack or any other
    // object depends on how that provider's binding is scoped, not on this class.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The tracker is set last, after every base-router field.
    injectTracker(instance, trackerProvider.get());
  }
}
