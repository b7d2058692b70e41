/*
 * Fills the presenter, serviceSignUpTracker and userRepository fields of an existing
 * ServiceSignUpView, which suits an object that is not built by Dagger through a constructor.
 * injectMembers pulls one value from each stored provider and assigns it through the static inject
 * methods, which write straight to the fields. Those fields therefore must be visible within this
 * package.
 */
package com.cyneria.daft.ui.categoryselection;

import dagger.MembersInjector;

import com.cyneria.repository.UserRepository;

import javax.inject.Provider;

public final class ServiceSignUpView_MembersInjector implements MembersInjector<ServiceSignUpView> {
    private final Provider<ServiceSignUpPresenter> presenterProvider;
    private final Provider<ServiceSignUpTracker> serviceSignUpTrackerProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    public ServiceSignUpView_MembersInjector(Provider<ServiceSignUpPresenter> presenterProvider, Provider<ServiceSignUpTracker> serviceSignUpTrackerProvider, Provider<UserRepository> userRepositoryProvider) {
        this.presenterProvider = presenterProvider;
        this.serviceSignUpTrackerProvider = serviceSignUpTrackerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static MembersInjector<ServiceSignUpView> create(Provider<ServiceSignUpPresenter> presenterProvider, Provider<ServiceSignUpTracker> serviceSignUpTrackerProvider, Provider<UserRepository> userRepositoryProvider) {
        return new ServiceSignUpView_MembersInjector(presenterProvider, serviceSignUpTrackerProvider, userRepositoryProvider);
    }

    /**
     * Static so a component can set this field alone, without building the whole injector.
     */
    public static void injectPresenter(ServiceSignUpView serviceSignUpView, ServiceSignUpPresenter serviceSignUpPresenter) {
        serviceSignUpView.presenter = serviceSignUpPresenter;
    }

    public static void injectServiceSignUpTracker(ServiceSignUpView serviceSignUpView, ServiceSignUpTracker serviceSignUpTracker) {
        serviceSignUpView.serviceSignUpTracker = serviceSignUpTracker;
    }

    public static void injectUserRepository(ServiceSignUpView serviceSignUpView, UserRepository userRepository) {
        serviceSignUpView.userRepository = userRepository;
    }

    /**
     * The assignments run in the order presenter, tracker, repository, and each provider is
     * queried once per call, so injecting the same view twice replaces all three values.
     */
    public void injectMembers(ServiceSignUpView serviceSignUpView) {
        injectPresenter(serviceSignUpView, this.presenterProvider.get());
        injectServiceSignUpTracker(serviceSignUpView, this.serviceSignUpTrackerProvider.get());
        injectUserRepository(serviceSignUpView, this.userRepositoryProvider.get());
    }
}
