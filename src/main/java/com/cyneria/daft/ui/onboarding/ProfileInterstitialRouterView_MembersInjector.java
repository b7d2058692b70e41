/*
 * Fills the injectable members of a ProfileInterstitialRouterView that already exists, rather than
 * constructing one. injectMembers takes one value from each of ten providers. The first nine go to
 * the static helpers of RouterView_MembersInjector, and the presenter is delivered last through
 * the view's register method. Providers are only called when injectMembers runs, so each injection
 * receives whatever the providers return at that moment.
 */
package com.cyneria.daft.ui.onboarding;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import javax.inject.Provider;

public final class ProfileInterstitialRouterView_MembersInjector implements MembersInjector<ProfileInterstitialRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * The four Animation providers share one type, so only their order in the constructor decides
   * which transition each value fills. They must be passed as next enter, next exit, back enter,
   * then back exit, or the transitions are silently swapped.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<ProfileInterstitialPresenter> presenterProvider;

  public ProfileInterstitialRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider,
      Provider<ProfileInterstitialPresenter> presenterProvider) {
    this.viewStackProvider = viewStackProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.presenterStoreProvider = presenterStoreProvider;
    this.uriFactoryProvider = uriFactoryProvider;
    this.nextEnterAnimationProvider = nextEnterAnimationProvider;
    this.nextExitAnimationProvider = nextExitAnimationProvider;
    this.backEnterAnimationProvider = backEnterAnimationProvider;
    this.backExitAnimationProvider = backExitAnimationProvider;
    this.presenterProvider = presenterProvider;
  }

  /**
   * Returns the injector typed as MembersInjector, so callers depend only on injectMembers. The
   * ten parameters must follow the same order as the constructor.
   */
  public static MembersInjector<ProfileInterstitialRouterView> create(
      Provider<ViewStack> viewStackProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider,
      Provider<ProfileInterstitialPresenter> presenterProvider) {
    return new ProfileInterstitialRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, presenterProvider);
  }

  /**
   * The presenter is delivered by calling register on the view instead of assigning a field. Any
   * effect of register therefore happens during injection, and injecting the same view twice calls
   * register twice.
   */
  public static void injectRegister(ProfileInterstitialRouterView instance,
      ProfileInterstitialPresenter presenter) {
    instance.register(presenter);
  }

  @Override
  public void injectMembers(ProfileInterstitialRouterView instance) {
    // The nine inherited members are set first. By the time register receives the presenter in the
    // last step, the view stack, token storage, URI helpers, presenter store and all four
    // animations are already assigned on the view.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    injectRegister(instance, presenterProvider.get());
  }
}
