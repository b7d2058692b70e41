/*
 * Supplies the WorkManager by passing a Context to the EventsModule singleton's provider method.
 * get() reads the Context from the held provider on each call. The static method lets a caller
 * that already has a Context obtain the WorkManager directly.
 */
package com.cyneria.events.module;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import android.content.Context;

import androidx.work.WorkManager;

import javax.inject.Provider;

public final class EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory implements Factory<WorkManager> {
  private final Provider<Context> contextProvider;

  public EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory(Provider<Context> contextProvider) {
    this.contextProvider = contextProvider;
  }

  public static EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory create(Provider<Context> contextProvider) {
    return new EventsModule_ProvideWorkManager$events_publicProductionReleaseFactory(contextProvider);
  }

  public static WorkManager provideWorkManager$events_publicProductionRelease(Context context) {
    // A null from the module method fails here with an exception instead of reaching the code that
    // asked for a WorkManager.
    return Preconditions.checkNotNull(EventsModule.INSTANCE.provideWorkManager$events_publicProductionRelease(context));
  }

  @Override
  public WorkManager get() {
    return provideWorkManager$events_publicProductionRelease(contextProvider.get());
  }
}
