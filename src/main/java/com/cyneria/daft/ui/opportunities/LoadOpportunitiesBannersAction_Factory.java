/*
 * Supplies LoadOpportunitiesBannersAction instances to Dagger, each built from a BannerRepository
 * obtained from the held provider.
 */
package com.cyneria.daft.ui.opportunities;

import dagger.internal.Factory;

import com.cyneria.banners.repository.BannerRepository;

import javax.inject.Provider;

public final class LoadOpportunitiesBannersAction_Factory implements Factory<LoadOpportunitiesBannersAction> {
  private final Provider<BannerRepository> bannerRepositoryProvider;

  public LoadOpportunitiesBannersAction_Factory(
      Provider<BannerRepository> bannerRepositoryProvider) {
    this.bannerRepositoryProvider = bannerRepositoryProvider;
  }

  public static LoadOpportunitiesBannersAction_Factory create(
      Provider<BannerRepository> bannerRepositoryProvider) {
    // Stores the provider without resolving it, so creating the factory does not create a banner
    // repository.
    return new LoadOpportunitiesBannersAction_Factory(bannerRepositoryProvider);}

  public static LoadOpportunitiesBannersAction newInstance(BannerRepository bannerRepository) {
    return new LoadOpportunitiesBannersAction(bannerRepository);
  }

  @Override
  public LoadOpportunitiesBannersAction get() {
    // Resolves the repository and builds a new action on every call, so two actions share a
    // repository only if the provider returns one instance.
    return newInstance(bannerRepositoryProvider.get());
  }
}
