/*
 * Parcelable item row holding an icon URL and a label; Gson reads the icon from icon_url.
 */
package com.cyneria.daft.ui.onboarding

import com.google.gson.annotations.SerializedName

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class TopProfileItem(
    @SerializedName("icon_url")
    val iconUrl: String,
    val label: String,
) : Parcelable
