/*
 * Fills the flusher and roomAccessScheduler fields of an UnsavedEventsWorker that already exists;
 * it never constructs one. injectMembers resolves both providers and assigns the flusher first,
 * then the scheduler, through the static inject methods. Those methods write the fields directly,
 * so the fields must be visible from this package.
 */
package com.cyneria.events.work;

import dagger.MembersInjector;

import com.cyneria.events.module.RoomAccessScheduler;

import io.reactivex.Scheduler;

import javax.inject.Provider;

public final class UnsavedEventsWorker_MembersInjector implements MembersInjector<UnsavedEventsWorker> {
  private final Provider<Flusher> flusherProvider;

  private final Provider<Scheduler> roomAccessSchedulerProvider;

  public UnsavedEventsWorker_MembersInjector(Provider<Flusher> flusherProvider,
      Provider<Scheduler> roomAccessSchedulerProvider) {
    this.flusherProvider = flusherProvider;
    this.roomAccessSchedulerProvider = roomAccessSchedulerProvider;
  }

  public static MembersInjector<UnsavedEventsWorker> create(Provider<Flusher> flusherProvider,
      Provider<Scheduler> roomAccessSchedulerProvider) {
    return new UnsavedEventsWorker_MembersInjector(flusherProvider, roomAccessSchedulerProvider);
  }

  @Override
  public void injectMembers(UnsavedEventsWorker instance) {
    // Both providers are resolved anew on each call, so injecting the same worker twice replaces
    // both fields with whatever the providers return at that time.
    injectFlusher(instance, flusherProvider.get());
    injectRoomAccessScheduler(instance, roomAccessSchedulerProvider.get());
  }

  public static void injectFlusher(UnsavedEventsWorker instance, Flusher flusher) {
    instance.flusher = flusher;
  }

  @RoomAccessScheduler
  public static void injectRoomAccessScheduler(UnsavedEventsWorker instance,
      Scheduler roomAccessScheduler) {
    instance.roomAccessScheduler = roomAccessScheduler;
  }
}
