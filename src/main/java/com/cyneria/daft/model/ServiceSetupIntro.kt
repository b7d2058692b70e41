package com.cyneria.daft.model

import E7.c_2
import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable so it can be passed in a Bundle; every field is non-null.
 */
@Parcelize
data class ServiceSetupIntro(
    @c_2("intro_text")
    val introText: String,
    val title: String,
    val subtitle: String,
    @c_2("step_titles")
    val stepTitles: List<String>
) : Parcelable
