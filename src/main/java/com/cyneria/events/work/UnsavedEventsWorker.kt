/*
 * Background job that injects its fields from the application's component and hands the whole run
 * to Flusher, reporting the Result that flush produces. Its work is subscribed on the
 * single-thread Room scheduler.
 */
package com.cyneria.events.work

import android.content.Context
import androidx.work.RxWorker
import androidx.work.WorkerParameters
import com.google.common.util.concurrent.ListenableFuture
import com.cyneria.events.di.EventLoggingApplication
import com.cyneria.events.module.RoomAccessScheduler
import io.reactivex.Scheduler
import io.reactivex.Single
import javax.inject.Inject

class UnsavedEventsWorker(
    context: Context,
    workerParameters: WorkerParameters
) : RxWorker(context, workerParameters) {

    @Inject
    lateinit var flusher: Flusher

    @Inject
    @field:RoomAccessScheduler
    lateinit var roomAccessScheduler: Scheduler

    override fun createWork(): Single<Result> {
        return flusher.flush()
    }

    override fun getBackgroundScheduler(): Scheduler {
        return roomAccessScheduler
    }

    /**
     * Injection must happen before super.startWork, which calls createWork and
     * getBackgroundScheduler and so reads both lateinit fields; the cast needs the Application to
     * implement EventLoggingApplication.
     */
    override fun startWork(): ListenableFuture<Result> {
        (applicationContext as EventLoggingApplication)
            .appComponent
            .inject(this)

        return super.startWork()
    }
}
