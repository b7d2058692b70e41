/*
 * Hands Dagger AvailabilityPerDayItemUIModel.Converter objects that need no dependencies. create
 * always returns one shared factory, held in a nested holder class.
 */
package com.cyneria.daft.ui.calendar;

import dagger.internal.Factory;

public final class AvailabilityPerDayItemUIModel_Converter_Factory implements Factory<AvailabilityPerDayItemUIModel.Converter> {
  @Override
  public AvailabilityPerDayItemUIModel.Converter get() {
    // Every call builds a new converter, and nothing is cached, so two callers never get the same
    // converter object.
    return newInstance();
  }

  public static AvailabilityPerDayItemUIModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static AvailabilityPerDayItemUIModel.Converter newInstance() {
    return new AvailabilityPerDayItemUIModel.Converter();
  }

  // Holds the shared factory, created on first use.
  private static final class InstanceHolder {
    private static final AvailabilityPerDayItemUIModel_Converter_Factory INSTANCE = new AvailabilityPerDayItemUIModel_Converter_Factory();
  }
}
