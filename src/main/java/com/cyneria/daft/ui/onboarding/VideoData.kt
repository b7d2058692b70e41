/*
 * Holds a button label and a video id; the parcelable id is read by Gson from the "video_id" key.
 */
package com.cyneria.daft.ui.onboarding

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class VideoData (val button: String, @SerializedName("video_id") val videoId: String) : Parcelable
