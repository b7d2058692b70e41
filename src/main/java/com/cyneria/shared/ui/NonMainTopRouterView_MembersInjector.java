package com.cyneria.shared.ui;

import Kc.b_2;

import android.view.animation.Animation;

import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.util.Restarter;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import zd.a_2;

/**
 * Fills injected fields on an already-constructed NonMainTopRouterView instead of creating it.
 */
public final class NonMainTopRouterView_MembersInjector implements b_2<NonMainTopRouterView> {
  private final a_2<ViewStack> viewStackProvider;

  private final a_2<TokenStorage> tokenStorageProvider;

  private final a_2<UriResolver> uriResolverProvider;

  private final a_2<PresenterStore> presenterStoreProvider;

  private final a_2<CyneriaUriFactory> uriFactoryProvider;

  /**
   * The four Animation providers share one type, so they are told apart only by position; swapping
   * constructor arguments would silently swap animations.
   */
  private final a_2<Animation> nextEnterAnimationProvider;

  private final a_2<Animation> nextExitAnimationProvider;

  private final a_2<Animation> backEnterAnimationProvider;

  private final a_2<Animation> backExitAnimationProvider;

  private final a_2<Restarter> restarterProvider;

  public NonMainTopRouterView_MembersInjector(
      a_2<ViewStack> viewStackProvider,
      a_2<TokenStorage> tokenStorageProvider,
      a_2<UriResolver> uriResolverProvider,
      a_2<PresenterStore> presenterStoreProvider,
      a_2<CyneriaUriFactory> uriFactoryProvider,
      a_2<Animation> nextEnterAnimationProvider,
      a_2<Animation> nextExitAnimationProvider,
      a_2<Animation> backEnterAnimationProvider,
      a_2<Animation> backExitAnimationProvider,
      a_2<Restarter> restarterProvider) {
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

  public static b_2<NonMainTopRouterView> create(
      a_2<ViewStack> viewStackProvider,
      a_2<TokenStorage> tokenStorageProvider,
      a_2<UriResolver> uriResolverProvider,
      a_2<PresenterStore> presenterStoreProvider,
      a_2<CyneriaUriFactory> uriFactoryProvider,
      a_2<Animation> nextEnterAnimationProvider,
      a_2<Animation> nextExitAnimationProvider,
      a_2<Animation> backEnterAnimationProvider,
      a_2<Animation> backExitAnimationProvider,
      a_2<Restarter> restarterProvider) {
    return new NonMainTopRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, restarterProvider);
  }

  /**
   * Inherited RouterView fields are set through the parent injector first, then the subclass's own
   * restarter field.
   */
  @Override
  public void injectMembers(NonMainTopRouterView instance) {
    // Each provider is queried once per injection, so every injected view gets values fetched at
    // that moment.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    injectRestarter(instance, restarterProvider.get());
  }

  /**
   * Writes the field directly, so the restarter field must stay non-private and visible within
   * this package.
   */
  public static void injectRestarter(NonMainTopRouterView instance, Restarter restarter) {
    instance.restarter = restarter;
  }
}
