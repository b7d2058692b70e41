/*
 * Builds UserSyncInitializer objects from an AttributionTracker, a CompositeDisposable, a
 * Scheduler, a TokenStorage and a UserRepository. Four dependencies are fetched eagerly in get,
 * but the UserRepository is not: its provider is wrapped with DoubleCheck.lazy and passed on as a
 * Lazy, so the repository is only obtained when the initializer first calls get on that Lazy.
 * newInstance therefore takes a Lazy rather than the repository itself.
 */
package com.cyneria.shared.initializers;

import dagger.Lazy;

import dagger.internal.DoubleCheck;
import dagger.internal.Factory;

import io.reactivex.disposables.CompositeDisposable;

import com.cyneria.repository.UserRepository;
import com.cyneria.shared.storage.TokenStorage;
import com.cyneria.shared.tracking.AttributionTracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UserSyncInitializer_Factory implements Factory<UserSyncInitializer> {
  private final Provider<AttributionTracker> attributionTrackerProvider;

  private final Provider<CompositeDisposable> disposablesProvider;

  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<TokenStorage> tokenStorageProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  public UserSyncInitializer_Factory(
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<UserRepository> userRepositoryProvider) {
    this.attributionTrackerProvider = attributionTrackerProvider;
    this.disposablesProvider = disposablesProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.tokenStorageProvider = tokenStorageProvider;
    this.userRepositoryProvider = userRepositoryProvider;
  }

  @Override
  public UserSyncInitializer get() {
    // A fresh Lazy is made on each call, so two initializers from this factory do not share a
    // cached repository; within one Lazy, DoubleCheck queries the provider at most once and
    // returns that same object afterwards.
    return newInstance(
        attributionTrackerProvider.get(),
        disposablesProvider.get(),
        mainSchedulerProvider.get(),
        tokenStorageProvider.get(),
        DoubleCheck.lazy(userRepositoryProvider));
  }

  public static UserSyncInitializer_Factory create(
      Provider<AttributionTracker> attributionTrackerProvider,
      Provider<CompositeDisposable> disposablesProvider,
      Provider<Scheduler> mainSchedulerProvider,
      Provider<TokenStorage> tokenStorageProvider,
      Provider<UserRepository> userRepositoryProvider) {
    return new UserSyncInitializer_Factory(
        attributionTrackerProvider,
        disposablesProvider,
        mainSchedulerProvider,
        tokenStorageProvider,
        userRepositoryProvider);
  }

  /**
   * Callers building directly must supply their own Lazy, for example DoubleCheck.lazy over a
   * provider, to keep the repository lookup deferred.
   */
  public static UserSyncInitializer newInstance(
      AttributionTracker attributionTracker,
      CompositeDisposable disposables,
      Scheduler mainScheduler,
      TokenStorage tokenStorage,
      Lazy<UserRepository> userRepositoryLazy) {
    return new UserSyncInitializer(
        attributionTracker,
        disposables,
        mainScheduler,
        tokenStorage,
        userRepositoryLazy);
  }
}
