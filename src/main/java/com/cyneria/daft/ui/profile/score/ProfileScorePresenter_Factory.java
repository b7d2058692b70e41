package com.cyneria.daft.ui.profile.score;

import com.cyneria.daft.repository.ServiceScoreRepository;

import javax.inject.Provider;

import io.reactivex.y_2;

import dagger.internal.Factory;

/**
 * Builds a ProfileScorePresenter and asks each provider once for every get() call.
 */
public final class ProfileScorePresenter_Factory implements Factory<ProfileScorePresenter> {
  private final Provider<ServiceScoreRepository> serviceScoreRepositoryProvider;

  private final Provider<y_2> mainSchedulerProvider;

  private final Provider<y_2> ioSchedulerProvider;

  public ProfileScorePresenter_Factory(
      Provider<ServiceScoreRepository> serviceScoreRepositoryProvider,
      Provider<y_2> mainSchedulerProvider, Provider<y_2> ioSchedulerProvider) {
    this.serviceScoreRepositoryProvider = serviceScoreRepositoryProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
  }

  public static ProfileScorePresenter_Factory create(
      Provider<ServiceScoreRepository> serviceScoreRepositoryProvider,
      Provider<y_2> mainSchedulerProvider, Provider<y_2> ioSchedulerProvider) {
    return new ProfileScorePresenter_Factory(serviceScoreRepositoryProvider, mainSchedulerProvider, ioSchedulerProvider);
  }

  /**
   * mainScheduler comes before ioScheduler, and both have type y_2. Swapping them at a call site
   * still compiles but moves work onto the wrong scheduler.
   */
  public static ProfileScorePresenter newInstance(ServiceScoreRepository serviceScoreRepository,
      y_2 mainScheduler, y_2 ioScheduler) {
    return new ProfileScorePresenter(serviceScoreRepository, mainScheduler, ioScheduler);
  }

  @Override
  public ProfileScorePresenter get() {
    return newInstance(serviceScoreRepositoryProvider.get(), mainSchedulerProvider.get(), ioSchedulerProvider.get());
  }
}
