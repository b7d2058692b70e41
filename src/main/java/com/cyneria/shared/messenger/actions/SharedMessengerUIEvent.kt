/*
 * Defines the events the shared messenger screen emits, as one sealed hierarchy. Some events carry
 * no data when created. Before they are handled, `enrichEvent` is called with the current
 * `CommonMessageListUIModel` to turn them into an enriched variant that holds the quote key,
 * message keys or timestamps. Events that need nothing from the model keep the default, which
 * returns the event itself, so enrichment can run on every event.
 */
package com.cyneria.shared.messenger.actions

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.ui.CommonMessageListUIModel
import com.cyneria.shared.messenger.ui.Message
import com.cyneria.shared.messenger.ui.OverflowMenuItem
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.viewstack.BaseRouter
import java.time.Instant

sealed class SharedMessengerUIEvent: UIEvent {
    class ViewOpenedUIEvent(val model: CommonMessageListUIModel): SharedMessengerUIEvent()
    data object CloseBottomSheetEvent: SharedMessengerUIEvent()
    object ScrollUpUIEvent: SharedMessengerUIEvent(){
        override fun enrichEvent(uiModel: CommonMessageListUIModel): SharedMessengerUIEvent {
            // The first entry of `cobaltMessages` becomes the anchor (key plus timestamp) passed
            // on by the enriched event.
            val firstMessage = uiModel.cobaltMessages.firstOrNull()
            return if(firstMessage != null) {
                ScrollUpUIEventEnriched(
                    quotePk = uiModel.quotePk,
                    firstMessagePk = firstMessage.messagePk,
                    firstMessageTimestamp = firstMessage.timestamp,
                )
            } else {
                // With no messages there is nothing to anchor on, so the plain `ScrollUpUIEvent`
                // is returned and handlers must accept it un-enriched.
                this
            }
        }
    }
    class ScrollUpUIEventEnriched(
        val quotePk: String,
        val firstMessagePk: String,
        val firstMessageTimestamp: Instant
    ): SharedMessengerUIEvent()
    /**
     * The base return type is `UIEvent`, while the overrides here narrow it to
     * `SharedMessengerUIEvent`.
     */
    open fun enrichEvent(uiModel: CommonMessageListUIModel): UIEvent {
        //most of the time there is no need in enrichment
        return this
    }
    class SendMessageUIEvent(
        val bidPk: String,
        val requestPk: String,
        val message: String?,
        val attachments: List<AttachmentViewModel>,
        val quickReplyId: String?,
        val idempotencyKey: String? = null,
        val extraTracking: Map<String, Any> = mapOf()
    ): SharedMessengerUIEvent()

    data object ScheduleBookingClickedUIEvent: SharedMessengerUIEvent() {
        override fun enrichEvent(uiModel: CommonMessageListUIModel): SharedMessengerUIEvent {
            // The model's `quotePk` is passed on as the enriched event's `bidPk`.
            return ScheduleBookingClickedEnrichedUIEvent(uiModel.quotePk)
        }
    }
    data class ScheduleBookingClickedEnrichedUIEvent(val bidPk: String): SharedMessengerUIEvent()

    data object ManageBookingClickedUIEvent: SharedMessengerUIEvent() {
        override fun enrichEvent(uiModel: CommonMessageListUIModel): SharedMessengerUIEvent {
            return ManageBookingClickedEnrichedUIEvent(uiModel.quotePk)
        }
    }
    data class ManageBookingClickedEnrichedUIEvent(val bidPk: String): SharedMessengerUIEvent()

    data object RescheduleBookingUIEvent: SharedMessengerUIEvent()

    data class MessageClickedUIEvent(val modalData: Message.MessageClickModal) : SharedMessengerUIEvent()


    class CancelBookingClickedUIEvent(val eventId: String, val bidPk: String?) : SharedMessengerUIEvent() {
        override fun enrichEvent(uiModel: CommonMessageListUIModel): SharedMessengerUIEvent {
            return CancelBookingClickedEnrichedUIEvent(
                eventId = eventId,
                bidPk = (bidPk ?: uiModel.quotePk),
                useCobaltCancellationFlow = false
            )
        }
    }
    data class CancelBookingClickedEnrichedUIEvent(
        val eventId: String,
        val bidPk: String,
        val useCobaltCancellationFlow: Boolean = false,
    ): SharedMessengerUIEvent()
    data class ConfirmBookingUIEvent(val token:String?): SharedMessengerUIEvent()

    class PaymentEventClickedUIEvent(val redirectUrl: String): SharedMessengerUIEvent()

    data class RedirectToUrlUIEvent(
        val url: String,
        val router: BaseRouter? = null
    ): SharedMessengerUIEvent()

    class OpenOverflowMenu(val items: List<OverflowMenuItem>): SharedMessengerUIEvent()

    /**
     * Both forms of the number are kept, the display string for showing and the E.164 string for
     * dialing.
     */
    class PhoneNumberClickedUIEvent(val displayNumber: String, val e164Number: String): SharedMessengerUIEvent()
    class AddressClickedUIEvent(val address: String): SharedMessengerUIEvent()
}
