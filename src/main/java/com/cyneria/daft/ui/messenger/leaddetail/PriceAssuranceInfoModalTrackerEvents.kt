/*
 * Builds analytics event builders for a modal's view, dismiss and learn-more click. Each builder's
 * type joins the modal prefix with an action suffix and carries the caller's source plus an
 * optional quote_pk. Callers get the builder back unbuilt.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.events.data.Event

object PriceAssuranceInfoModalTrackerEvents {

    object Types {
        /**
         * Joined with a suffix below, so QUALITY_GUARANTEE_MODAL + CLICK gives "quality commitment
         * modal/click".
         */
        const val QUALITY_GUARANTEE_MODAL = "quality commitment modal"
        const val CLICK = "/click"
        const val DISMISS = "/dismiss"
        const val VIEW = "/view"
    }

    object Values {
        const val LEARN_MORE = "learnMore"
    }

    fun learnMoreClicked(
        source: String,
        quotePk: String?,
    ): Event.Builder {
        return Event.Builder().apply {
            type(Types.QUALITY_GUARANTEE_MODAL + Types.CLICK)
            property("source", source)
            // quote_pk is set only for a non-null quotePk, so the event omits the key rather than
            // sending null.
            quotePk?.let { property("quote_pk", it) }
            // Only the click event carries a type property; the dismiss and view events have none.
            property("type", Values.LEARN_MORE)
        }
    }

    fun dismissedModal(
        source: String,
        quotePk: String?,
    ): Event.Builder {
        return Event.Builder().apply {
            type(Types.QUALITY_GUARANTEE_MODAL + Types.DISMISS)
            property("source", source)
            quotePk?.let { property("quote_pk", quotePk) }
        }
    }

    fun viewedModal(
        source: String,
        quotePk: String?,
    ): Event.Builder {
        return Event.Builder().apply {
            type(Types.QUALITY_GUARANTEE_MODAL + Types.VIEW)
            property("source", source)
            quotePk?.let { property("quote_pk", quotePk) }
        }
    }
}
