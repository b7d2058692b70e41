/*
 * Creates analytics Event.Builder objects for messenger activity: sending a message, its delivery
 * and failure, viewing a message, and clicks and displays of actions. Each function starts a
 * builder with an event type from Types and adds keyed properties. It returns the builder unbuilt,
 * so the caller finishes and dispatches it. Property keys come from Properties, from literal
 * strings, or, for request and quote identifiers, from IdOrPkCompatibility, which derives the key
 * name from the identifier value. The object keeps no state between calls.
 */
package com.cyneria.shared.messenger.tracking

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracking.IdOrPkCompatibility
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.shared.util.optionalIdOrPkProperty

object CommonMessengerEvents {
    /**
     * The request and quote keys are computed from the values themselves, so the key name can
     * differ with the identifier passed in. sendMessage and sendMessageFailed add the same five
     * properties in the same way; the three differ only in event type.
     */
    fun messageDelivered(
        requestIdOrPk: String,
        quoteIdOrPk: String,
        isRetry: Boolean,
        messageLength: Int,
        numberOfAttachments: Int
    ) =
        Event.Builder().type(Types.MESSENGER_MESSAGE_DELIVERED)
            .property(
                IdOrPkCompatibility.nameForRequest(
                    requestIdOrPk
                ),
                requestIdOrPk
            )
            .property(IdOrPkCompatibility.nameForQuote(quoteIdOrPk), quoteIdOrPk)
            .property(Properties.MESSAGE_IS_RETRY, isRetry)
            .property(Properties.MESSAGE_LENGTH, messageLength)
            .property(Properties.MESSAGE_ATTACHMENT_COUNT, numberOfAttachments)

    /**
     * Unlike the other functions, the keys here are literal strings. The bid identifier goes
     * through idOrPkProperty with both candidate key names, and the nullable request identifier
     * and origin go through the optional variants.
     */
    fun messageViewed(
        userRole: String,
        bidIdOrPk: String,
        requestPkOrId: String?,
        origin: String?
    ) = Event.Builder().type(Types.MESSENGER_MESSAGE_VIEWED)
        .property("user_role", userRole)
        .idOrPkProperty(
            "bid_id",
            "bid_pk",
            bidIdOrPk
        )
        .optionalIdOrPkProperty(
            "request_id",
            "request_pk",
            requestPkOrId
        )
        .optionalProperty(Properties.ORIGIN, origin)

    /**
     * action is always added, while the nullable currentToggle goes through optionalProperty.
     */
    fun clickMessageAction(action: String, currentToggle: Boolean?) =
        Event.Builder().type(Types.MESSENGER_ACTION_CLICK)
            .property(Properties.ACTION, action)
            .optionalProperty(Properties.CURRENT_TOGGLE, currentToggle)

    fun sendMessage(
        requestIdOrPk: String,
        quoteIdOrPk: String,
        isRetry: Boolean,
        messageLength: Int,
        numberOfAttachments: Int
    ) =
        Event.Builder().type(Types.MESSENGER_MESSAGE_SENDING)
            .property(
                IdOrPkCompatibility.nameForRequest(
                    requestIdOrPk
                ),
                requestIdOrPk
            )
            .property(IdOrPkCompatibility.nameForQuote(quoteIdOrPk), quoteIdOrPk)
            .property(Properties.MESSAGE_IS_RETRY, isRetry)
            .property(Properties.MESSAGE_LENGTH, messageLength)
            .property(Properties.MESSAGE_ATTACHMENT_COUNT, numberOfAttachments)

    /**
     * Carries the same properties as messageDelivered and sendMessage, so only the event type
     * marks the failure.
     */
    fun sendMessageFailed(
        requestIdOrPk: String,
        quoteIdOrPk: String,
        isRetry: Boolean,
        messageLength: Int,
        numberOfAttachments: Int
    ) =
        Event.Builder().type(Types.MESSENGER_MESSAGE_SENDING_FAILED)
            .property(
                IdOrPkCompatibility.nameForRequest(
                    requestIdOrPk
                ),
                requestIdOrPk
            )
            .property(IdOrPkCompatibility.nameForQuote(quoteIdOrPk), quoteIdOrPk)
            .property(Properties.MESSAGE_IS_RETRY, isRetry)
            .property(Properties.MESSAGE_LENGTH, messageLength)
            .property(Properties.MESSAGE_ATTACHMENT_COUNT, numberOfAttachments)

    fun textActionClick(action: String) =
        Event.Builder().type(Types.MESSENGER_TEXT_ACTION_CLICK)
            .property(Properties.ACTION, action)

    /**
     * Uses the same ACTION key as textActionClick, so the click and display events are told apart
     * only by their type.
     */
    fun textActionDisplay(action: String) =
        Event.Builder().type(Types.MESSENGER_TEXT_ACTION_DISPLAY)
            .property(Properties.ACTION, action)

    /**
     * These strings are passed as they are to Event.Builder.type, mixed casing and separators
     * included, so editing one changes the event name that is emitted.
     */
    private object Types {
        const val MESSENGER_ACTION_CLICK = "messenger action/click"
        const val MESSENGER_MESSAGE_SENDING = "Messenger / message sending"
        const val MESSENGER_MESSAGE_DELIVERED = "Messenger / message delivered"
        const val MESSENGER_MESSAGE_SENDING_FAILED = "Messenger / message failed"
        const val MESSENGER_TEXT_ACTION_CLICK = "messenger text action/click"
        const val MESSENGER_TEXT_ACTION_DISPLAY = "messenger text action/display"
        const val MESSENGER_MESSAGE_VIEWED = "Messenger / viewed"
    }

    /**
     * ACTION is shared by three functions, so renaming it changes the key in all of them.
     */
    private object Properties {
        const val ACTION = "action"
        const val CURRENT_TOGGLE = "current_toggle"
        const val MESSAGE_IS_RETRY = "Retry"
        const val MESSAGE_LENGTH = "Message length"
        const val MESSAGE_ATTACHMENT_COUNT = "Attachments"
        const val ORIGIN = "origin"
    }
}
