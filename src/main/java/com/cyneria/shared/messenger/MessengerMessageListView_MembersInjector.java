package com.cyneria.shared.messenger;

import Nc.a_2;

import Zb.b_2;

/**
 * Sets the list adapter on an existing view instead of constructing the view.
 */
public final class MessengerMessageListView_MembersInjector implements b_2<MessengerMessageListView> {
  private final a_2<MessageListAdapter> adapterProvider;

  public MessengerMessageListView_MembersInjector(a_2<MessageListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(MessengerMessageListView instance) {
    // Fetches a new adapter from the provider for each injection, subject to that provider's
    // scoping.
    injectAdapter(instance, adapterProvider.get());
  }

  public static b_2<MessengerMessageListView> create(
      a_2<MessageListAdapter> adapterProvider) {
    return new MessengerMessageListView_MembersInjector(adapterProvider);
  }

  public static void injectAdapter(MessengerMessageListView instance, MessageListAdapter adapter) {
    // Direct field write, so the adapter field must stay package-visible.
    instance.adapter = adapter;
  }
}
