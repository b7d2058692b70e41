/*
 * Parcelable group of early access info plus an optional pill, icon and image id, with a flag for
 * the updated UI.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class EarlyBidSettingsAccess(
    val earlyAccessInfo : EarlyAccessInfo,
    val earlyAccessTextPill: EarlyAccessTextPill?,
    val earlyAccessIcon: Icon?,
    val earlyAccessImageId: String?,
    val isUpdatedUi: Boolean,
): Parcelable
