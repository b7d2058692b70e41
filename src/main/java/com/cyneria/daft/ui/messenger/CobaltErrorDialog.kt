/*
 * Builds a parcelable error dialog from the untyped maps in a GraphQL error's extensions. The
 * companion's from walks those maps by its key constants. It reads errorDialog, then an optional
 * title, an optional cta with tracking data, and an action string. fromString turns that string
 * into ErrorDialogAction, defaulting to DISMISS.
 */
package com.cyneria.daft.ui.messenger

import com.google.gson.GsonBuilder

import com.google.gson.annotations.SerializedName

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

import kotlinx.parcelize.Parcelize

/**
 * Error dialog read from an error's extensions map
 */
@Parcelize
data class CobaltErrorDialog(
    val title: String?,
    val cta: Cta?,
    val action: ErrorDialogAction
) : Parcelable {

    /**
     * Gson matches these SerializedName strings, not the constant names, when parsing an action.
     */
    enum class ErrorDialogAction {
        @SerializedName("dismiss")
        DISMISS,
        @SerializedName("navigate_to_opportunities_tab")
        GO_TO_OPPORTUNITIES,
    }

    companion object {
        const val ACTION = "action"
        const val CTA = "cta"
        const val TEXT = "text"
        const val CLICK_TRACKING_DATA = "clickTrackingData"
        const val EVENT_TYPE = "eventType"
        const val KV_PAIRS = "kvPairsJSON"
        const val ERROR_DIALOG = "errorDialog"
        const val TITLE = "title"

        /**
         * Creates an instance of the [CobaltErrorDialog] from a Map object
         */
        @Suppress("UNCHECKED_CAST")
        fun from(errorMap: Map<*, *>?): CobaltErrorDialog? {
            if (errorMap == null) {
                return null
            }

            // A missing or non-map errorDialog entry yields null rather than a dialog built from
            // defaults.
            if (!errorMap.containsKey(ERROR_DIALOG)) {
                return null
            }

            val dialogMap = errorMap[ERROR_DIALOG] as? Map<*, *>
                ?: return null

            val title = dialogMap[TITLE] as? String?
            val cta = dialogMap[CTA]?.let { item ->
                val map = item as? Map<*, *>?

                map?.run {
                    // Once a cta map is present, its text is required: a missing or non-string
                    // value throws instead of dropping the cta. The same holds for eventType and
                    // kvPairsJSON inside tracking data.
                    val text = map[TEXT] as String
                    val clickTrackingData = map[CLICK_TRACKING_DATA]?.let { tracking ->
                        val trackingMap = tracking as? Map<*, *>?
                        trackingMap?.run {
                            val eventType = trackingMap[EVENT_TYPE] as String
                            val kvPairsJSON = trackingMap[KV_PAIRS] as String
                            TrackingData(eventType, kvPairsJSON)
                        }
                    }
                    Cta(text, clickTrackingData = clickTrackingData)
                }
            }

            val actionText = dialogMap[ACTION] as? String
            val action = fromString(actionText)

            return CobaltErrorDialog(title, cta, action)
        }

        private fun fromString(actionText: String?): ErrorDialogAction {
            if (actionText == null) {
                return ErrorDialogAction.DISMISS
            }
            // For example, navigate_to_opportunities_tab gives GO_TO_OPPORTUNITIES, while an
            // unknown string parses to null and becomes DISMISS.
            return GsonBuilder().create().fromJson(actionText, ErrorDialogAction::class.java)
                ?: ErrorDialogAction.DISMISS
        }
    }
}
