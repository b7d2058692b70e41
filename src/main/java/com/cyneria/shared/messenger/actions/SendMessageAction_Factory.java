package com.cyneria.shared.messenger.actions;

import Nc.a_2;

import ac.e_2;

import com.cyneria.shared.messenger.MessengerModel;
import com.cyneria.shared.tracking.Tracker;

/**
 * Builds the send action from a tracker and a messenger model, each resolved from its provider on
 * every get().
 */
public final class SendMessageAction_Factory implements e_2<SendMessageAction> {
  private final a_2<Tracker> trackerProvider;

  private final a_2<MessengerModel> messengerModelProvider;

  public SendMessageAction_Factory(a_2<Tracker> trackerProvider,
      a_2<MessengerModel> messengerModelProvider) {
    this.trackerProvider = trackerProvider;
    this.messengerModelProvider = messengerModelProvider;
  }

  @Override
  public SendMessageAction get() {
    // Tracker comes first and the model second, matching the SendMessageAction constructor.
    return newInstance(trackerProvider.get(), messengerModelProvider.get());
  }

  public static SendMessageAction_Factory create(a_2<Tracker> trackerProvider,
      a_2<MessengerModel> messengerModelProvider) {
    return new SendMessageAction_Factory(trackerProvider, messengerModelProvider);
  }

  /**
   * Lets callers build the action directly from dependencies they already hold.
   */
  public static SendMessageAction newInstance(Tracker tracker, MessengerModel messengerModel) {
    return new SendMessageAction(tracker, messengerModel);
  }
}
