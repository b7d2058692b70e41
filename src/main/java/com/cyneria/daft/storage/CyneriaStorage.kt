/*
 * Wipes local session state once the returned Completable is subscribed. In order, it clears
 * session preferences, logs out of LoginManager, invalidates cached configuration, resets the
 * DBFlow database and resets the opportunities settings. A failing step skips the rest; the error
 * is logged and swallowed when swallowDeleteError is true, otherwise it propagates.
 */
package com.cyneria.daft.storage

import dagger.Lazy
import android.annotation.SuppressLint
import android.content.SharedPreferences
import com.raizlabs.android.dbflow.config.DatabaseDefinition
import com.cyneria.di.SessionPreferences
import com.cyneria.shared.configuration.ConfigurationRepository
import io.reactivex.Completable
import timber.log.Timber
import com.facebook.login.LoginManager

class CyneriaStorage(
    private val database: DatabaseDefinition,
    @SessionPreferences private val sharedPreferences: SharedPreferences,
    private val configurationRepository: ConfigurationRepository,
    private val opportunitiesSettingStorage: OpportunitiesSettingStorage,
    private val swallowDeleteError: Boolean,
    private val loginManager: Lazy<LoginManager>
) {

    fun deleteAll(): Completable {
        return Completable.wrap(Completable.fromAction {
            // commit writes synchronously, so the preferences are empty before the later steps
            // run.
            sharedPreferences.edit().clear().commit()
            loginManager.get().logOut()
            configurationRepository.invalidateConfiguration()
            @Suppress("DEPRECATION")
            database.reset()
            opportunitiesSettingStorage.reset()
        }).onErrorComplete { t ->
            Timber.e(t)
            swallowDeleteError
        }
    }

    @Suppress("DEPRECATION")
    @SuppressLint("CheckResult")
    fun resetDatabase() {
        // Resets the database directly on the calling thread, outside any Completable.
        database.reset()
    }
}
