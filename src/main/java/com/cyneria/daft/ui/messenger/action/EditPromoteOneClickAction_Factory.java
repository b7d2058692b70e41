/*
 * Supplies EditPromoteOneClickAction to Dagger from three providers: an io Scheduler, a
 * DaftMessageRepository and a Tracker. The constructor and create only store them. get() resolves
 * all three in field order and passes them to newInstance, which calls the action's constructor in
 * that same order.
 */
package com.cyneria.daft.ui.messenger.action;

import dagger.internal.Factory;

import com.cyneria.daft.repository.DaftMessageRepository;
import com.cyneria.shared.tracking.Tracker;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class EditPromoteOneClickAction_Factory implements Factory<EditPromoteOneClickAction> {
  /**
   * The Scheduler type alone does not say which scheduler is meant. The value is whatever the
   * graph binds to this provider.
   */
  private final Provider<Scheduler> ioSchedulerProvider;

  private final Provider<DaftMessageRepository> messageRepositoryProvider;

  private final Provider<Tracker> trackerProvider;

  public EditPromoteOneClickAction_Factory(Provider<Scheduler> ioSchedulerProvider,
      Provider<DaftMessageRepository> messageRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    this.ioSchedulerProvider = ioSchedulerProvider;
    this.messageRepositoryProvider = messageRepositoryProvider;
    this.trackerProvider = trackerProvider;
  }

  public static EditPromoteOneClickAction_Factory create(Provider<Scheduler> ioSchedulerProvider,
      Provider<DaftMessageRepository> messageRepositoryProvider,
      Provider<Tracker> trackerProvider) {
    return new EditPromoteOneClickAction_Factory(ioSchedulerProvider, messageRepositoryProvider, trackerProvider);
  }

  public static EditPromoteOneClickAction newInstance(Scheduler ioScheduler,
      DaftMessageRepository messageRepository, Tracker tracker) {
    return new EditPromoteOneClickAction(ioScheduler, messageRepository, tracker);
  }

  @Override
  public EditPromoteOneClickAction get() {
    // Providers are queried left to right on every call, and each get() builds a new action.
    return newInstance(ioSchedulerProvider.get(), messageRepositoryProvider.get(), trackerProvider.get());
  }
}
