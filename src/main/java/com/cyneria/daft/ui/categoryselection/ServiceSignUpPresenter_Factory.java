/*
 * Builds ServiceSignUpPresenter objects for Dagger from eight stored providers: two RxJava
 * schedulers, a network error handler, the unadded-services, add-categories and
 * add-all-preferences-URL actions, a sign-up tracker and a user repository. Each get() call
 * queries every provider once and passes the results, in constructor order, through newInstance.
 * The other actions and the tracker come from the sibling factories in this package.
 */
package com.cyneria.daft.ui.categoryselection;

import dagger.internal.Factory;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.network.NetworkErrorHandler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class ServiceSignUpPresenter_Factory implements Factory<ServiceSignUpPresenter> {
    private final Provider<AddCategoriesAction> addCategoriesActionProvider;
    /**
     * This provider and mainSchedulerProvider share the type Provider<Scheduler>, so only their
     * argument position tells them apart.
     */
    private final Provider<Scheduler> computationSchedulerProvider;
    private final Provider<GetAddAllPreferencesURLAction> getAddAllPreferencesURLActionProvider;
    /**
     * Supplies the GetUnaddedServicesAction argument despite the shorter field name.
     */
    private final Provider<GetUnaddedServicesAction> getServicesActionProvider;
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<ServiceSignUpTracker> serviceSignUpTrackerProvider;
    private final Provider<UserRepository> userRepositoryProvider;

    /**
     * Parameter order here, not field declaration order, decides which provider lands in which
     * field. Since both schedulers have the same type, passing main before computation would still
     * compile but would swap the threads the presenter uses.
     */
    public ServiceSignUpPresenter_Factory(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<GetUnaddedServicesAction> getServicesActionProvider, Provider<AddCategoriesAction> addCategoriesActionProvider, Provider<GetAddAllPreferencesURLAction> getAddAllPreferencesURLActionProvider, Provider<ServiceSignUpTracker> serviceSignUpTrackerProvider, Provider<UserRepository> userRepositoryProvider) {
        this.computationSchedulerProvider = computationSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.getServicesActionProvider = getServicesActionProvider;
        this.addCategoriesActionProvider = addCategoriesActionProvider;
        this.getAddAllPreferencesURLActionProvider = getAddAllPreferencesURLActionProvider;
        this.serviceSignUpTrackerProvider = serviceSignUpTrackerProvider;
        this.userRepositoryProvider = userRepositoryProvider;
    }

    public static ServiceSignUpPresenter_Factory create(Provider<Scheduler> computationSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<GetUnaddedServicesAction> getServicesActionProvider, Provider<AddCategoriesAction> addCategoriesActionProvider, Provider<GetAddAllPreferencesURLAction> getAddAllPreferencesURLActionProvider, Provider<ServiceSignUpTracker> serviceSignUpTrackerProvider, Provider<UserRepository> userRepositoryProvider) {
        return new ServiceSignUpPresenter_Factory(computationSchedulerProvider, mainSchedulerProvider, networkErrorHandlerProvider, getServicesActionProvider, addCategoriesActionProvider, getAddAllPreferencesURLActionProvider, serviceSignUpTrackerProvider, userRepositoryProvider);
    }

    /**
     * The argument order must match the ServiceSignUpPresenter constructor exactly; the two
     * Scheduler arguments are again distinguished only by position, computation first and main
     * second.
     */
    public static ServiceSignUpPresenter newInstance(Scheduler computationScheduler, Scheduler mainScheduler, NetworkErrorHandler networkErrorHandler, GetUnaddedServicesAction getUnaddedServicesAction, AddCategoriesAction addCategoriesAction, GetAddAllPreferencesURLAction getAddAllPreferencesURLAction, ServiceSignUpTracker serviceSignUpTracker, UserRepository userRepository) {
        return new ServiceSignUpPresenter(computationScheduler, mainScheduler, networkErrorHandler, getUnaddedServicesAction, addCategoriesAction, getAddAllPreferencesURLAction, serviceSignUpTracker, userRepository);
    }

    @Override // javax.inject.Provider
    public ServiceSignUpPresenter get() {
        // Java evaluates these arguments left to right, so the providers are queried in
        // constructor order. Each call queries all eight again, so whether presenters share
        // dependencies depends on each provider's binding.
        return newInstance(this.computationSchedulerProvider.get(), this.mainSchedulerProvider.get(), this.networkErrorHandlerProvider.get(), this.getServicesActionProvider.get(), this.addCategoriesActionProvider.get(), this.getAddAllPreferencesURLActionProvider.get(), this.serviceSignUpTrackerProvider.get(), this.userRepositoryProvider.get());
    }
}
