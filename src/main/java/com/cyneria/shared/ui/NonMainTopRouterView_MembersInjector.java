/*
 * Fills the injectable fields of an existing NonMainTopRouterView: injectMembers resolves ten
 * providers, one per field, and writes each value into the instance. Nine of them are set through
 * the static helpers of RouterView_MembersInjector, while the Restarter is assigned by this
 * class's own injectRestarter. Nothing here constructs the view, so its members stay unset until
 * injectMembers runs on it.
 */
package com.cyneria.shared.ui;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.util.Restarter;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import javax.inject.Provider;

public final class NonMainTopRouterView_MembersInjector implements MembersInjector<NonMainTopRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * The four Animation providers share one type, so only their position in the constructor and
   * create() tells next-enter, next-exit, back-enter and back-exit apart; swapping two arguments
   * compiles but injects the wrong animation.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<Restarter> restarterProvider;

  public NonMainTopRouterView_MembersInjector(
      Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider,
      Provider<Restarter> restarterProvider) {
    this.viewStackProvider = viewStackProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.presenterStoreProvider = presenterStoreProvider;
    this.uriFactoryProvider = uriFactoryProvider;
    this.nextEnterAnimationProvider = nextEnterAnimationProvider;
    this.nextExitAnimationProvider = nextExitAnimationProvider;
    this.backEnterAnimationProvider = backEnterAnimationProvider;
    this.backExitAnimationProvider = backExitAnimationProvider;
    this.restarterProvider = restarterProvider;
  }

  /**
   * Returns the injector through the MembersInjector interface; it only stores the providers, and
   * nothing is resolved until injectMembers runs.
   */
  public static MembersInjector<NonMainTopRouterView> create(
      Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider,
      Provider<Restarter> restarterProvider) {
    return new NonMainTopRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, restarterProvider);
  }

  @Override
  public void injectMembers(NonMainTopRouterView instance) {
    // Each provider is queried once per call, in field order, so a view injected twice receives
    // whatever each provider returns the second time.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    // Restarter is the only member set through this class's own helper rather than through
    // RouterView_MembersInjector.
    injectRestarter(instance, restarterProvider.get());
  }

  /**
   * Writes the field directly, which requires restarter to be visible from this package; it can
   * also be called on its own to set or replace the Restarter on an existing view.
   */
  public static void injectRestarter(NonMainTopRouterView instance, Restarter restarter) {
    instance.restarter = restarter;
  }
}
