/*
 * Sends balance refill analytics through a shared Tracker. Each method forwards the caller's
 * TrackingData unchanged and attaches a property map: the view event adds entrySource when one is
 * given, the click methods other than the tooltip add a single action value from Values, and the
 * tooltip click adds none. Properties holds the map keys and Values the action strings.
 */
package com.cyneria.daft.ui.balancerefill

import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.tracking.Tracker

class BalanceRefillTracker(private val tracker: Tracker) {
    /**
     * Keys used in the property maps passed to Tracker.
     */
    object Properties {
        const val ENTRY_SOURCE = "entrySource"
        const val ACTION = "action"
    }

    object Values {
        const val ACTION_ADD = "add"
        const val ACTION_CANCEL = "cancel"
        const val ACTION_SAVE = "save"
        const val ACTION_CHANGE = "change"
        const val ACTION_GO_BACK = "go back"
        const val ACTION_CONFIRM = "confirm"
        const val ACTION_ADD_FUNDS = "add funds"

        const val ENTRY_NATIVE = "payment-history"
    }

    /**
     * A null entrySource yields an empty map, so the event is sent without an entrySource key
     * rather than with a null value.
     */
    fun view(trackingData: TrackingData, entrySource: String?) {
        tracker.track(
            trackingData,
            entrySource?.let {
                mapOf(Properties.ENTRY_SOURCE to it)
            } ?: mapOf()
        )
    }

    fun addPaymentMethod(trackingData: TrackingData) {
        tracker.track(
            trackingData,
            mapOf(Properties.ACTION to Values.ACTION_ADD)
        )
    }

    fun changePaymentMethod(trackingData: TrackingData) {
        tracker.track(
            trackingData,
            mapOf(Properties.ACTION to Values.ACTION_CHANGE)
        )
    }

    fun clickSave(trackingData: TrackingData) {
        tracker.track(
            trackingData,
            mapOf(Properties.ACTION to Values.ACTION_SAVE)
        )
    }

    fun clickCancel(trackingData: TrackingData) {
        tracker.track(
            trackingData,
            mapOf(Properties.ACTION to Values.ACTION_CANCEL)
        )
    }

    fun clickAddFunds(trackingData: TrackingData) {
        tracker.track(
            trackingData,
            mapOf(Properties.ACTION to Values.ACTION_ADD_FUNDS)
        )
    }

    /**
     * Uses the track overload without properties, so only the TrackingData is sent.
     */
    fun clickTooltip(trackingData: TrackingData) {
        tracker.track(trackingData)
    }

    fun clickConfirmationConfirm(trackingData: TrackingData) {
        tracker.track(
            trackingData,
            mapOf(Properties.ACTION to Values.ACTION_CONFIRM)
        )
    }

    fun clickConfirmationGoBack(trackingData: TrackingData) {
        tracker.track(
            trackingData,
            mapOf(Properties.ACTION to Values.ACTION_GO_BACK)
        )
    }
}
