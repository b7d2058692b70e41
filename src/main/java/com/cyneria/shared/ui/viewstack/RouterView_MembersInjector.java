/*
 * Fills the injectable fields of an already constructed RouterView: a ViewStack, token storage, a
 * URI resolver, a presenter store, a URI factory and four Animation objects for forward and
 * backward transitions. injectMembers pulls one value from each of nine providers and hands it to
 * a static setter that assigns the field directly, so those RouterView fields must be reachable
 * from this package. The static setters can also be called one at a time.
 */
package com.cyneria.shared.ui.viewstack;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.shared.module.AbcFadeIn;
import com.cyneria.shared.module.AbcFadeOut;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import javax.inject.Provider;

public final class RouterView_MembersInjector implements MembersInjector<RouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * All four animation providers have the same type Provider<Animation>, so the constructor and
   * create rely purely on argument position to route enter and exit animations; mixing them up
   * compiles silently.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  public RouterView_MembersInjector(
      Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider) {
    this.viewStackProvider = viewStackProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.presenterStoreProvider = presenterStoreProvider;
    this.uriFactoryProvider = uriFactoryProvider;
    this.nextEnterAnimationProvider = nextEnterAnimationProvider;
    this.nextExitAnimationProvider = nextExitAnimationProvider;
    this.backEnterAnimationProvider = backEnterAnimationProvider;
    this.backExitAnimationProvider = backExitAnimationProvider;
  }

  /**
   * Declared to return MembersInjector<RouterView> rather than the concrete class, so callers
   * holding the result see only injectMembers.
   */
  public static MembersInjector<RouterView> create(
      Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider) {
    return new RouterView_MembersInjector(
        viewStackProvider,
        tokenStorageProvider,
        uriResolverProvider,
        presenterStoreProvider,
        uriFactoryProvider,
        nextEnterAnimationProvider,
        nextExitAnimationProvider,
        backEnterAnimationProvider,
        backExitAnimationProvider);
  }

  @Override
  public void injectMembers(RouterView instance) {
    // Each call to injectMembers reads every provider again and overwrites all nine fields, so
    // injecting the same RouterView twice replaces the earlier values rather than keeping them.
    injectViewStack(instance, viewStackProvider.get());
    injectTokenStorage(instance, tokenStorageProvider.get());
    injectUriResolver(instance, uriResolverProvider.get());
    injectPresenterStore(instance, presenterStoreProvider.get());
    injectUriFactory(instance, uriFactoryProvider.get());
    // The setters for the two enter animations carry @AbcFadeIn and those for the two exit
    // animations carry @AbcFadeOut, so forward and backward transitions are tagged with the same
    // pair of qualifiers.
    injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    injectBackExitAnimation(instance, backExitAnimationProvider.get());
  }

  public static void injectViewStack(RouterView instance, ViewStack viewStack) {
    // Plain field assignment with no null check; whatever the provider returned, including null,
    // is stored as is.
    instance.viewStack = viewStack;
  }

  public static void injectTokenStorage(RouterView instance, TokenStorage tokenStorage) {
    instance.tokenStorage = tokenStorage;
  }

  public static void injectUriResolver(RouterView instance, UriResolver uriResolver) {
    instance.uriResolver = uriResolver;
  }

  public static void injectPresenterStore(RouterView instance, PresenterStore presenterStore) {
    instance.presenterStore = presenterStore;
  }

  public static void injectUriFactory(RouterView instance, CyneriaUriFactory uriFactory) {
    instance.uriFactory = uriFactory;
  }

  /**
   * The qualifier annotation on this setter marks which Animation binding feeds
   * nextEnterAnimation; the assignment itself stores the reference without copying or validating
   * it.
   */
  @AbcFadeIn
  public static void injectNextEnterAnimation(
      RouterView instance, Animation nextEnterAnimation) {
    instance.nextEnterAnimation = nextEnterAnimation;
  }

  @AbcFadeOut
  public static void injectNextExitAnimation(
      RouterView instance, Animation nextExitAnimation) {
    instance.nextExitAnimation = nextExitAnimation;
  }

  @AbcFadeIn
  public static void injectBackEnterAnimation(
      RouterView instance, Animation backEnterAnimation) {
    instance.backEnterAnimation = backEnterAnimation;
  }

  @AbcFadeOut
  public static void injectBackExitAnimation(
      RouterView instance, Animation backExitAnimation) {
    instance.backExitAnimation = backExitAnimation;
  }
}
