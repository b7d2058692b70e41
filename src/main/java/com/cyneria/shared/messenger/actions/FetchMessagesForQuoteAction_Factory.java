/*
 * Creates FetchMessagesForQuoteAction objects from a MessengerModel: get asks the stored provider
 * for the model, and newInstance passes it to the action's constructor, giving a new action on
 * each call.
 */
package com.cyneria.shared.messenger.actions;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.messenger.MessengerModel;

public final class FetchMessagesForQuoteAction_Factory implements Factory<FetchMessagesForQuoteAction> {
  private final Provider<MessengerModel> messengerModelProvider;

  public FetchMessagesForQuoteAction_Factory(Provider<MessengerModel> messengerModelProvider) {
    this.messengerModelProvider = messengerModelProvider;
  }

  @Override
  public FetchMessagesForQuoteAction get() {
    return newInstance(messengerModelProvider.get());
  }

  public static FetchMessagesForQuoteAction_Factory create(
      Provider<MessengerModel> messengerModelProvider) {
    return new FetchMessagesForQuoteAction_Factory(messengerModelProvider);
  }

  /**
   * Whether actions built here share one MessengerModel depends only on what the provider returns.
   */
  public static FetchMessagesForQuoteAction newInstance(MessengerModel messengerModel) {
    return new FetchMessagesForQuoteAction(messengerModel);
  }
}
