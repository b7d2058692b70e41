/*
 * Builds GetAllStates from a UsStateRepository and an RxJava Scheduler, each taken from a stored
 * provider.
 */
package com.cyneria.daft.domain.profile.credentials;

import dagger.internal.Factory;

import com.cyneria.daft.repository.UsStateRepository;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GetAllStates_Factory implements Factory<GetAllStates> {
  private final Provider<UsStateRepository> usStateRepositoryProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  public GetAllStates_Factory(Provider<UsStateRepository> usStateRepositoryProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    this.usStateRepositoryProvider = usStateRepositoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  @Override
  public GetAllStates get() {
    // Both providers are resolved on every call, so each get returns a new GetAllStates. Any
    // sharing of the repository comes from its provider, not from this class.
    return newInstance(usStateRepositoryProvider.get(), ioSchedulerProvider.get());
  }

  public static GetAllStates_Factory create(Provider<UsStateRepository> usStateRepositoryProvider,
      Provider<Scheduler> ioSchedulerProvider) {
    return new GetAllStates_Factory(usStateRepositoryProvider, ioSchedulerProvider);
  }

  /**
   * Parameter order is repository then scheduler, and it must match the GetAllStates constructor.
   * Callers that already hold both values can call this directly and skip the providers.
   */
  public static GetAllStates newInstance(UsStateRepository usStateRepository,
      Scheduler ioScheduler) {
    return new GetAllStates(usStateRepository, ioScheduler);
  }
}
