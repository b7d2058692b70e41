package com.cyneria.shared.ui.profile;

import Nc.a_2;

import android.content.res.Resources;

import com.cyneria.shared.action.ValidatePasswordAction;
import com.cyneria.shared.repository.UserRepository;
import com.cyneria.shared.rx.RxSmartLock;

import md.J_2;

/**
 * This class does not implement e_2 because the model has to be supplied by the caller on each
 * call.
 */
public final class EditPasswordViewModel_Factory {
  private final a_2<J_2> computationDispatcherProvider;

  private final a_2<EditPasswordTracker> editPasswordTrackerProvider;

  /**
   * This has the same type as the computation dispatcher provider, so the compiler cannot catch
   * the two being swapped in the constructor or in create.
   */
  private final a_2<J_2> mainDispatcherProvider;

  private final a_2<Resources> resourcesProvider;

  private final a_2<RxSmartLock> smartLockProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<ValidatePasswordAction> validatePasswordActionProvider;

  public EditPasswordViewModel_Factory(a_2<J_2> computationDispatcherProvider,
      a_2<EditPasswordTracker> editPasswordTrackerProvider, a_2<J_2> mainDispatcherProvider,
      a_2<Resources> resourcesProvider, a_2<RxSmartLock> smartLockProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<ValidatePasswordAction> validatePasswordActionProvider) {
    this.computationDispatcherProvider = computationDispatcherProvider;
    this.editPasswordTrackerProvider = editPasswordTrackerProvider;
    this.mainDispatcherProvider = mainDispatcherProvider;
    this.resourcesProvider = resourcesProvider;
    this.smartLockProvider = smartLockProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.validatePasswordActionProvider = validatePasswordActionProvider;
  }

  /**
   * The caller supplies the model, and every other dependency is fetched from its provider on each
   * call, so two calls produce two view models.
   */
  public EditPasswordViewModel get(EditPasswordModel model) {
    return newInstance(model, computationDispatcherProvider.get(), editPasswordTrackerProvider.get(), mainDispatcherProvider.get(), resourcesProvider.get(), smartLockProvider.get(), userRepositoryProvider.get(), validatePasswordActionProvider.get());
  }

  public static EditPasswordViewModel_Factory create(
      a_2<J_2> computationDispatcherProvider,
      a_2<EditPasswordTracker> editPasswordTrackerProvider, a_2<J_2> mainDispatcherProvider,
      a_2<Resources> resourcesProvider, a_2<RxSmartLock> smartLockProvider,
      a_2<UserRepository> userRepositoryProvider,
      a_2<ValidatePasswordAction> validatePasswordActionProvider) {
    return new EditPasswordViewModel_Factory(computationDispatcherProvider, editPasswordTrackerProvider, mainDispatcherProvider, resourcesProvider, smartLockProvider, userRepositoryProvider, validatePasswordActionProvider);
  }

  public static EditPasswordViewModel newInstance(EditPasswordModel model,
      J_2 computationDispatcher, EditPasswordTracker editPasswordTracker, J_2 mainDispatcher,
      Resources resources, RxSmartLock smartLock, UserRepository userRepository,
      ValidatePasswordAction validatePasswordAction) {
    // The argument order must match the view model constructor exactly. Both dispatchers are J_2,
    // so swapping them still compiles but runs work on the wrong dispatcher.
    return new EditPasswordViewModel(model, computationDispatcher, editPasswordTracker, mainDispatcher, resources, smartLock, userRepository, validatePasswordAction);
  }
}
