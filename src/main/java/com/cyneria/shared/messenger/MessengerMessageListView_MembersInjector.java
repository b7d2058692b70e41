/*
 * Injects a MessageListAdapter into a MessengerMessageListView by assigning its adapter field.
 * injectMembers pulls the adapter from the stored provider, and injectAdapter does the assignment.
 */
package com.cyneria.shared.messenger;

import javax.inject.Provider;

import dagger.MembersInjector;

public final class MessengerMessageListView_MembersInjector implements MembersInjector<MessengerMessageListView> {
  private final Provider<MessageListAdapter> adapterProvider;

  public MessengerMessageListView_MembersInjector(Provider<MessageListAdapter> adapterProvider) {
    this.adapterProvider = adapterProvider;
  }

  @Override
  public void injectMembers(MessengerMessageListView instance) {
    injectAdapter(instance, adapterProvider.get());
  }

  public static MembersInjector<MessengerMessageListView> create(
      Provider<MessageListAdapter> adapterProvider) {
    return new MessengerMessageListView_MembersInjector(adapterProvider);
  }

  /**
   * Can be called with an adapter obtained elsewhere; it overwrites any adapter already on the
   * view.
   */
  public static void injectAdapter(MessengerMessageListView instance, MessageListAdapter adapter) {
    instance.adapter = adapter;
  }
}
