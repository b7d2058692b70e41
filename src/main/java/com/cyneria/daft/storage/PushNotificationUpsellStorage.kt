package com.cyneria.daft.storage

import android.content.Context
import android.content.SharedPreferences
import androidx.core.app.NotificationManagerCompat
import com.cyneria.daft.R
import com.cyneria.daft.experiments.PushNotificationModalExperiment
import com.cyneria.daft.model.PushNotificationUpsellModel
import com.cyneria.daft.model.PushNotificationUpsellModel.UpsellType
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.util.ClockUtil
import java.util.Date
import java.util.concurrent.TimeUnit

/**
 * The type's enum name is appended, for example push_notification_upsell_view_INBOX.
 */
private const val KEY_MODAL_VIEW_PREFIX = "push_notification_upsell_view_"
private const val KEY_LEAD_VIEW = "push_notification_upsell_lead_view"
private const val KEY_ACCEPT = "push_notification_upsell_accept"

/**
 * Interval within which a push notification upsell of one type is not shown again.
 */
private val MODAL_INTERVAL_MILLIS = TimeUnit.DAYS.toMillis(7)

/**
 * Decides when to offer turning on push notifications (the upsell modal) and counts the modal's
 * views per upsell type. The modal is offered only while notifications are off, and a type at
 * most once per interval.
 */
class PushNotificationUpsellStorage(
    private val context: Context,
    private val sharedPreferences: SharedPreferences,
    private val eventStorage: EventStorage,
    private val clock: ClockUtil,
    private val experiment: PushNotificationModalExperiment
) {

    // Read from the system on every call, so a settings change counts at once.
    fun areNotificationsEnabled(): Boolean =
        NotificationManagerCompat.from(context).areNotificationsEnabled()

    /**
     * How many times the modal of this type was viewed.
     */
    fun getModalViewEventNumber(type: UpsellType): Int =
        eventStorage.numOccurred(modalViewKey(type))

    fun logModalViewEvent(type: UpsellType) {
        eventStorage.track(modalViewKey(type))
    }

    /**
     * Records that the pro accepted (paid for) a lead.
     */
    fun logAcceptEvent() {
        eventStorage.track(KEY_ACCEPT)
    }

    fun shouldShowModalInbox(): Boolean = shouldShowModal(UpsellType.INBOX)

    /**
     * The inbox modal, or null when it should not be shown.
     */
    val inboxUpsellModal: PushNotificationUpsellModel?
        get() = if (shouldShowModalInbox()) upsellModel(UpsellType.INBOX) else null

    /**
     * Only leads that came with a customer contact time lead to the modal.
     */
    fun shouldShowModalLead(customerContactTime: Date?): Boolean =
        customerContactTime != null && shouldShowModal(UpsellType.NEW_LEADS)

    /**
     * Records the view of a lead and returns the new-leads modal for it, or null when it should
     * not be shown.
     */
    fun logViewLeadAndGetModal(customerContactTime: Date?, quotePk: String?): PushNotificationUpsellModel? {
        // The lead view is tracked before the check and whether or not a modal is returned.
        eventStorage.track(KEY_LEAD_VIEW)
        return if (shouldShowModalLead(customerContactTime)) {
            upsellModel(UpsellType.NEW_LEADS, quotePk)
        } else {
            null
        }
    }

    /**
     * The modal asked for by the pro (from the new pro guide): always given.
     */
    fun getNotificationsModal(): PushNotificationUpsellModel? = upsellModel(UpsellType.OTHER)

    // Only views logged through logModalViewEvent block a type. For example, with the 7-day
    // interval (604,800,000 ms), a view 3 days ago blocks the modal and one 8 days ago does not.
    private fun shouldShowModal(type: UpsellType): Boolean =
        !areNotificationsEnabled() &&
            !eventStorage.hasOccurred(modalViewKey(type), 1, MODAL_INTERVAL_MILLIS)

    // Keyed by the enum name, so renaming an UpsellType constant starts its view count over.
    private fun modalViewKey(type: UpsellType): String = KEY_MODAL_VIEW_PREFIX + type.name

    /**
     * Texts as in the push notification primer dialog: the new ones in the experiment's variant.
     */
    private fun upsellModel(type: UpsellType, quotePk: String? = null): PushNotificationUpsellModel {
        // Read once, so all four texts come from the same arm of the experiment.
        val inVariant = experiment.isVariant()
        // The action is the push settings one for every type. quotePk is null except for new
        // leads.
        return PushNotificationUpsellModel(
            title = context.getString(
                if (inVariant) R.string.pushNotification_title else R.string.pushNotificationPrimer_title
            ),
            text = context.getString(
                if (inVariant) R.string.pushNotification_text else R.string.pushNotificationPrimer_subtitle
            ),
            enableCtaText = context.getString(
                if (inVariant) R.string.pushNotification_enableCta else R.string.pushNotificationPrimer_primaryButton
            ),
            skipCtaText = context.getString(
                if (inVariant) R.string.pushNotification_skipCta else R.string.pushNotificationPrimer_secondaryButton
            ),
            action = PushNotificationUpsellModel.ACTION_PUSH_SETTINGS,
            type = type,
            quotePk = quotePk
        )
    }
}
