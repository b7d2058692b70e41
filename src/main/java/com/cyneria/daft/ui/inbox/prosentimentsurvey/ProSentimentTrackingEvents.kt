/*
 * Builds the analytics event for dismissing a pro sentiment survey, tagged with the survey's id.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import com.cyneria.events.data.Event

object ProSentimentTrackingEvents {

    object Keys {
        const val SURVEY_ID: String = "survey_id"
    }

    object Types {
        const val SURVEY_DISMISSED: String = "pro sentiment survey/dismiss"
    }

    fun dismissSurvey(
        userPk: String?,
        survey: SurveyConfigurationResponse,
    ): Event.Builder = Event.Builder().apply {
        type(Types.SURVEY_DISMISSED)
        property(Keys.SURVEY_ID, survey.surveyId)
        // user_pk is added only when userPk is non-null; otherwise the event has no user property.
        userPk?.let { property("user_pk", userPk) }
    }
}
