/*
 * Handles broadcasts from the internal notification. Each call first injects the receiver's fields
 * from the application component, then starts bug report generation when the action is
 * ACTION_REPORT_BUG.
 */
package com.cyneria.shared.internalnotification

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import com.cyneria.repository.UserRepository
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.action.CopyToClipboardAction
import com.cyneria.shared.bugreporter.BugReportIntentGenerator
import com.cyneria.shared.module.MainScheduler
import com.cyneria.shared.repository.DeviceIDRepository
import io.reactivex.Scheduler
import javax.inject.Inject
import timber.log.Timber

class InternalNotificationReceiver : BroadcastReceiver() {

    @Inject
    internal lateinit var bugReportIntentGenerator: BugReportIntentGenerator

    @Inject
    internal lateinit var copyToClipboardAction: CopyToClipboardAction

    @Inject
    internal lateinit var deviceIDRepository: DeviceIDRepository

    /**
     * The qualifier is applied to the field so that injection picks the main scheduler binding.
     */
    @Inject
    @field:MainScheduler
    internal lateinit var mainScheduler: Scheduler

    @Inject
    internal lateinit var userRepository: UserRepository

    override fun onReceive(context: Context, intent: Intent) {
        // The system creates receivers, so dependencies are injected on every broadcast.
        val appComponent = (context.applicationContext as BaseApplication).appComponent
        // Has to run before any field is read, because the lateinit fields stay unset until then.
        appComponent.inject(this)
        // The internal notification's bug report item: the report's intent starts BugReporterActivity.
        if (intent.action == ACTION_REPORT_BUG) {
            bugReportIntentGenerator.generate().subscribe({}, Timber::e)
        }
    }

    companion object {
        /**
         * onReceive acts only when the intent's action equals this string exactly; any other
         * action does nothing.
         */
        const val ACTION_REPORT_BUG = "com.cyneria.shared.internalnotification.REPORT_BUG"
    }
}
