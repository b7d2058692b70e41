package com.cyneria.shared.module

import io.reactivex.android.schedulers.AndroidSchedulers
import com.cyneria.annotation.rx.ComputationScheduler
import com.cyneria.annotation.rx.DatabaseScheduler
import com.cyneria.annotation.rx.DbRxThreadExecutor
import com.cyneria.annotation.rx.IoScheduler
import com.cyneria.annotation.rx.MainScheduler
import dagger.Provides
import io.reactivex.Scheduler
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import io.reactivex.internal.schedulers.RxThreadFactory
import io.reactivex.schedulers.Schedulers

/**
 * Module with [Schedulers].
 */
object SchedulersModule {

    /**
     * Name prefix for the database executor's threads.
     */
    const val DB_SCHEDULER_PREFIX = "DbScheduler"

    @Provides
    @ComputationScheduler
    internal fun provideComputationScheduler(): Scheduler = Schedulers.computation()

    @Provides
    @IoScheduler
    internal fun provideIoScheduler(): Scheduler = Schedulers.io()

    @Provides
    @MainScheduler
    internal fun provideMainScheduler(): Scheduler = AndroidSchedulers.mainThread()

    /**
     * Wraps the executor below. Work on this scheduler therefore runs on that executor's single
     * thread, one task at a time.
     */
    @Provides
    @DatabaseScheduler
    fun provideDBScheduler(@DbRxThreadExecutor executor: Executor): Scheduler = Schedulers.from(executor)

    /**
     * A single-threaded executor, so database work submitted through it is serialized in
     * submission order.
     */
    @Provides
    @DbRxThreadExecutor
    fun provideDatabaseThreadExecutor(): Executor =
        Executors.newSingleThreadScheduledExecutor(RxThreadFactory(DB_SCHEDULER_PREFIX))
}
