/*
 * Fills the injectable fields of a ProfileView that already exists, instead of building one.
 * injectMembers pulls one value from each of eight providers and hands it to a matching static
 * inject method, which assigns it straight to a field of the view. The static methods need no
 * providers, so other code can set one field at a time. These direct assignments require the
 * target fields to be visible to this class, so making any of them private would stop this
 * injector from compiling.
 */
package com.cyneria.daft.ui.profile;

import dagger.MembersInjector;

import com.cyneria.daft.tracking.EventTrackingHelper;
import com.cyneria.daft.ui.pill.UniversalPillHelper;
import com.cyneria.deeplinks.PathResolver;
import com.cyneria.repository.UserRepository;
import com.cyneria.shared.promo.repository.PromoCoordinator;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class ProfileView_MembersInjector implements MembersInjector<ProfileView> {
    private final Provider<EventTrackingHelper> eventTrackingHelperProvider;
    private final Provider<PathResolver> pathResolverProvider;
    private final Provider<UniversalPillHelper> pillHelperProvider;
    private final Provider<ProfilePresenter> presenterProvider;
    private final Provider<ProfileTracker> profileTrackerProvider;
    private final Provider<PromoCoordinator> promoCoordinatorProvider;
    private final Provider<Tracker> trackerProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * The parameter order, from tracker first to path resolver last, is the order injectMembers
     * uses, not the alphabetical order of the fields.
     */
    public ProfileView_MembersInjector(Provider<Tracker> trackerProvider, Provider<EventTrackingHelper> eventTrackingHelperProvider, Provider<UserRepository> userRepositoryProvider, Provider<UniversalPillHelper> pillHelperProvider, Provider<ProfilePresenter> presenterProvider, Provider<ProfileTracker> profileTrackerProvider, Provider<PromoCoordinator> promoCoordinatorProvider, Provider<PathResolver> pathResolverProvider) {
        this.trackerProvider = trackerProvider;
        this.eventTrackingHelperProvider = eventTrackingHelperProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.pillHelperProvider = pillHelperProvider;
        this.presenterProvider = presenterProvider;
        this.profileTrackerProvider = profileTrackerProvider;
        this.promoCoordinatorProvider = promoCoordinatorProvider;
        this.pathResolverProvider = pathResolverProvider;
    }

    /**
     * Returns the MembersInjector interface rather than the concrete class, so callers depend only
     * on injectMembers.
     */
    public static MembersInjector<ProfileView> create(Provider<Tracker> trackerProvider, Provider<EventTrackingHelper> eventTrackingHelperProvider, Provider<UserRepository> userRepositoryProvider, Provider<UniversalPillHelper> pillHelperProvider, Provider<ProfilePresenter> presenterProvider, Provider<ProfileTracker> profileTrackerProvider, Provider<PromoCoordinator> promoCoordinatorProvider, Provider<PathResolver> pathResolverProvider) {
        return new ProfileView_MembersInjector(trackerProvider, eventTrackingHelperProvider, userRepositoryProvider, pillHelperProvider, presenterProvider, profileTrackerProvider, promoCoordinatorProvider, pathResolverProvider);
    }

    /**
     * Each static inject method is a single field write. A null argument is stored as null, and a
     * repeated call replaces the earlier value.
     */
    public static void injectEventTrackingHelper(ProfileView profileView, EventTrackingHelper eventTrackingHelper) {
        profileView.eventTrackingHelper = eventTrackingHelper;
    }

    public static void injectPathResolver(ProfileView profileView, PathResolver pathResolver) {
        profileView.pathResolver = pathResolver;
    }

    public static void injectPillHelper(ProfileView profileView, UniversalPillHelper universalPillHelper) {
        profileView.pillHelper = universalPillHelper;
    }

    public static void injectPresenter(ProfileView profileView, ProfilePresenter profilePresenter) {
        profileView.presenter = profilePresenter;
    }

    public static void injectProfileTracker(ProfileView profileView, ProfileTracker profileTracker) {
        profileView.profileTracker = profileTracker;
    }

    public static void injectPromoCoordinator(ProfileView profileView, PromoCoordinator promoCoordinator) {
        profileView.promoCoordinator = promoCoordinator;
    }

    public static void injectTracker(ProfileView profileView, Tracker tracker) {
        profileView.tracker = tracker;
    }

    public static void injectUserRepository(ProfileView profileView, UserRepository userRepository) {
        profileView.userRepository = userRepository;
    }

    /**
     * Must run before the view relies on any of these eight fields. Until it runs, those fields
     * keep whatever values they already had.
     */
    @Override // dagger.MembersInjector
    public void injectMembers(ProfileView instance) {
        // Fields are set one at a time in this order. If a provider throws, the fields set before
        // it keep their new values and the rest stay as they were. Each call asks every provider
        // again, so injecting the same view twice may give it a different presenter or other
        // fields, depending on the bindings.
        injectTracker(instance, this.trackerProvider.get());
        injectEventTrackingHelper(instance, this.eventTrackingHelperProvider.get());
        injectUserRepository(instance, this.userRepositoryProvider.get());
        injectPillHelper(instance, this.pillHelperProvider.get());
        injectPresenter(instance, this.presenterProvider.get());
        injectProfileTracker(instance, this.profileTrackerProvider.get());
        injectPromoCoordinator(instance, this.promoCoordinatorProvider.get());
        injectPathResolver(instance, this.pathResolverProvider.get());
    }
}
