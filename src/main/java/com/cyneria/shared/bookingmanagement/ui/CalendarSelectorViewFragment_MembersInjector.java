/*
 * Dagger members injector for CalendarSelectorViewFragment. It fills fields on a fragment that
 * already exists instead of constructing one. injectMembers resolves both providers and writes the
 * view model factory first, then the date utility. The static inject methods assign the fields
 * directly, so those fields must stay visible to this package and not be private.
 */
package com.cyneria.shared.bookingmanagement.ui;

import dagger.MembersInjector;

import com.cyneria.shared.util.DateUtil;

import javax.inject.Provider;

public final class CalendarSelectorViewFragment_MembersInjector implements MembersInjector<CalendarSelectorViewFragment> {
  private final Provider<CalendarSelectorViewModel.Factory> viewModelFactoryProvider;

  private final Provider<DateUtil> dateUtilProvider;

  public CalendarSelectorViewFragment_MembersInjector(
      Provider<CalendarSelectorViewModel.Factory> viewModelFactoryProvider,
      Provider<DateUtil> dateUtilProvider) {
    this.viewModelFactoryProvider = viewModelFactoryProvider;
    this.dateUtilProvider = dateUtilProvider;
  }

  public static MembersInjector<CalendarSelectorViewFragment> create(
      Provider<CalendarSelectorViewModel.Factory> viewModelFactoryProvider,
      Provider<DateUtil> dateUtilProvider) {
    return new CalendarSelectorViewFragment_MembersInjector(viewModelFactoryProvider, dateUtilProvider);
  }

  @Override
  public void injectMembers(CalendarSelectorViewFragment instance) {
    // Each injectMembers call pulls a fresh value from each provider. Injecting the same fragment
    // twice overwrites both fields.
    injectViewModelFactory(instance, viewModelFactoryProvider.get());
    injectDateUtil(instance, dateUtilProvider.get());
  }

  /**
   * Plain assignment with no null check, so a null argument leaves the field null.
   */
  public static void injectViewModelFactory(CalendarSelectorViewFragment instance,
      CalendarSelectorViewModel.Factory viewModelFactory) {
    instance.viewModelFactory = viewModelFactory;
  }

  /**
   * Can be called on its own to set only the date utility, for example in a test.
   */
  public static void injectDateUtil(CalendarSelectorViewFragment instance, DateUtil dateUtil) {
    instance.dateUtil = dateUtil;
  }
}
