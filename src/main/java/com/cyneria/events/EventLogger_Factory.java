/*
 * Supplies EventLogger to Dagger from four providers: metrics, the Room access scheduler,
 * WorkManager and the event DAO. Unlike the other three, WorkManager is not fetched in get(). It
 * is wrapped in a dagger.Lazy, so its provider is consulted only when EventLogger first asks for
 * it.
 */
package com.cyneria.events;

import androidx.work.WorkManager;
import com.cyneria.events.data.local.EventDao;
import com.cyneria.metrics.Metrics;
import dagger.Lazy;
import dagger.internal.DoubleCheck;
import dagger.internal.Factory;
import io.reactivex.Scheduler;
import javax.inject.Provider;

/**
 * Builds a new EventLogger on every get(), reading each dependency from its provider at that moment.
 */
@SuppressWarnings({
    "unchecked",
    "rawtypes",
    "KotlinInternal",
    "KotlinInternalInJava",
    "cast",
    "deprecation"
})
public final class EventLogger_Factory implements Factory<EventLogger> {
  private final Provider<Metrics> metricsProvider;

  private final Provider<Scheduler> roomAccessSchedulerProvider;

  private final Provider<WorkManager> workManagerProvider;

  private final Provider<EventDao> eventDaoProvider;

  public EventLogger_Factory(Provider<Metrics> metricsProvider, Provider<Scheduler> roomAccessSchedulerProvider, Provider<WorkManager> workManagerProvider, Provider<EventDao> eventDaoProvider) {
    this.metricsProvider = metricsProvider;
    this.roomAccessSchedulerProvider = roomAccessSchedulerProvider;
    this.workManagerProvider = workManagerProvider;
    this.eventDaoProvider = eventDaoProvider;
  }

  @Override
  public EventLogger get() {
    // DoubleCheck.lazy memoizes: the first Lazy.get() calls workManagerProvider, and later calls
    // return that same instance. A new Lazy is made for each get(), so two EventLoggers do not
    // share it.
    return newInstance(metricsProvider.get(), roomAccessSchedulerProvider.get(), DoubleCheck.lazy(workManagerProvider), eventDaoProvider.get());
  }

  public static EventLogger_Factory create(Provider<Metrics> metricsProvider, Provider<Scheduler> roomAccessSchedulerProvider, Provider<WorkManager> workManagerProvider, Provider<EventDao> eventDaoProvider) {
    return new EventLogger_Factory(metricsProvider, roomAccessSchedulerProvider, workManagerProvider, eventDaoProvider);
  }

  // Takes a ready Lazy, so direct callers choose how WorkManager is deferred.
  public static EventLogger newInstance(Metrics metrics, Scheduler roomAccessScheduler, Lazy<WorkManager> workManager, EventDao eventDao) {
    return new EventLogger(metrics, roomAccessScheduler, workManager, eventDao);
  }
}
