package com.cyneria.shared.messenger.actions;

import Nc.a_2;

import ac.e_2;

import com.cyneria.shared.messenger.MessengerModel;

/**
 * Builds the fetch action from a MessengerModel obtained from the provider on each get().
 */
public final class FetchMessagesForQuoteAction_Factory implements e_2<FetchMessagesForQuoteAction> {
  private final a_2<MessengerModel> messengerModelProvider;

  public FetchMessagesForQuoteAction_Factory(a_2<MessengerModel> messengerModelProvider) {
    this.messengerModelProvider = messengerModelProvider;
  }

  @Override
  public FetchMessagesForQuoteAction get() {
    return newInstance(messengerModelProvider.get());
  }

  public static FetchMessagesForQuoteAction_Factory create(
      a_2<MessengerModel> messengerModelProvider) {
    return new FetchMessagesForQuoteAction_Factory(messengerModelProvider);
  }

  /**
   * Lets callers build the action directly from a model they already hold.
   */
  public static FetchMessagesForQuoteAction newInstance(MessengerModel messengerModel) {
    return new FetchMessagesForQuoteAction(messengerModel);
  }
}
