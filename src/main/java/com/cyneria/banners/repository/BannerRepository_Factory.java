/*
 * Supplies BannerRepository to Dagger. A graph keeps one factory made by create() over three
 * providers: the banner network, the RxJava IO scheduler and the coroutine IO dispatcher. Each
 * get() funnels their current values into newInstance.
 */
package com.cyneria.banners.repository;

import com.cyneria.banners.network.BannerNetwork;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;
import kotlinx.coroutines.CoroutineDispatcher;

/**
 * Builds a new BannerRepository on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class BannerRepository_Factory implements Factory<BannerRepository> {
  // Read anew on every get(); whether the same network comes back depends on how the provider is
  // scoped.
  private final Provider<BannerNetwork> bannerNetworkProvider;

  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<CoroutineDispatcher> ioDispatcherProvider;

  public BannerRepository_Factory(Provider<BannerNetwork> bannerNetworkProvider, Provider<Scheduler> ioSchedulerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    this.bannerNetworkProvider = bannerNetworkProvider;
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.ioDispatcherProvider = ioDispatcherProvider;
  }

  @Override
  public BannerRepository get() {
    // Argument order must match the BannerRepository constructor: network, then scheduler, then
    // dispatcher.
    return newInstance(bannerNetworkProvider.get(), ioSchedulerProvider.get(), ioDispatcherProvider.get());
  }

  public static BannerRepository_Factory create(Provider<BannerNetwork> bannerNetworkProvider, Provider<Scheduler> ioSchedulerProvider, Provider<CoroutineDispatcher> ioDispatcherProvider) {
    return new BannerRepository_Factory(bannerNetworkProvider, ioSchedulerProvider, ioDispatcherProvider);
  }

  // Lets a caller build a repository from ready values, with no providers involved.
  public static BannerRepository newInstance(BannerNetwork bannerNetwork, Scheduler ioScheduler, CoroutineDispatcher ioDispatcher) {
    return new BannerRepository(bannerNetwork, ioScheduler, ioDispatcher);
  }
}
