/*
 * Parcelable alert content: an icon and a message, plus view tracking data that may be null.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.Parcelize

@Parcelize
data class LoadingErrorAlertMessage(
    val icon: Icon,
    val message: String,
    val viewTrackingData: TrackingData?
) : Parcelable
