/*
 * Provides two EventStorage instances that share a ClockUtil but write to separate
 * SharedPreferences, global or session, chosen by the same qualifier placed on the result.
 */
package com.cyneria.shared.module

import android.content.SharedPreferences
import com.cyneria.di.GlobalPreferences
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.util.ClockUtil
import dagger.Provides

/**
 * Module for shared application storage solutions, such as event storage.
 */
object SharedStorageModule {

    @Provides
    @GlobalPreferences
    internal fun provideGlobalEventStorage(
        @GlobalPreferences sharedPreferences: SharedPreferences,
        clockUtil: ClockUtil
    ) = EventStorage(sharedPreferences, clockUtil)

    /**
     * Built like the global storage; only the injected preferences differ, keeping session events
     * apart.
     */
    @Provides
    @SessionPreferences
    internal fun provideSessionEventStorage(
        @SessionPreferences sharedPreferences: SharedPreferences,
        clockUtil: ClockUtil
    ) = EventStorage(sharedPreferences, clockUtil)
}
