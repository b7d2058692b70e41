/*
 * Supplies GeoToolComponentBuilder from two destinations, a GeoToolDestination and a
 * DefaultGeoToolDestination. Each get resolves both providers before calling the constructor, so
 * building one builder also runs, through the destination factories in this package, each
 * destination's view model factory provider.
 */
package com.cyneria.daft.ui.geopreferences.cork;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GeoToolComponentBuilder_Factory implements Factory<GeoToolComponentBuilder> {
  /**
   * Passed first to the constructor; the two destination providers have different types, so the
   * compiler rejects a swap of their positions.
   */
  private final Provider<GeoToolDestination> largeProOnboardingGeoToolDestinationProvider;

  private final Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider;

  public GeoToolComponentBuilder_Factory(
      Provider<GeoToolDestination> largeProOnboardingGeoToolDestinationProvider,
      Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider) {
    this.largeProOnboardingGeoToolDestinationProvider = largeProOnboardingGeoToolDestinationProvider;
    this.defaultGeoToolDestinationProvider = defaultGeoToolDestinationProvider;
  }

  @Override
  public GeoToolComponentBuilder get() {
    return newInstance(largeProOnboardingGeoToolDestinationProvider.get(), defaultGeoToolDestinationProvider.get());
  }

  public static GeoToolComponentBuilder_Factory create(
      Provider<GeoToolDestination> largeProOnboardingGeoToolDestinationProvider,
      Provider<DefaultGeoToolDestination> defaultGeoToolDestinationProvider) {
    return new GeoToolComponentBuilder_Factory(largeProOnboardingGeoToolDestinationProvider, defaultGeoToolDestinationProvider);
  }

  public static GeoToolComponentBuilder newInstance(GeoToolDestination largeProOnboardingGeoToolDestination,
      DefaultGeoToolDestination defaultGeoToolDestination) {
    return new GeoToolComponentBuilder(largeProOnboardingGeoToolDestination, defaultGeoToolDestination);
  }
}
