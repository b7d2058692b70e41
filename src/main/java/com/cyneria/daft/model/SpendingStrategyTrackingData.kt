package com.cyneria.daft.model

import E7.c_2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The c_2 annotations map each property to its snake_case wire key, so renaming a property keeps
 * the serialized name unchanged.
 */
@Parcelize
data class SpendingStrategyTrackingData(
        @c_2("service_pk")
        val servicePk: String,
        @c_2("competition_level")
        val competitionLevel: String?,
        @c_2("is_warning_displayed")
        val warningDisplayed: Boolean
): Parcelable
