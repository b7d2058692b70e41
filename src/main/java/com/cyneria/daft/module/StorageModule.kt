/*
 * Provides app-level storage objects: the DBFlow definition for CyneriaDatabase, app version
 * storage over the global shared preferences, onboarding storage built from the event bus and
 * settings storage, and an unqualified Boolean. Every provider here except the Boolean one is
 * @AppScope.
 */
package com.cyneria.daft.module

import android.content.SharedPreferences

import com.raizlabs.android.dbflow.config.FlowManager
import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.cyneria.daft.model.CyneriaDatabase
import com.cyneria.daft.storage.ShowOnboardingStorage
import com.cyneria.di.AppScope
import com.cyneria.di.GlobalPreferences
import com.cyneria.shared.eventbus.EventBus
import com.cyneria.shared.storage.AppVersionStorage
import com.cyneria.shared.storage.SettingsStorage

import dagger.Module
import dagger.Provides

@Module
object StorageModule {

    /**
     * Looks up the database definition for CyneriaDatabase once and shares it for the app scope.
     */
    @Provides
    @AppScope
    internal fun provideBaseDatabaseDefinition(): DatabaseDefinition {
        return FlowManager.getDatabase(CyneriaDatabase::class.java)
    }

    @Provides
    @AppScope
    internal fun provideAppVersionStorage(
            @GlobalPreferences sessionSharedPreferences: SharedPreferences): AppVersionStorage {
        // The injected preferences are the ones qualified @GlobalPreferences, whatever the
        // parameter is named.
        return AppVersionStorage(sessionSharedPreferences, 696)
    }

    /**
     * Binds plain Boolean with no qualifier, so every unqualified Boolean injection in this graph
     * receives true, and any second unqualified Boolean binding would conflict with it.
     */
    @Provides
    internal fun provideSwallowDeleteError(): Boolean = true

    @Provides
    @AppScope
    internal fun provideShowOnboardingStorage(eventBus: EventBus, settingsStorage: SettingsStorage): ShowOnboardingStorage {
        return ShowOnboardingStorage(eventBus, settingsStorage)
    }

}
