/*
 * Parcelable banner comparing pro and competition response times under a title; Gson reads type
 * under its own name.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseTimeBanner(@SerializedName("title") val title: String,
    @SerializedName("pro_time") val proTime: String,
    @SerializedName("competition_time") val competitionTime: String,
    val type: String) : Parcelable
