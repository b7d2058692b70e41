/*
 * Injects a CreateQuotePagerRouterView in two steps. First, injectMembers() sets nine values
 * through the static helpers of RouterView_MembersInjector. Then it sets the view's own tracker
 * through injectTracker(). Each value is read from its holder only at that moment, one after
 * another in the written order. create() and the constructor just keep the ten holders, so nothing
 * is obtained until injectMembers() runs.
 */
package com.cyneria.daft.ui.createquote;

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

public final class CreateQuotePagerRouterView_MembersInjector implements MembersInjector<CreateQuotePagerRouterView> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * Four holders share the Provider<Animation> type, so their position in the constructor and in
   * create() is the only thing that separates next-enter, next-exit, back-enter and back-exit. If
   * two are swapped, the code still compiles but the view gets the wrong transition.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  private final Provider<Tracker> trackerProvider;

  /**
   * The parameter order must match create() and the field list. The holders are stored without
   * being read.
   */
  public CreateQuotePagerRouterView_MembersInjector(Provider<ViewStack> viewStackProvider,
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

  @Override
  public void injectMembers(CreateQuotePagerRouterView instance) {
    // The nine shared RouterView values are set before injectTracker() runs. When the tracker is
    // assigned, all of these are already on the instance.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    // Each animation goes to the helper for the same role. With four values of the same type, this
    // pairing is what keeps the next and back transitions apart.
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    injectTracker(instance, trackerProvider.get());
  }

  /**
   * Forwards the ten holders to the constructor in the same positions. An argument of the same
   * type placed in the wrong position would still compile.
   */
  public static MembersInjector<CreateQuotePagerRouterView> create(
      Provider<ViewStack> viewStackProvider, Provider<TokenStorage> tokenStorageProvider,
      Provider<UriResolver> uriResolverProvider, Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider,
      Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider, Provider<Tracker> trackerProvider) {
    return new CreateQuotePagerRouterView_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, trackerProvider);
  }

  /**
   * Assigns the field directly from this package, so the tracker field on
   * CreateQuotePagerRouterView cannot be private. Calling this again replaces the earlier tracker.
   */
  public static void injectTracker(CreateQuotePagerRouterView instance, Tracker tracker) {
    instance.tracker = tracker;
  }
}
