package com.cyneria.daft.ui.createquote;

import Kc.b_2;

import zd.a_2;

/**
 * Sets two fields on a CreateQuoteForm that already exists: the tracker and the presenter.
 */
public final class CreateQuoteForm_MembersInjector implements b_2<CreateQuoteForm> {
  private final a_2<CreateQuoteTracker> createQuoteTrackerProvider;

  private final a_2<QuoteFormPresenter> presenterProvider;

  public CreateQuoteForm_MembersInjector(a_2<CreateQuoteTracker> createQuoteTrackerProvider,
      a_2<QuoteFormPresenter> presenterProvider) {
    this.createQuoteTrackerProvider = createQuoteTrackerProvider;
    this.presenterProvider = presenterProvider;
  }

  @Override
  public void injectMembers(CreateQuoteForm instance) {
    // The tracker is set before the presenter. Neither setter reads the other field, so this order
    // has no effect inside this method.
    injectCreateQuoteTracker(instance, createQuoteTrackerProvider.get());
    injectPresenter(instance, presenterProvider.get());
  }

  public static b_2<CreateQuoteForm> create(
      a_2<CreateQuoteTracker> createQuoteTrackerProvider,
      a_2<QuoteFormPresenter> presenterProvider) {
    return new CreateQuoteForm_MembersInjector(createQuoteTrackerProvider, presenterProvider);
  }

  /**
   * Writes directly to the field. Passing null leaves the field null and raises no error.
   */
  public static void injectCreateQuoteTracker(CreateQuoteForm instance,
      CreateQuoteTracker createQuoteTracker) {
    instance.createQuoteTracker = createQuoteTracker;
  }

  public static void injectPresenter(CreateQuoteForm instance, QuoteFormPresenter presenter) {
    instance.presenter = presenter;
  }
}
