/*
 * Produces GlobalBannerRepository instances for Dagger from two RxJava schedulers and a
 * BannerNetwork; get() resolves the providers, and newInstance forwards them to the repository
 * constructor.
 */
package com.cyneria.daft.repository;

import dagger.internal.Factory;

import com.cyneria.banners.network.BannerNetwork;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class GlobalBannerRepository_Factory implements Factory<GlobalBannerRepository> {
  private final Provider<Scheduler> ioSchedulerProvider;

  /**
   * Both scheduler providers share the type Provider<Scheduler>, so the compiler cannot catch a
   * swap. The I/O scheduler must stay first and the main scheduler second in every constructor and
   * method here.
   */
  private final Provider<Scheduler> mainSchedulerProvider;

  private final Provider<BannerNetwork> bannerNetworkProvider;

  public GlobalBannerRepository_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<BannerNetwork> bannerNetworkProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.mainSchedulerProvider = mainSchedulerProvider;
    this.bannerNetworkProvider = bannerNetworkProvider;
  }

  @Override
  public GlobalBannerRepository get() {
    return newInstance(ioSchedulerProvider.get(), mainSchedulerProvider.get(), bannerNetworkProvider.get());
  }

  public static GlobalBannerRepository_Factory create(Provider<Scheduler> ioSchedulerProvider,
      Provider<Scheduler> mainSchedulerProvider, Provider<BannerNetwork> bannerNetworkProvider) {
    return new GlobalBannerRepository_Factory(ioSchedulerProvider, mainSchedulerProvider, bannerNetworkProvider);
  }

  /**
   * The same ordering rule applies here: ioScheduler, then mainScheduler.
   */
  public static GlobalBannerRepository newInstance(Scheduler ioScheduler, Scheduler mainScheduler,
      BannerNetwork bannerNetwork) {
    return new GlobalBannerRepository(ioScheduler, mainScheduler, bannerNetwork);
  }
}
