/*
 * Creates InboxItemViewModel.Converter objects, each around a DateUtil taken from the stored
 * provider when get() runs. newInstance builds the converter without any InboxItemViewModel
 * instance, so Converter is a static nested class. Every get() call makes a new converter.
 */
package com.cyneria.daft.ui.inbox;

import dagger.internal.Factory;

import com.cyneria.shared.util.DateUtil;

import javax.inject.Provider;

public final class InboxItemViewModel_Converter_Factory implements Factory<InboxItemViewModel.Converter> {
  private final Provider<DateUtil> dateUtilProvider;

  public InboxItemViewModel_Converter_Factory(Provider<DateUtil> dateUtilProvider) {
    this.dateUtilProvider = dateUtilProvider;
  }

  @Override
  public InboxItemViewModel.Converter get() {
    return newInstance(dateUtilProvider.get());
  }

  public static InboxItemViewModel_Converter_Factory create(
      Provider<DateUtil> dateUtilProvider) {
    return new InboxItemViewModel_Converter_Factory(dateUtilProvider);
  }

  public static InboxItemViewModel.Converter newInstance(DateUtil dateUtil) {
    return new InboxItemViewModel.Converter(dateUtil);
  }
}
