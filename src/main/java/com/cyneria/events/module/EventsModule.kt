/*
 * Dagger bindings for event logging: a single-thread Room scheduler, WorkManager, the EventDao and
 * the Retrofit event API. The first three are app scoped, so each is built once and shared; the
 * network API is created again on each injection from the unauthenticated JSON Retrofit adapter.
 */
package com.cyneria.events.module

import android.content.Context
import androidx.room.Room
import androidx.work.Configuration
import androidx.work.WorkManager
import com.cyneria.di.AppScope
import com.cyneria.events.data.local.EventDao
import com.cyneria.events.data.local.EventDatabase
import com.cyneria.events.network.EventLoggingNetwork
import com.cyneria.networkinterface.module.JsonUnauthenticatedAdapter
import dagger.Module
import dagger.Provides
import io.reactivex.Scheduler
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executors
import retrofit2.Retrofit

@Module
object EventsModule {
    @Provides
    @AppScope
    @RoomAccessScheduler
    internal fun provideRoomAccessScheduler(): Scheduler {
        // Tasks queued on this single thread run one at a time in submission order, so Room reads
        // and deletes scheduled here never overlap each other.
        return Schedulers.from(Executors.newSingleThreadExecutor())
    }

    @Provides
    @AppScope
    internal fun provideWorkManager(context: Context): WorkManager {
        // initialize has to come before getInstance; app scope keeps this to one call, since
        // WorkManager rejects a second initialization.
        WorkManager.initialize(context, Configuration.Builder().build())
        return WorkManager.getInstance()
    }

    /**
     * App scoped, so one Room database instance on the file is shared by every injection.
     */
    @Provides
    @AppScope
    internal fun provideEventDao(context: Context): EventDao {
        return Room
            .databaseBuilder(
                context.applicationContext,
                EventDatabase::class.java,
                "com.cyneria.events"
            )
            .build()
            .eventDao()
    }

    @Provides
    internal fun provideEventLoggingNetwork(@JsonUnauthenticatedAdapter restAdapter: Retrofit)
        : EventLoggingNetwork = restAdapter.create(EventLoggingNetwork::class.java)
}
