package com.cyneria.daft.domain.profile.credentials;

import Lc.e_2;

import com.cyneria.daft.repository.UsStateRepository;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Builds GetAllStates from the US state repository and the scheduler injected as the io scheduler.
 */
public final class GetAllStates_Factory implements e_2<GetAllStates> {
  private final a_2<UsStateRepository> usStateRepositoryProvider;

  private final a_2<Scheduler> ioSchedulerProvider;

  public GetAllStates_Factory(a_2<UsStateRepository> usStateRepositoryProvider,
      a_2<Scheduler> ioSchedulerProvider) {
    this.usStateRepositoryProvider = usStateRepositoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  /**
   * A new GetAllStates is returned on each call; this factory keeps no instance.
   */
  @Override
  public GetAllStates get() {
    return newInstance(usStateRepositoryProvider.get(), ioSchedulerProvider.get());
  }

  public static GetAllStates_Factory create(a_2<UsStateRepository> usStateRepositoryProvider,
      a_2<Scheduler> ioSchedulerProvider) {
    return new GetAllStates_Factory(usStateRepositoryProvider, ioSchedulerProvider);
  }

  public static GetAllStates newInstance(UsStateRepository usStateRepository,
      Scheduler ioScheduler) {
    return new GetAllStates(usStateRepository, ioScheduler);
  }
}
