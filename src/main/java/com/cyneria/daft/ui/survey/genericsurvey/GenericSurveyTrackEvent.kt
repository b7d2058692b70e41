/*
 * Carries optional tracking data and extra properties from the survey UI to the presenter.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.TrackingData

class GenericSurveyTrackEvent(val trackingData: TrackingData?, val properties: Map<String, Any>? = null) : UIEvent
