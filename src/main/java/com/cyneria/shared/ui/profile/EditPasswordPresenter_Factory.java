package com.cyneria.shared.ui.profile;

import com.cyneria.shared.action.ValidatePasswordAction;
import com.cyneria.shared.network.NetworkErrorHandler;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.rx.RxSmartLock;
import com.cyneria.shared.util.NetworkState;
import com.cyneria.shared.util.ThreadUtil;

import io.reactivex.y_2;

import lj.a_2;

import zh.e_2;

/**
 * Builds EditPasswordPresenter from nine providers, reading each one on every get() so scoping is
 * decided by the bindings above.
 */
public final class EditPasswordPresenter_Factory implements e_2<EditPasswordPresenter> {
    private final a_2<NetworkState> networkStateProvider;
    private final a_2<ValidatePasswordAction> validatePasswordActionProvider;
    private final a_2<RxSmartLock> smartLockProvider;
    private final a_2<UserRepository> userRepositoryProvider;
    /**
     * ioScheduler and mainScheduler share type y_2; only their position in the argument lists
     * keeps them apart.
     */
    private final a_2<y_2> mainSchedulerProvider;
    /**
     * The presenter is wired to the Legacy tracker, not Cork; changing which one requires changing
     * this type and the presenter constructor together.
     */
    private final a_2<EditPasswordTracker.Legacy> editPasswordTrackerProvider;
    private final a_2<y_2> ioSchedulerProvider;
    private final a_2<NetworkErrorHandler> networkErrorHandlerProvider;
    private final a_2<ThreadUtil> threadUtilProvider;

    /**
     * Parameter order follows the presenter constructor, not the field order; create and
     * newInstance repeat the same order.
     */
    public EditPasswordPresenter_Factory(a_2<ThreadUtil> threadUtilProvider, a_2<y_2> ioSchedulerProvider, a_2<y_2> mainSchedulerProvider, a_2<NetworkState> networkStateProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider, a_2<EditPasswordTracker.Legacy> editPasswordTrackerProvider, a_2<RxSmartLock> smartLockProvider, a_2<UserRepository> userRepositoryProvider, a_2<ValidatePasswordAction> validatePasswordActionProvider) {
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
        // Providers are read in constructor order each time; swapping the two scheduler arguments
        // compiles silently but runs work on the wrong thread.
        return newInstance(threadUtilProvider.get(), ioSchedulerProvider.get(), mainSchedulerProvider.get(), networkStateProvider.get(), networkErrorHandlerProvider.get(), editPasswordTrackerProvider.get(), smartLockProvider.get(), userRepositoryProvider.get(), validatePasswordActionProvider.get());
    }

    public static EditPasswordPresenter_Factory create(a_2<ThreadUtil> threadUtilProvider, a_2<y_2> ioSchedulerProvider, a_2<y_2> mainSchedulerProvider, a_2<NetworkState> networkStateProvider, a_2<NetworkErrorHandler> networkErrorHandlerProvider, a_2<EditPasswordTracker.Legacy> editPasswordTrackerProvider, a_2<RxSmartLock> smartLockProvider, a_2<UserRepository> userRepositoryProvider, a_2<ValidatePasswordAction> validatePasswordActionProvider) {
        return new EditPasswordPresenter_Factory(threadUtilProvider, ioSchedulerProvider, mainSchedulerProvider, networkStateProvider, networkErrorHandlerProvider, editPasswordTrackerProvider, smartLockProvider, userRepositoryProvider, validatePasswordActionProvider);
    }

    /**
     * Builds the presenter directly from ready instances, bypassing the providers; argument order
     * must match the constructor.
     */
    public static EditPasswordPresenter newInstance(ThreadUtil threadUtil, y_2 ioScheduler, y_2 mainScheduler, NetworkState networkState, NetworkErrorHandler networkErrorHandler, EditPasswordTracker.Legacy editPasswordTracker, RxSmartLock smartLock, UserRepository userRepository, ValidatePasswordAction validatePasswordAction) {
        return new EditPasswordPresenter(threadUtil, ioScheduler, mainScheduler, networkState, networkErrorHandler, editPasswordTracker, smartLock, userRepository, validatePasswordAction);
    }
}
