/*
 * Supplies JobStatItemViewModel.Converter objects. A single shared factory, kept in a lazily
 * loaded holder, builds a new Converter on each get, because the converter takes no dependencies.
 */
package com.cyneria.daft.ui.jobs;

import dagger.internal.Factory;

public final class JobStatItemViewModel_Converter_Factory implements Factory<JobStatItemViewModel.Converter> {
  @Override
  public JobStatItemViewModel.Converter get() {
    return newInstance();
  }

  public static JobStatItemViewModel_Converter_Factory create() {
    return InstanceHolder.instance();
  }

  public static JobStatItemViewModel.Converter newInstance() {
    return new JobStatItemViewModel.Converter();
  }

  /**
   * The JVM initializes this holder on the first instance() call, creating the one factory at that
   * point, and class initialization is thread-safe.
   */
  private static final class InstanceHolder {
    private static final JobStatItemViewModel_Converter_Factory INSTANCE = new JobStatItemViewModel_Converter_Factory();

    static JobStatItemViewModel_Converter_Factory instance() {
      return INSTANCE;
    }
  }
}
