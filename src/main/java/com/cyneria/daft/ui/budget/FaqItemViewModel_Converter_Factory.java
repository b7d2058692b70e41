/*
 * Supplies FaqItemViewModel.Converter, which takes no dependencies; create returns one shared
 * factory, while get still builds a new Converter on every call.
 */
package com.cyneria.daft.ui.budget;

import dagger.internal.Factory;

public final class FaqItemViewModel_Converter_Factory implements Factory<FaqItemViewModel.Converter> {
  @Override
  public FaqItemViewModel.Converter get() {
    return newInstance();
  }

  public static FaqItemViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static FaqItemViewModel.Converter newInstance() {
    return new FaqItemViewModel.Converter();
  }

  /**
   * Lazy holder: the JVM initializes INSTANCE once, on first access from create.
   */
  private static final class InstanceHolder {
    private static final FaqItemViewModel_Converter_Factory INSTANCE = new FaqItemViewModel_Converter_Factory();
  }
}
