/*
 * Holds tracking data that is guaranteed to be present, together with optional extra properties.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.cyneria.shared.model.cobalt.TrackingData

class GenericSurveyTrackResult(val trackingData: TrackingData, val properties: Map<String, Any>?)
