package com.cyneria.daft.module;

import Nc.a_2;

import ac.e_2;
import ac.h_2;

import com.cyneria.shared.messenger.MessageListAdapter;
import com.cyneria.shared.tracking.Tracker;

/**
 * Provides a MessageListAdapter built by MessengerModule from a Tracker.
 */
public final class MessengerModule_ProvideMessageListAdapterFactory implements e_2<MessageListAdapter> {
  private final a_2<Tracker> trackerProvider;

  public MessengerModule_ProvideMessageListAdapterFactory(a_2<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MessageListAdapter get() {
    // A tracker is taken from the provider each time, and the module is asked for an adapter on
    // every call.
    return provideMessageListAdapter(trackerProvider.get());
  }

  public static MessengerModule_ProvideMessageListAdapterFactory create(
      a_2<Tracker> trackerProvider) {
    return new MessengerModule_ProvideMessageListAdapterFactory(trackerProvider);
  }

  public static MessageListAdapter provideMessageListAdapter(Tracker tracker) {
    // The module's result is passed through h_2.d before being returned.
    return h_2.d(MessengerModule.INSTANCE.provideMessageListAdapter(tracker));
  }
}
