/*
 * Registers as an ApplicationInitializer for the internal notification and receives the
 * notification, settings, user repository and a disposable set by injection; the initialize body
 * is empty, so running it changes nothing.
 */
package com.cyneria.shared.internalnotification

import android.content.Context
import com.cyneria.repository.UserRepository
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer
import com.cyneria.shared.storage.SettingsStorage
import io.reactivex.disposables.CompositeDisposable
import javax.inject.Inject

/**
 * Joins the shared set of application initializers for the internal notification.
 */
class InternalNotificationInitializer @Inject constructor(
    private val compositeDisposable: CompositeDisposable,
    private val context: Context,
    private val internalNotification: InternalNotification,
    private val settingsStorage: SettingsStorage,
    private val userRepository: UserRepository
) : ApplicationInitializer {

    override fun initialize(application: BaseApplication) {
    }
}
