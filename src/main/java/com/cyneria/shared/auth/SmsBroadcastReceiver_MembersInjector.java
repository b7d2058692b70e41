/*
 * Fills the eventBus and smsRetrieverTracker fields of an SmsBroadcastReceiver that was created
 * elsewhere, because injectMembers writes fields instead of calling a constructor. Until
 * injectMembers runs, both fields keep whatever value they had before.
 */
package com.cyneria.shared.auth;

import dagger.MembersInjector;

import com.cyneria.shared.eventbus.EventBus;
import com.cyneria.shared.tracking.SmsRetrieverTracker;

import javax.inject.Provider;

public final class SmsBroadcastReceiver_MembersInjector implements MembersInjector<SmsBroadcastReceiver> {
  private final Provider<EventBus> eventBusProvider;

  private final Provider<SmsRetrieverTracker> smsRetrieverTrackerProvider;

  public SmsBroadcastReceiver_MembersInjector(Provider<EventBus> eventBusProvider,
      Provider<SmsRetrieverTracker> smsRetrieverTrackerProvider) {
    this.eventBusProvider = eventBusProvider;
    this.smsRetrieverTrackerProvider = smsRetrieverTrackerProvider;
  }

  public static MembersInjector<SmsBroadcastReceiver> create(Provider<EventBus> eventBusProvider,
      Provider<SmsRetrieverTracker> smsRetrieverTrackerProvider) {
    return new SmsBroadcastReceiver_MembersInjector(eventBusProvider, smsRetrieverTrackerProvider);
  }

  @Override
  public void injectMembers(SmsBroadcastReceiver instance) {
    // The event bus is set before the tracker, and each provider is read once per injection.
    injectEventBus(instance, eventBusProvider.get());
    injectSmsRetrieverTracker(instance, smsRetrieverTrackerProvider.get());
  }

  /**
   * These static setters let a caller set one field directly without the providers, and they write
   * the field with no checks.
   */
  public static void injectEventBus(SmsBroadcastReceiver instance, EventBus eventBus) {
    instance.eventBus = eventBus;
  }

  public static void injectSmsRetrieverTracker(SmsBroadcastReceiver instance,
      SmsRetrieverTracker smsRetrieverTracker) {
    instance.smsRetrieverTracker = smsRetrieverTracker;
  }
}
