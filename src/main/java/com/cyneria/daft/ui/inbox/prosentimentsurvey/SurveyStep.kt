/*
 * Base for parcelable survey steps: id, header, optional footer and optional dismissal tracking
 * data.
 */
package com.cyneria.daft.ui.inbox.prosentimentsurvey

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TrackingData

abstract class SurveyStep(
    open val id: String,
    open val header: String,
    open val footer: SurveyStepFooter?,
    open val dismissTrackingData: TrackingData?,
) : Parcelable
