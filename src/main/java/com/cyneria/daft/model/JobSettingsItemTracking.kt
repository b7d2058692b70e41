/*
 * Parcelable pair of a tracking event name and optional spending-strategy data.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class JobSettingsItemTracking(
        val event: String,
        val data: SpendingStrategyTrackingData?
) : Parcelable
