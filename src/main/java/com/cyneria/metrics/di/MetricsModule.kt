package com.cyneria.metrics.di

import com.cyneria.di.AppScope
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executors

/**
 * Dagger module that provides anything metrics related.
 */
@Module
object MetricsModule {
  /**
   * Provides a single-threaded [Scheduler] to use for metrics recording.
   */
  @Provides
  @AppScope
  @MetricsScheduler
  internal fun provideMetricsScheduler(): Scheduler {
    // One thread means metrics work runs in submission order; the executor is never shut down, so
    // it lives as long as the app scope.
    return Schedulers.from(Executors.newSingleThreadExecutor())
  }
}
