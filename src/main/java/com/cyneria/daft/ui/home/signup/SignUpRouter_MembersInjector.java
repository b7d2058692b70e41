/*
 * Injects twelve fields into a constructed SignUpRouter from twelve providers. The first nine
 * values are written through the static helpers of RouterView_MembersInjector: view stack, token
 * storage, URI resolver, presenter store, URI factory and four transition animations. The last
 * three (attribution tracker, tracker, user repository) go through this class's own static
 * methods. injectMembers does these in a fixed order, resolving each provider just before its
 * assignment. Nothing here constructs the router, so it must already exist before injection.
 */
package com.cyneria.daft.ui.home.signup;

import dagger.MembersInjector;

import android.view.animation.Animation;

import com.cyneria.daft.tracking.AttributionTracker;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.Tracker;
import com.cyneria.shared.ui.PresenterStore;
import com.cyneria.shared.ui.viewstack.RouterView_MembersInjector;
import com.cyneria.shared.ui.viewstack.ViewStack;
import com.cyneria.shared.util.CyneriaUriFactory;
import com.cyneria.shared.util.UriResolver;

import javax.inject.Provider;

public final class SignUpRouter_MembersInjector implements MembersInjector<SignUpRouter> {
  private final Provider<ViewStack> viewStackProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UriResolver> uriResolverProvider;

  private final Provider<PresenterStore> presenterStoreProvider;

  private final Provider<CyneriaUriFactory> uriFactoryProvider;

  /**
   * Four providers share the type Provider<Animation> and differ only by position: next enter,
   * next exit, back enter, back exit. Swapping two of them still compiles, so their order must be
   * kept in step across the constructor, create and injectMembers.
   */
  private final Provider<Animation> nextEnterAnimationProvider;

  private final Provider<Animation> nextExitAnimationProvider;

  private final Provider<Animation> backEnterAnimationProvider;

  private final Provider<Animation> backExitAnimationProvider;

  /**
   * From here on, the providers feed the fields set by this class's own inject methods rather than
   * the RouterView_MembersInjector helpers.
   */
  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public SignUpRouter_MembersInjector(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider, Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider,
      Provider<AttributionTracker> attributionTrackerProvider, Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    // Only the providers are stored, so no dependency is created until injectMembers runs.
    this.viewStackProvider = viewStackProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.uriResolverProvider = uriResolverProvider;
    this.presenterStoreProvider = presenterStoreProvider;
    this.uriFactoryProvider = uriFactoryProvider;
    this.nextEnterAnimationProvider = nextEnterAnimationProvider;
    this.nextExitAnimationProvider = nextExitAnimationProvider;
    this.backEnterAnimationProvider = backEnterAnimationProvider;
    this.backExitAnimationProvider = backExitAnimationProvider;
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.trackerProvider = trackerProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public void injectMembers(SignUpRouter instance) {
    // Shared router fields are set first, then the sign-up specific ones. A failure in any
    // provider leaves the assignments already made in place and skips the rest.
    RouterView_MembersInjector.injectViewStack(instance, viewStackProvider.get());
    RouterView_MembersInjector.injectTokenStorage(instance, tokenStorageProvider.get());
    RouterView_MembersInjector.injectUriResolver(instance, uriResolverProvider.get());
    RouterView_MembersInjector.injectPresenterStore(instance, presenterStoreProvider.get());
    RouterView_MembersInjector.injectUriFactory(instance, uriFactoryProvider.get());
    RouterView_MembersInjector.injectNextEnterAnimation(instance, nextEnterAnimationProvider.get());
    RouterView_MembersInjector.injectNextExitAnimation(instance, nextExitAnimationProvider.get());
    RouterView_MembersInjector.injectBackEnterAnimation(instance, backEnterAnimationProvider.get());
    RouterView_MembersInjector.injectBackExitAnimation(instance, backExitAnimationProvider.get());
    injectAttributionTracker(instance, attributionTrackerProvider.get());
    injectTracker(instance, trackerProvider.get());
    injectUserRepository(instance, userRepositoryProvider.get());
  }

  /**
   * Returns the injector typed as the MembersInjector interface, so code holding the result can
   * only call injectMembers on it.
   */
  public static MembersInjector<SignUpRouter> create(Provider<ViewStack> viewStackProvider,
      Provider<TokenStorage> tokenStorageProvider, Provider<UriResolver> uriResolverProvider,
      Provider<PresenterStore> presenterStoreProvider,
      Provider<CyneriaUriFactory> uriFactoryProvider,
      Provider<Animation> nextEnterAnimationProvider, Provider<Animation> nextExitAnimationProvider,
      Provider<Animation> backEnterAnimationProvider,
      Provider<Animation> backExitAnimationProvider,
      Provider<AttributionTracker> attributionTrackerProvider, Provider<Tracker> trackerProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new SignUpRouter_MembersInjector(viewStackProvider, tokenStorageProvider, uriResolverProvider, presenterStoreProvider, uriFactoryProvider, nextEnterAnimationProvider, nextExitAnimationProvider, backEnterAnimationProvider, backExitAnimationProvider, attributionTrackerProvider, trackerProvider, userRepositoryProvider);
  }

  /**
   * Each of these three setters assigns one field directly without checks, so null is stored as
   * given. They can be used alone to set a single dependency.
   */
  public static void injectAttributionTracker(SignUpRouter instance,
      AttributionTracker attributionTracker) {
    instance.attributionTracker = attributionTracker;
  }

  public static void injectTracker(SignUpRouter instance, Tracker tracker) {
    instance.tracker = tracker;
  }

  public static void injectUserRepository(SignUpRouter instance, UserRepository userRepository) {
    instance.userRepository = userRepository;
  }
}
