/*
 * Builds QuestionViewModel.Converter, which needs no dependencies, using one shared factory
 * object.
 */
package com.cyneria.daft.ui.shared;

import dagger.internal.Factory;

public final class QuestionViewModel_Converter_Factory implements Factory<QuestionViewModel.Converter> {
  @Override
  public QuestionViewModel.Converter get() {
    return newInstance();
  }

  public static QuestionViewModel_Converter_Factory create() {
    // Every call returns the same factory object, but each of its get() calls constructs a
    // separate QuestionViewModel.Converter.
    return InstanceHolder.INSTANCE;
  }

  public static QuestionViewModel.Converter newInstance() {
    return new QuestionViewModel.Converter();
  }

  private static final class InstanceHolder {
    private static final QuestionViewModel_Converter_Factory INSTANCE = new QuestionViewModel_Converter_Factory();
  }
}
