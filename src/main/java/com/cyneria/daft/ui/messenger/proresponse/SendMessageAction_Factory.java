/*
 * Supplies SendMessageAction instances from a Tracker Provider and a DaftMessengerModel Provider.
 * get resolves both on each call and passes them through newInstance to the constructor, so a new
 * action is built every time.
 */
package com.cyneria.daft.ui.messenger.proresponse;

import dagger.internal.Factory;

import com.cyneria.daft.ui.messenger.DaftMessengerModel;
import com.cyneria.shared.tracking.Tracker;

import javax.inject.Provider;

public final class SendMessageAction_Factory implements Factory<SendMessageAction> {
  private final Provider<Tracker> trackerProvider;

  private final Provider<DaftMessengerModel> messengerModelProvider;

  public SendMessageAction_Factory(Provider<Tracker> trackerProvider,
      Provider<DaftMessengerModel> messengerModelProvider) {
    this.trackerProvider = trackerProvider;
    this.messengerModelProvider = messengerModelProvider;
  }

  public static SendMessageAction_Factory create(Provider<Tracker> trackerProvider,
      Provider<DaftMessengerModel> messengerModelProvider) {
    return new SendMessageAction_Factory(trackerProvider, messengerModelProvider);
  }

  public static SendMessageAction newInstance(Tracker tracker,
      DaftMessengerModel messengerModel) {
    return new SendMessageAction(tracker, messengerModel);
  }

  @Override
  public SendMessageAction get() {
    // The Tracker is resolved before the messenger model. ProResponsePresenter_Factory reaches
    // this through its own SendMessageAction Provider on each of its get calls.
    return newInstance(trackerProvider.get(), messengerModelProvider.get());
  }
}
