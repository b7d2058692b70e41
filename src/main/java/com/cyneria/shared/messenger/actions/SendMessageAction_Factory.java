/*
 * Builds SendMessageAction objects from a Tracker and a MessengerModel. get resolves the tracker
 * provider first, then the model provider, and newInstance passes both to the action's
 * constructor, so every get returns a new action.
 */
package com.cyneria.shared.messenger.actions;

import javax.inject.Provider;

import dagger.internal.Factory;

import com.cyneria.shared.messenger.MessengerModel;
import com.cyneria.shared.tracking.Tracker;

public final class SendMessageAction_Factory implements Factory<SendMessageAction> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<MessengerModel> messengerModelProvider;

  public SendMessageAction_Factory(Provider<Tracker> trackerProvider,
      Provider<MessengerModel> messengerModelProvider) {
    this.trackerProvider = trackerProvider;
    this.messengerModelProvider = messengerModelProvider;
  }

  @Override
  public SendMessageAction get() {
    return newInstance(trackerProvider.get(), messengerModelProvider.get());
  }

  public static SendMessageAction_Factory create(Provider<Tracker> trackerProvider,
      Provider<MessengerModel> messengerModelProvider) {
    return new SendMessageAction_Factory(trackerProvider, messengerModelProvider);
  }

  /**
   * Takes the dependencies in the same order as the constructor, tracker then model, so callers
   * holding both objects can build an action without providers.
   */
  public static SendMessageAction newInstance(Tracker tracker, MessengerModel messengerModel) {
    return new SendMessageAction(tracker, messengerModel);
  }
}
