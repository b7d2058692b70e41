/*
 * Supplies ReportMenuFollowUpItemViewModel.Converter objects, which need no dependencies. create
 * hands back one shared factory, while get and newInstance build a new converter on every call.
 */
package com.cyneria.survey.ui;

import dagger.internal.Factory;

@SuppressWarnings({
    "unchecked",
    "rawtypes"
})
public final class ReportMenuFollowUpItemViewModel_Converter_Factory implements Factory<ReportMenuFollowUpItemViewModel.Converter> {
  @Override
  public ReportMenuFollowUpItemViewModel.Converter get() {
    return newInstance();
  }

  public static ReportMenuFollowUpItemViewModel_Converter_Factory create() {
    return InstanceHolder.INSTANCE;
  }

  public static ReportMenuFollowUpItemViewModel.Converter newInstance() {
    return new ReportMenuFollowUpItemViewModel.Converter();
  }

  // INSTANCE is built when InstanceHolder is first loaded, on the first create call, and class
  // loading guarantees that happens once.
  private static final class InstanceHolder {
    private static final ReportMenuFollowUpItemViewModel_Converter_Factory INSTANCE = new ReportMenuFollowUpItemViewModel_Converter_Factory();
  }
}
