/*
 * Reports four SMS retriever outcomes as client events whose only own field is a fixed type
 * string; Tracker.trackClientEvent then adds the common properties and the current user's pk
 * before logging.
 */
package com.cyneria.shared.tracking

import com.cyneria.events.data.Event

class SmsRetrieverTracker(private val tracker: Tracker) {

    object Types {
        const val START_SUCCESS = "sms retriever start/success"
        const val START_FAILURE = "sms retriever start/failure"
        const val SMS_RECEIVED = "sms broadcast/received"
        const val SMS_TIMEOUT = "sms broadcast/timeout"
    }

    fun startSuccess() = tracker.trackClientEvent(Event.Builder().type(Types.START_SUCCESS))

    fun startFailure() = tracker.trackClientEvent(Event.Builder().type(Types.START_FAILURE))

    fun smsReceived() = tracker.trackClientEvent(Event.Builder().type(Types.SMS_RECEIVED))

    fun smsTimeout() = tracker.trackClientEvent(Event.Builder().type(Types.SMS_TIMEOUT))
}
