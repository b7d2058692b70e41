package com.cyneria.daft.model.instantbook

import android.os.Parcelable
import androidx.annotation.DrawableRes
import com.cyneria.api.type.ProCalendarDestination
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

/**
 * The button of an enrollment confirmation action item: its label, optional start icon (a drawable
 * resource), where it leads and what it tracks on click.
 */
@Parcelize
data class EnrollmentConfirmationActionItemCta(
    @DrawableRes val icon: Int?,
    val label: String,
    val destination: ProCalendarDestination,
    val url: String,
    val clickTrackingData: TrackingData?
) : Parcelable
