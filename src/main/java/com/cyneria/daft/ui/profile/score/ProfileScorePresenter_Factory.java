/*
 * Creates ProfileScorePresenter objects from a ServiceScoreRepository provider and two Scheduler
 * providers. get() draws one value from each provider and passes them to newInstance, which calls
 * the constructor, so each get() returns a distinct presenter. create builds the same factory as
 * the public constructor. Whether the repository and schedulers are shared between presenters
 * depends on the provider bindings.
 */
package com.cyneria.daft.ui.profile.score;

import com.cyneria.daft.repository.ServiceScoreRepository;

import javax.inject.Provider;

import io.reactivex.Scheduler;

import dagger.internal.Factory;

public final class ProfileScorePresenter_Factory implements Factory<ProfileScorePresenter> {
  private final Provider<ServiceScoreRepository> serviceScoreRepositoryProvider;

  /**
   * In every parameter list of this class, main comes before io. Both are Scheduler providers
   * assigned by position, so a swapped call compiles and runs work on the wrong scheduler.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  public ProfileScorePresenter_Factory(
      Provider<ServiceScoreRepository> serviceScoreRepositoryProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Scheduler> ioSchedulerProvider) {
    this.serviceScoreRepositoryProvider = serviceScoreRepositoryProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  public static ProfileScorePresenter_Factory create(
      Provider<ServiceScoreRepository> serviceScoreRepositoryProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<Scheduler> ioSchedulerProvider) {
    return new ProfileScorePresenter_Factory(serviceScoreRepositoryProvider, mainSchedulerProvider, ioSchedulerProvider);
  }

  /**
   * mainScheduler comes before ioScheduler, and both have type Scheduler. Swapping them at a call
   * site still compiles but moves work onto the wrong scheduler.
   */
  public static ProfileScorePresenter newInstance(ServiceScoreRepository serviceScoreRepository,
      Scheduler mainScheduler, Scheduler ioScheduler) {
    return new ProfileScorePresenter(serviceScoreRepository, mainScheduler, ioScheduler);
  }

  @Override
  public ProfileScorePresenter get() {
    return newInstance(serviceScoreRepositoryProvider.get(), mainSchedulerProvider.get(), ioSchedulerProvider.get());
  }
}
