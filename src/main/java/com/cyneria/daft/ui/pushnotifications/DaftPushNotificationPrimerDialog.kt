/*
 * Shows a bottom-sheet prompt that asks the user to allow push notifications, and reports each
 * view and button click through DaftPushNotificationDialogTracking. The experiment decides which
 * set of texts the sheet uses. Dependencies are injected from the hosting activity's component,
 * which is found by walking the context's wrapper chain. When the primary button is clicked, the
 * repository is asked to request the permission. The enable click is logged too, which stores the
 * origin the tracker needs to report how the system dialog ends. Each show also marks the dialog
 * as seen in the repository.
 */
package com.cyneria.daft.ui.pushnotifications

import android.content.Context
import android.content.ContextWrapper

import com.cyneria.daft.MainActivity
import com.cyneria.daft.R
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.experiments.PushNotificationModalExperiment
import com.cyneria.daft.ui.common.BottomSheetConfirmationDialog
import com.cyneria.daft.ui.common.ConfirmationBottomSheetDialogUIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.notifications.PushNotificationPrimerRepository
import com.cyneria.shared.rx.subscribeAndForget
import com.cyneria.simplefeature.ActivityNotFoundFromContextException

import javax.inject.Inject

import timber.log.Timber

class DaftPushNotificationPrimerDialog(
    context: Context,
    val origin: DaftPushNotificationDialogTracking.Origin,
) : BottomSheetConfirmationDialog(context) {

    @Inject
    lateinit var pushNotificationPrimerRepository: PushNotificationPrimerRepository
    @Inject
    lateinit var tracking: DaftPushNotificationDialogTracking
    @Inject
    lateinit var experiment: PushNotificationModalExperiment
    @Inject
    lateinit var activity: MainActivity

    init {
        findActivityComponent(context).inject(this)
    }

    /**
     * Peels ContextWrapper layers through baseContext until one supplies a
     * DaftMainActivityComponent. Reaching a context that is not a wrapper ends the loop, and the
     * method throws.
     */
    private fun findActivityComponent(start: Context): DaftMainActivityComponent {
        var context = start
        while (context is ContextWrapper) {
            @Suppress("UNCHECKED_CAST")
            val component = (context as? ActivityComponentSupplier)?.activityComponent
            if (component is DaftMainActivityComponent) {
                return component
            }
            context = context.baseContext
        }
        throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $start for activity component " +
                DaftMainActivityComponent::class.simpleName
        )
    }

    override fun show() {
        // The variant flag is read once, so all four texts come from the same arm:
        // pushNotification strings in the variant, pushNotificationPrimer strings otherwise.
        val inVariant = experiment.isVariant()
        bind(
            title = if (inVariant) {
                R.string.pushNotification_title
            } else {
                R.string.pushNotificationPrimer_title
            },
            subTitle = if (inVariant) {
                R.string.pushNotification_text
            } else {
                R.string.pushNotificationPrimer_subtitle
            },
            primaryButton = if (inVariant) {
                R.string.pushNotification_enableCta
            } else {
                R.string.pushNotificationPrimer_primaryButton
            },
            secondaryButton = if (inVariant) {
                R.string.pushNotification_skipCta
            } else {
                R.string.pushNotificationPrimer_secondaryButton
            },
        )
        super.show()
        findActivityComponent(context).inject(this)
        pushNotificationPrimerRepository.setHasSeenDialog()
        tracking.viewNotificationPrimer(origin)
        // Cancelling the sheet is logged as a DISMISS click for this dialog's origin.
        setOnCancelListener { tracking.clickNotificationPrimer(origin, DaftPushNotificationDialogTracking.ButtonType.DISMISS) }
        // A failed UI event stream is only logged, and no click after it is tracked.
        uiEvents().subscribeAndForget(
            onNext = { e ->
                when (e) {
                    is ConfirmationBottomSheetDialogUIEvent.ClickPrimary -> {
                        pushNotificationPrimerRepository.requestPushNotificationPermission()
                        // Only an ENABLE click sets the tracker's clickOrigin. Without it, the
                        // granted, not-granted and skipped calls from the system dialog send
                        // nothing.
                        tracking.clickNotificationPrimer(origin, DaftPushNotificationDialogTracking.ButtonType.ENABLE)
                        tracking.viewNotificationSystemDialog(origin)
                    }
                    is ConfirmationBottomSheetDialogUIEvent.ClickSecondary ->
                        tracking.clickNotificationPrimer(origin, DaftPushNotificationDialogTracking.ButtonType.SKIP)
                }
            },
            onError = { e -> Timber.e(e) },
        )
    }
}
