/*
 * Supplies PriceEstimateViewComponentBuilder instances by resolving three destination providers,
 * for get, create and internal, and passing them to the builder constructor. The get method defers
 * all provider calls until an instance is needed. The create method wraps given providers in a new
 * factory, and newInstance takes destinations that are already resolved.
 */
package com.cyneria.daft.ui.messenger.price;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateCreateDestination;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateGetDestination;
import com.cyneria.daft.ui.messenger.price.cork.destination.PriceEstimateInternalDestination;

import javax.inject.Provider;

public final class PriceEstimateViewComponentBuilder_Factory implements Factory<PriceEstimateViewComponentBuilder> {
  /**
   * The three destination providers have distinct types, so a misordered argument fails to compile
   * instead of silently swapping destinations.
   */
  private final Provider<PriceEstimateGetDestination> priceEstimateGetDestinationProvider;

  private final Provider<PriceEstimateCreateDestination> priceEstimateCreateDestinationProvider;

  private final Provider<PriceEstimateInternalDestination> priceEstimateInternalDestinationProvider;

  public PriceEstimateViewComponentBuilder_Factory(
      Provider<PriceEstimateGetDestination> priceEstimateGetDestinationProvider,
      Provider<PriceEstimateCreateDestination> priceEstimateCreateDestinationProvider,
      Provider<PriceEstimateInternalDestination> priceEstimateInternalDestinationProvider) {
    this.priceEstimateGetDestinationProvider = priceEstimateGetDestinationProvider;
    this.priceEstimateCreateDestinationProvider = priceEstimateCreateDestinationProvider;
    this.priceEstimateInternalDestinationProvider = priceEstimateInternalDestinationProvider;
  }

  @Override
  public PriceEstimateViewComponentBuilder get() {
    // Resolves the providers in get, create, internal order on every call. If one provider throws,
    // the later ones are never called and no builder is returned.
    return newInstance(priceEstimateGetDestinationProvider.get(), priceEstimateCreateDestinationProvider.get(), priceEstimateInternalDestinationProvider.get());
  }

  public static PriceEstimateViewComponentBuilder_Factory create(
      Provider<PriceEstimateGetDestination> priceEstimateGetDestinationProvider,
      Provider<PriceEstimateCreateDestination> priceEstimateCreateDestinationProvider,
      Provider<PriceEstimateInternalDestination> priceEstimateInternalDestinationProvider) {
    return new PriceEstimateViewComponentBuilder_Factory(priceEstimateGetDestinationProvider, priceEstimateCreateDestinationProvider, priceEstimateInternalDestinationProvider);
  }

  public static PriceEstimateViewComponentBuilder newInstance(
      PriceEstimateGetDestination priceEstimateGetDestination,
      PriceEstimateCreateDestination priceEstimateCreateDestination,
      PriceEstimateInternalDestination priceEstimateInternalDestination) {
    // This is the only place the builder constructor is called, so the argument order here must
    // match that constructor.
    return new PriceEstimateViewComponentBuilder(priceEstimateGetDestination, priceEstimateCreateDestination, priceEstimateInternalDestination);
  }
}
