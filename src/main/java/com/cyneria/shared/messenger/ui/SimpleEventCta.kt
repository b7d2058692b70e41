/*
 * Converts an API event call-to-action fragment into a parcelable sealed type with one subclass
 * per action the UI handles. The companion's from() switches on the fragment's action and builds
 * the matching subtype, copying only the extra data that action needs. It returns null when the
 * fragment has no CTA, a phone call lacks a number, a cancel lacks an event id, or an unlisted
 * action has no redirect URL.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcelable
import com.cyneria.api.type.MessengerStreamEventAction
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.PhoneNumber
import kotlinx.parcelize.Parcelize

sealed class SimpleEventCta(open val cta: Cta) : Parcelable {

    companion object {
        fun from(cobaltModel: com.cyneria.api.fragment.SimpleEventCta): SimpleEventCta? {
            // Without a CTA there is nothing to show, so the fragment maps to null before its
            // action is read.
            val cobaltCta = cobaltModel.cta ?: return null
            val cta = Cta(cobaltCta.cta)
            return when (cobaltModel.action) {
                // A missing number yields null rather than a call with no target; a cancel without
                // an event id below is handled the same way.
                MessengerStreamEventAction.PHONE_CALL -> cobaltModel.phoneNumber?.let {
                    PhoneCall(cta, PhoneNumber(it.phoneNumber))
                }
                MessengerStreamEventAction.CANCEL_BOOKING -> cobaltModel.eventId?.let {
                    CancelBooking(cta, it)
                }
                MessengerStreamEventAction.START_SCHEDULE_BOOKING_FLOW -> ScheduleBooking(cta)
                MessengerStreamEventAction.MANAGE_BOOKING -> ManageBooking(cta)
                // The token is passed through unchecked and may be null, unlike the phone number
                // and event id.
                MessengerStreamEventAction.CONFIRM_BOOKING -> ConfirmBooking(cta, cobaltModel.token)
                MessengerStreamEventAction.RESCHEDULE_BOOKING -> RescheduleBooking(cta)
                // Unknown or missing actions fall back to the CTA's redirect URL, if any
                else -> cta.redirectUrl?.let {
                    RedirectCta(cta, it)
                }
            }
        }
    }

    @Parcelize
    data class RedirectCta(
            override val cta: Cta,
            val url: String) : SimpleEventCta(cta)

    @Parcelize
    data class PhoneCall(
        override val cta: Cta,
        val phoneNumber: PhoneNumber) : SimpleEventCta(cta)

    @Parcelize
    data class CancelBooking(
        override val cta: Cta,
        val eventId: String) : SimpleEventCta(cta)

    @Parcelize
    data class ManageBooking(
            override val cta: Cta) : SimpleEventCta(cta)

    @Parcelize
    data class ScheduleBooking(
            override val cta: Cta) : SimpleEventCta(cta)

    @Parcelize
    data class RescheduleBooking(
            override val cta: Cta) : SimpleEventCta(cta)

    @Parcelize
    data class ConfirmBooking(
            override val cta: Cta,
            val token: String?) : SimpleEventCta(cta)
}
