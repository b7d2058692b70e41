package com.cyneria.daft.model

import E7.c_2

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
data class ResponseTimeBanner(@c_2("title") val title: String,
    @c_2("pro_time") val proTime: String,
    @c_2("competition_time") val competitionTime: String,
    val type: String) : Parcelable
