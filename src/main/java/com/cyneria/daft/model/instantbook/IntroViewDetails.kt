package com.cyneria.daft.model.instantbook

import android.os.Parcelable
import com.cyneria.api.type.ProCalendarIcon
import kotlinx.parcelize.Parcelize

/**
 * One detail row of the instant book intro page; the icon is optional.
 */
@Parcelize
data class IntroViewDetails(
    val description: String,
    val icon: ProCalendarIcon?
) : Parcelable
