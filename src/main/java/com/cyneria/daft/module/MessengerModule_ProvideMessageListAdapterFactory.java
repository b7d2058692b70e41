/*
 * Dagger factory that obtains a MessageListAdapter from MessengerModule, passing it the Tracker
 * from its provider.
 */
package com.cyneria.daft.module;

import javax.inject.Provider;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import com.cyneria.shared.messenger.MessageListAdapter;
import com.cyneria.shared.tracking.Tracker;

public final class MessengerModule_ProvideMessageListAdapterFactory implements Factory<MessageListAdapter> {
  private final Provider<Tracker> trackerProvider;

  public MessengerModule_ProvideMessageListAdapterFactory(Provider<Tracker> trackerProvider) {
    this.trackerProvider = trackerProvider;
  }

  @Override
  public MessageListAdapter get() {
    // The tracker is fetched on each call and the module is asked again every time; a null from
    // the module ends in a NullPointerException from checkNotNullFromProvides rather than a null
    // adapter.
    return provideMessageListAdapter(trackerProvider.get());
  }

  public static MessengerModule_ProvideMessageListAdapterFactory create(
      Provider<Tracker> trackerProvider) {
    return new MessengerModule_ProvideMessageListAdapterFactory(trackerProvider);
  }

  public static MessageListAdapter provideMessageListAdapter(Tracker tracker) {
    // The module's result is passed through Preconditions.checkNotNullFromProvides before being
    // returned.
    return Preconditions.checkNotNullFromProvides(MessengerModule.INSTANCE.provideMessageListAdapter(tracker));
  }
}
