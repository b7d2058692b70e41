/*
 * Fills the injectable fields of an AddJobRouterView from ten providers kept since construction.
 * injectMembers sets nine fields through RouterView_MembersInjector's static helpers: the view
 * stack, token storage, URI resolver, presenter store, URI factory and four animations. It then
 * sets the tracker through this class's own injectTracker. Each provider is queried once per call,
 * just before its field is set, so one injector can fill many views. The static injectTracker
 * takes a ready value and can be used without the injector.
 */
package com.cyneria.daft.ui.jobs;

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

public final class AddJobRouterView_MembersInjector implements MembersInjector<AddJobRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * The four Animation providers share one type, so only their position in the constructor and
   * create argument lists tells them apart; a different order still compiles but swaps the
   * animations.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * Only stores references and calls no provider, so providers need to answer only once
   * injectMembers runs.
   */
  public AddJobRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider, Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider, Provider<Animation> backExitAnimationProvider,
      Provider<Tracker> trackerProvider) {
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
   * Forwards the same ten providers in the same order to the constructor.
   */
  public static MembersInjector<AddJobRouterView> create(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider, Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider, Provider<Animation> backExitAnimationProvider,
      Provider<Tracker> trackerProvider) {
    return new AddJobRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, trackerProvider);
  }

  @Override
  public void injectMembers(AddJobRouterView instance) {
    // Fields are set in a fixed order. If any provider's get throws, the fields already set keep
    // their values and every later field stays unset.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // The tracker is set last, after all fields handled by RouterView_MembersInjector.
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Assigns the field directly, so tracker must be reachable from this package; the value is
   * stored as given, with no null check.
   */
  public static void injectTracker(AddJobRouterView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
