// Stand-in for the Sprig (UserLeap) Android SDK (com.userleap:userleap-android-sdk, not served on Maven Central): a plain local replacement written from the tree's callers; it reaches no survey service.
package com.userleap

import android.content.Context
import androidx.fragment.app.FragmentActivity

/** The state of a survey after an event was tracked. */
enum class SurveyState {
    READY,
    NO_SURVEY,
    DISABLED,
}

/** A tracked event; [showSurveyCallback] is told whether a survey is ready for it. */
class EventPayload(
    val event: String,
    val userId: String? = null,
    val partnerAnonymousId: String? = null,
    val properties: Map<String, Any>? = null,
    val showSurveyCallback: ((SurveyState) -> Unit)? = null,
)

/**
 * Without a survey service no survey is ever ready: a tracked event is answered NO_SURVEY once
 * Sprig is configured, and DISABLED before that.
 */
object Sprig {

    private var apiKey: String? = null
    private var userIdentifier: String? = null

    @Synchronized
    fun configure(context: Context, apiKey: String) {
        this.apiKey = apiKey
    }

    @Synchronized
    fun setUserIdentifier(identifier: String) {
        userIdentifier = identifier
    }

    fun track(payload: EventPayload) {
        val state = synchronized(this) { if (apiKey == null) SurveyState.DISABLED else SurveyState.NO_SURVEY }
        payload.showSurveyCallback?.invoke(state)
    }

    /** Nothing to present: no survey ever becomes ready here. */
    fun presentSurvey(activity: FragmentActivity) {
    }
}
