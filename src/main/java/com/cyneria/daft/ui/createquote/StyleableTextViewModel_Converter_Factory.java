/*
 * Provides StyleableTextViewModel.Converter, which takes no dependencies. create hands out one
 * shared factory, while get still builds a new converter on every call.
 */
package com.cyneria.daft.ui.createquote;

import dagger.internal.Factory;

public final class StyleableTextViewModel_Converter_Factory implements Factory<StyleableTextViewModel.Converter> {
  @Override
  public StyleableTextViewModel.Converter get() {
    return newInstance();
  }

  public static StyleableTextViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static StyleableTextViewModel.Converter newInstance() {
    return new StyleableTextViewModel.Converter();
  }

  /**
   * The holder class defers creating the shared factory until create first reads INSTANCE.
   */
  private static final class InstanceHolder {
    private static final StyleableTextViewModel_Converter_Factory INSTANCE = new StyleableTextViewModel_Converter_Factory();
  }
}
