package com.cyneria.daft.domain.profile.intro;

import Lc.e_2;

import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.ui.profile.ProfileViewModel;
import com.cyneria.repository.UserRepository;

import io.reactivex.Scheduler;

import zd.a_2;

/**
 * Four providers are read on every get(), in constructor order: converter, service repository,
 * user repository, then io scheduler.
 */
public final class LoadProfileAction_Factory implements e_2<LoadProfileAction> {
  private final a_2<ProfileViewModel.Converter> converterProvider;

  private final a_2<ServiceRepository> serviceRepositoryProvider;

  private final a_2<UserRepository> userRepositoryProvider;

  private final a_2<Scheduler> ioSchedulerProvider;

  public LoadProfileAction_Factory(a_2<ProfileViewModel.Converter> converterProvider,
      a_2<ServiceRepository> serviceRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider, a_2<Scheduler> ioSchedulerProvider) {
    this.converterProvider = converterProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  @Override
  public LoadProfileAction get() {
    // Provider calls run left to right, so any side effects in resolving the converter happen
    // before the repositories are resolved.
    return newInstance(converterProvider.get(), serviceRepositoryProvider.get(), userRepositoryProvider.get(), ioSchedulerProvider.get());
  }

  public static LoadProfileAction_Factory create(
      a_2<ProfileViewModel.Converter> converterProvider,
      a_2<ServiceRepository> serviceRepositoryProvider,
      a_2<UserRepository> userRepositoryProvider, a_2<Scheduler> ioSchedulerProvider) {
    return new LoadProfileAction_Factory(converterProvider, serviceRepositoryProvider, userRepositoryProvider, ioSchedulerProvider);
  }

  /**
   * Plain construction path with no provider indirection; the parameter order must stay aligned
   * with the LoadProfileAction constructor.
   */
  public static LoadProfileAction newInstance(ProfileViewModel.Converter converter,
      ServiceRepository serviceRepository, UserRepository userRepository,
      Scheduler ioScheduler) {
    return new LoadProfileAction(converter, serviceRepository, userRepository, ioScheduler);
  }
}
