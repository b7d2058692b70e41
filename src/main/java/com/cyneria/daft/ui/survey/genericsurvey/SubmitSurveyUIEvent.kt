/*
 * Carries survey answers, survey id and origin from the UI as an event; negotiationPk defaults to
 * null and shouldImmediatelyDismiss to false.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.api.type.GenericSurveySubmittedAnswer
import com.cyneria.rxarch.UIEvent

class SubmitSurveyUIEvent(
    val answers: List<GenericSurveySubmittedAnswer>,
    val surveyId: String,
    val origin: GenericSurveyOriginType,
    val negotiationPk: String? = null,
    val shouldImmediatelyDismiss: Boolean = false
) : UIEvent
