/*
 * Builds LoadProfileAction objects from four dependencies: a ProfileViewModel.Converter, a
 * ServiceRepository, a UserRepository and an I/O Scheduler. Each dependency is held as a provider.
 * get() resolves all four and passes them through newInstance to the action's constructor. create
 * just stores the providers, so the factory can be wired up before any dependency exists.
 */
package com.cyneria.daft.domain.profile.intro;

import dagger.internal.Factory;

import com.cyneria.daft.repository.ServiceRepository;
import com.cyneria.daft.ui.profile.ProfileViewModel;
import com.cyneria.repository.UserRepository;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class LoadProfileAction_Factory implements Factory<LoadProfileAction> {
  private final Provider<ProfileViewModel.Converter> converterProvider;

  private final Provider<ServiceRepository> serviceRepositoryProvider;

  private final Provider<UserRepository> userRepositoryProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  public LoadProfileAction_Factory(Provider<ProfileViewModel.Converter> converterProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Scheduler> ioSchedulerProvider) {
    this.converterProvider = converterProvider;
    this.serviceRepositoryProvider = serviceRepositoryProvider;
    this.userRepositoryProvider = userRepositoryProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  @Override
  public LoadProfileAction get() {
    // The four providers are read left to right on every call, so each call yields a new action.
    // Whether the dependencies themselves are new objects is up to each provider.
    return newInstance(converterProvider.get(), serviceRepositoryProvider.get(), userRepositoryProvider.get(), ioSchedulerProvider.get());
  }

  public static LoadProfileAction_Factory create(
      Provider<ProfileViewModel.Converter> converterProvider,
      Provider<ServiceRepository> serviceRepositoryProvider,
      Provider<UserRepository> userRepositoryProvider, Provider<Scheduler> ioSchedulerProvider) {
    return new LoadProfileAction_Factory(converterProvider, serviceRepositoryProvider, userRepositoryProvider, ioSchedulerProvider);
  }

  public static LoadProfileAction newInstance(ProfileViewModel.Converter converter,
      ServiceRepository serviceRepository, UserRepository userRepository,
      Scheduler ioScheduler) {
    // The argument order here must match the LoadProfileAction constructor: converter, service
    // repository, user repository, scheduler.
    return new LoadProfileAction(converter, serviceRepository, userRepository, ioScheduler);
  }
}
