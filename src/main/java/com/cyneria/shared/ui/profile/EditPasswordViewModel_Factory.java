/*
 * Builds EditPasswordViewModel instances that need one value known only at call time, the
 * EditPasswordModel, plus seven dependencies supplied by Dagger. The constructor stores seven
 * Providers. get(model) takes one object from each provider and passes them, with the model, to
 * newInstance, which calls the view model constructor. EditPasswordViewModel_Factory_Impl wraps
 * this factory and forwards its create(model) to get.
 */
package com.cyneria.shared.ui.profile;

import javax.inject.Provider;

import android.content.res.Resources;

import com.cyneria.shared.action.ValidatePasswordAction;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.rx.RxSmartLock;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * This class does not implement Factory because the model has to be supplied by the caller on each
 * call.
 */
public final class EditPasswordViewModel_Factory {
  /**
   * Two providers share the CoroutineDispatcher type and are told apart only by position; this one
   * must arrive in the computation slot.
   */
  private final Provider<CoroutineDispatcher> computationDispatcherProvider;

  private final Provider<EditPasswordTracker> editPasswordTrackerProvider;

  private final Provider<CoroutineDispatcher> mainDispatcherProvider;

  private final Provider<Resources> resourcesProvider;

  private final Provider<RxSmartLock> smartLockProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<ValidatePasswordAction> validatePasswordActionProvider;

  /**
   * Parameters follow the same order as create and get. Callers match them by position, not by
   * type, for the two dispatcher providers.
   */
  public EditPasswordViewModel_Factory(Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EditPasswordTracker> editPasswordTrackerProvider, Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<Resources> resourcesProvider, Provider<RxSmartLock> smartLockProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.editPasswordTrackerProvider = editPasswordTrackerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.resourcesProvider = resourcesProvider;
    this.smartLockProvider = smartLockProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.validatePasswordActionProvider = validatePasswordActionProvider;
  }

  /**
   * Every provider is asked once per view model, so whether view models share a repository,
   * dispatcher or tracker depends on provider scoping. This method does not check model for null.
   */
  public EditPasswordViewModel get(EditPasswordModel model) {
    return newInstance(model, computationDispatcherProvider.get(), editPasswordTrackerProvider.get(), mainDispatcherProvider.get(), resourcesProvider.get(), smartLockProvider.get(), userRepositoryProvider.get(), validatePasswordActionProvider.get());
  }

  /**
   * Each call returns a new factory holding the given providers.
   */
  public static EditPasswordViewModel_Factory create(
      Provider<CoroutineDispatcher> computationDispatcherProvider,
      Provider<EditPasswordTracker> editPasswordTrackerProvider, Provider<CoroutineDispatcher> mainDispatcherProvider,
      Provider<Resources> resourcesProvider, Provider<RxSmartLock> smartLockProvider,
      Provider<UserRepository> userRepositoryProvider,
      Provider<ValidatePasswordAction> validatePasswordActionProvider) {
    return new EditPasswordViewModel_Factory(computationDispatcherProvider, editPasswordTrackerProvider, mainDispatcherProvider, resourcesProvider, smartLockProvider, userRepositoryProvider, validatePasswordActionProvider);
  }

  public static EditPasswordViewModel newInstance(EditPasswordModel model,
      CoroutineDispatcher computationDispatcher, EditPasswordTracker editPasswordTracker, CoroutineDispatcher mainDispatcher,
      Resources resources, RxSmartLock smartLock, UserRepository userRepository,
      ValidatePasswordAction validatePasswordAction) {
    // The argument order must match the view model constructor exactly. Both dispatchers are
    // CoroutineDispatcher, so swapping them still compiles but runs work on the wrong dispatcher.
    return new EditPasswordViewModel(model, computationDispatcher, editPasswordTracker, mainDispatcher, resources, smartLock, userRepository, validatePasswordAction);
  }
}
