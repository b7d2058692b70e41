/*
 * Assembles a PromoCoordinator for Dagger from five providers: promo repository, tracker, session
 * storage, modal factory and tooltip factory. The providers are stored at construction and not
 * touched until get() runs. get() resolves all five and hands them to newInstance, which calls the
 * PromoCoordinator constructor in the same parameter order. create() is only a static route to the
 * constructor.
 */
package com.cyneria.shared.promo.repository;

import dagger.internal.Factory;

import com.cyneria.shared.storage.NonPersistentSessionStorage;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class PromoCoordinator_Factory implements Factory<PromoCoordinator> {
  private final Provider<PromoRepository> promoRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  private final Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider;

  private final Provider<PromoModalFactory> promoModalFactoryProvider;

  private final Provider<PromoTooltipFactory> tooltipFactoryProvider;

  public PromoCoordinator_Factory(Provider<PromoRepository> promoRepositoryProvider,
      Provider<Tracker> trackerProvider,
      Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      Provider<PromoModalFactory> promoModalFactoryProvider,
      Provider<PromoTooltipFactory> tooltipFactoryProvider) {
    this.promoRepositoryProvider = promoRepositoryProvider;
    this.trackerProvider = trackerProvider;
    this.nonPersistentSessionStorageProvider = nonPersistentSessionStorageProvider;
    this.promoModalFactoryProvider = promoModalFactoryProvider;
    this.tooltipFactoryProvider = tooltipFactoryProvider;
  }

  @Override
  public PromoCoordinator get() {
    // Java evaluates arguments left to right, so the providers are queried in field order, and any
    // of them failing stops construction before the coordinator exists. The factory holds no
    // instance of its own, so each call builds a new coordinator.
    return newInstance(promoRepositoryProvider.get(), trackerProvider.get(), nonPersistentSessionStorageProvider.get(), promoModalFactoryProvider.get(), tooltipFactoryProvider.get());
  }

  public static PromoCoordinator_Factory create(
      Provider<PromoRepository> promoRepositoryProvider, Provider<Tracker> trackerProvider,
      Provider<NonPersistentSessionStorage> nonPersistentSessionStorageProvider,
      Provider<PromoModalFactory> promoModalFactoryProvider,
      Provider<PromoTooltipFactory> tooltipFactoryProvider) {
    return new PromoCoordinator_Factory(promoRepositoryProvider, trackerProvider, nonPersistentSessionStorageProvider, promoModalFactoryProvider, tooltipFactoryProvider);
  }

  /**
   * The argument order here must match PromoCoordinator's constructor exactly. The three
   * factory-typed and service-typed parameters are distinct types, so a swapped pair fails to
   * compile rather than silently miswiring.
   */
  public static PromoCoordinator newInstance(PromoRepository promoRepository, Tracker tracker,
      NonPersistentSessionStorage nonPersistentSessionStorage,
      PromoModalFactory promoModalFactory, PromoTooltipFactory tooltipFactory) {
    return new PromoCoordinator(promoRepository, tracker, nonPersistentSessionStorage, promoModalFactory, tooltipFactory);
  }
}
