/*
 * Holds the travel step's prompt, zip hint and button text, read by Gson names and parcelable for
 * saved state.
 */
package com.cyneria.daft.ui.home.signup

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class TravelViewModel(
    @SerializedName("prompt") val prompt: String,
    @SerializedName("zip_code_hint") val zipCodeHint: String,
    @SerializedName("button_text") val buttonText: String,
) : Parcelable
