/*
 * Supplies an RxJava Scheduler from EventsModule. The module method takes no inputs, so create()
 * returns one shared factory instance held in a nested holder class. get() still asks the module
 * again on every call.
 */
package com.cyneria.events.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import io.reactivex.Scheduler;

public final class EventsModule_ProvideRoomAccessScheduler$events_publicProductionReleaseFactory implements Factory<Scheduler> {
  public static EventsModule_ProvideRoomAccessScheduler$events_publicProductionReleaseFactory create() {
    return InstanceHolder.getInstance();
  }

  public static Scheduler provideRoomAccessScheduler$events_publicProductionRelease() {
    return Preconditions.checkNotNull(EventsModule.INSTANCE.provideRoomAccessScheduler$events_publicProductionRelease());
  }

  @Override
  public Scheduler get() {
    return provideRoomAccessScheduler$events_publicProductionRelease();
  }

  /**
   * The JVM initializes this holder class lazily and thread-safely on first use, so the single
   * factory is built once without explicit locking.
   */
  private static final class InstanceHolder {
    private static final EventsModule_ProvideRoomAccessScheduler$events_publicProductionReleaseFactory INSTANCE = new EventsModule_ProvideRoomAccessScheduler$events_publicProductionReleaseFactory();

    static EventsModule_ProvideRoomAccessScheduler$events_publicProductionReleaseFactory getInstance() {
      return INSTANCE;
    }
  }
}
