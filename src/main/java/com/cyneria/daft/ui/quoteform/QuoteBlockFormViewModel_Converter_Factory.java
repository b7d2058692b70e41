/*
 * Creates QuoteBlockFormViewModel.Converter instances, whose constructor takes no arguments.
 * create returns one shared factory, built lazily through InstanceHolder on first access. Each get
 * makes a new converter.
 */
package com.cyneria.daft.ui.quoteform;

import dagger.internal.Factory;

public final class QuoteBlockFormViewModel_Converter_Factory implements Factory<QuoteBlockFormViewModel.Converter> {
  @Override
  public QuoteBlockFormViewModel.Converter get() {
    return newInstance();
  }

  public static QuoteBlockFormViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static QuoteBlockFormViewModel.Converter newInstance() {
    return new QuoteBlockFormViewModel.Converter();
  }

  private static final class InstanceHolder {
    private static final QuoteBlockFormViewModel_Converter_Factory INSTANCE = new QuoteBlockFormViewModel_Converter_Factory();
  }
}
