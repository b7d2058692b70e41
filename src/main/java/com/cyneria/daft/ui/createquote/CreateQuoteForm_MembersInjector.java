/*
 * Sets the two injected fields of an existing CreateQuoteForm. injectMembers() reads the tracker
 * holder first and the presenter holder second, and writes each value through its own static
 * helper. Either helper can also be called alone to set one field without holders.
 */
package com.cyneria.daft.ui.createquote;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class CreateQuoteForm_MembersInjector implements MembersInjector<CreateQuoteForm> {
  private final Provider<CreateQuoteTracker> createQuoteTrackerProvider;

  private final Provider<QuoteFormPresenter> presenterProvider;

  public CreateQuoteForm_MembersInjector(Provider<CreateQuoteTracker> createQuoteTrackerProvider,
      Provider<QuoteFormPresenter> presenterProvider) {
    this.createQuoteTrackerProvider = createQuoteTrackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CreateQuoteForm instance) {
    // The holders are read in this order, so any side effect of supplying the tracker happens
    // before the presenter is obtained.
    injectCreateQuoteTracker(instance, createQuoteTrackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static MembersInjector<CreateQuoteForm> create(
      Provider<CreateQuoteTracker> createQuoteTrackerProvider,
      Provider<QuoteFormPresenter> presenterProvider) {
    return new CreateQuoteForm_MembersInjector(createQuoteTrackerProvider, presenterProvider);
  }

  public static void injectCreateQuoteTracker(CreateQuoteForm instance,
      CreateQuoteTracker createQuoteTracker) {
    // Assigns the field directly from the same package, as injectPresenter() does, so neither
    // field on CreateQuoteForm can be private.
    instance.createQuoteTracker = createQuoteTracker;
  }

  public static void injectPresenter(CreateQuoteForm instance, QuoteFormPresenter presenter) {
    instance.presenter = presenter;
  }
}
