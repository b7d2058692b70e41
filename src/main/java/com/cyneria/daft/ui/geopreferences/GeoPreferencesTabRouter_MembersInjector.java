/*
 * Injects a GeoPreferencesTabRouter the same way the radius router view is injected. Ten providers
 * are held, and injectMembers takes a value from each one and assigns it to the router. The
 * ViewStack, token storage, URI resolver, presenter store, URI factory and the four transition
 * animations go to RouterView_MembersInjector's shared static setters. The tracker alone is
 * assigned here.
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

public final class GeoPreferencesTabRouter_MembersInjector implements MembersInjector<GeoPreferencesTabRouter> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * The nextEnter, nextExit, backEnter and backExit providers all have the type
   * Provider<Animation>. The compiler therefore cannot catch them being passed in the wrong order
   * to the constructor or to create.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Keeps the providers without calling them, so building the injector creates none of the bound
   * objects.
   */
  public GeoPreferencesTabRouter_MembersInjector(Provider<ViewStack> viewStackProvider,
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
   * Factory method that matches the constructor argument for argument.
   */
  public static MembersInjector<GeoPreferencesTabRouter> create(
      Provider<ViewStack> viewStackProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider, Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider, Provider<Tracker> trackerProvider) {
    return new GeoPreferencesTabRouter_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, trackerProvider);
  }

  /**
   * Assigns the field directly, so GeoPreferencesTabRouter.tracker must not be private. Renaming
   * or hiding that field means changing this setter too.
   */
  public static void injectTracker(GeoPreferencesTabRouter instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  @Override
  public void injectMembers(GeoPreferencesTabRouter instance) {
    // Values are requested from each provider on every call, so injecting a second router repeats
    // all ten get calls.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The tracker is the last value set, after all nine base fields.
    injectTracker(instance, trackerProvider.get());
  }
}
