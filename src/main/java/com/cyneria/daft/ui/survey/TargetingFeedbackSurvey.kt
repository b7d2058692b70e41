package com.cyneria.daft.ui.survey

import androidx.annotation.DrawableRes
import com.cyneria.daft.R

/**
 * Mappings for targeting feedback survey icons
 */
object TargetingFeedbackSurvey {

    private const val PATH_REPORT = "report"
    private const val PATH_CHECK = "check"
    private const val PATH_OTHER = "other"
    private const val PATH_EQUIPMENT = "equipment"
    private const val PATH_LOCATION = "location"
    private const val PATH_AVAILABILITY = "availability"

    /**
     * If we have this iconSlug available, return its icon drawable
     * otherwise default to other icon.
     */
    @DrawableRes
    fun getDrawableFor(iconSlug: String?) = when (iconSlug) {
        PATH_REPORT -> R.drawable.ic_targeting_report_vector
        PATH_CHECK -> R.drawable.ic_checkmark_large
        PATH_OTHER -> R.drawable.ic_targeting_other_vector
        PATH_EQUIPMENT -> R.drawable.ic_targeting_equipment_vector
        PATH_LOCATION -> R.drawable.ic_targeting_location_vector
        PATH_AVAILABILITY -> R.drawable.ic_targeting_calendar_vector
        else -> R.drawable.ic_targeting_other_vector
    }
}
