/*
 * Supplies EditPasswordPresenter instances to Dagger. It keeps nine providers, and each get() call
 * reads all nine in constructor order and passes the results to newInstance, the one spot that
 * calls the presenter constructor. create mirrors the constructor for generated components, and
 * newInstance builds a presenter from values already in hand. The tracker dependency is typed as
 * EditPasswordTracker.Legacy, so the presenter built here receives that tracker variant and not
 * EditPasswordTracker.Cork.
 */
package com.cyneria.shared.ui.profile;

import com.cyneria.shared.action.ValidatePasswordAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.Scheduler;

import javax.inject.Provider;

import dagger.internal.Factory;

public final class EditPasswordPresenter_Factory implements Factory<EditPasswordPresenter> {
    private final Provider<NetworkState> networkStateProvider;
    private final Provider<ValidatePasswordAction> validatePasswordActionProvider;
    private final Provider<RxSmartLock> smartLockProvider;
    private final Provider<UserRepository> userRepositoryProvider;
    /**
     * ioScheduler and mainScheduler share type Scheduler; only their position in the argument lists
     * keeps them apart.
     */
    private final Provider<Scheduler> mainSchedulerProvider;
    private final Provider<EditPasswordTracker.Legacy> editPasswordTrackerProvider;
    private final Provider<Scheduler> ioSchedulerProvider;
    private final Provider<NetworkErrorHandler> networkErrorHandlerProvider;
    private final Provider<ThreadUtil> threadUtilProvider;

    /**
     * Parameter order here, in create and in newInstance must match the presenter constructor:
     * thread util, io scheduler, main scheduler, network state, error handler, tracker, smart
     * lock, user repository, password validator; the differing field declaration order does not
     * matter.
     */
    public EditPasswordPresenter_Factory(Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<EditPasswordTracker.Legacy> editPasswordTrackerProvider, Provider<RxSmartLock> smartLockProvider, Provider<UserRepository> userRepositoryProvider, Provider<ValidatePasswordAction> validatePasswordActionProvider) {
        this.threadUtilProvider = threadUtilProvider;
        this.ioSchedulerProvider = ioSchedulerProvider;
        this.mainSchedulerProvider = mainSchedulerProvider;
        this.networkStateProvider = networkStateProvider;
        this.networkErrorHandlerProvider = networkErrorHandlerProvider;
        this.editPasswordTrackerProvider = editPasswordTrackerProvider;
        this.smartLockProvider = smartLockProvider;
        this.userRepositoryProvider = userRepositoryProvider;
        this.validatePasswordActionProvider = validatePasswordActionProvider;
    }

    @Override
    public EditPasswordPresenter get() {
        // Nothing is cached by this factory: a second get() reads every provider again, so whether
        // presenters share dependencies is decided by the providers passed in.
        return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), editPasswordTrackerProvider.get(), smartLockProvider.get(), userRepositoryProvider.get(), validatePasswordActionProvider.get());
    }

    public static EditPasswordPresenter_Factory create(Provider<ThreadUtil> threadUtilProvider, Provider<Scheduler> ioSchedulerProvider, Provider<Scheduler> mainSchedulerProvider, Provider<NetworkState> networkStateProvider, Provider<NetworkErrorHandler> networkErrorHandlerProvider, Provider<EditPasswordTracker.Legacy> editPasswordTrackerProvider, Provider<RxSmartLock> smartLockProvider, Provider<UserRepository> userRepositoryProvider, Provider<ValidatePasswordAction> validatePasswordActionProvider) {
        return new EditPasswordPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, editPasswordTrackerProvider, smartLockProvider, userRepositoryProvider, validatePasswordActionProvider);
    }

    /**
     * Direct construction from resolved values; because the two Scheduler arguments are
     * interchangeable to the compiler, a caller that swaps them still compiles but hands each
     * scheduler to the other role.
     */
    public static EditPasswordPresenter newInstance(ThreadUtil threadUtil, Scheduler ioScheduler, Scheduler mainScheduler, NetworkState networkState, NetworkErrorHandler networkErrorHandler, EditPasswordTracker.Legacy editPasswordTracker, RxSmartLock smartLock, UserRepository userRepository, ValidatePasswordAction validatePasswordAction) {
        return new EditPasswordPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, editPasswordTracker, smartLock, userRepository, validatePasswordAction);
    }
}
