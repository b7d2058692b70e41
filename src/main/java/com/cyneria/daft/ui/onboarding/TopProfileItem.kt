package com.cyneria.daft.ui.onboarding

import E7.c_2

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Parcelable because it travels inside TopProfile's saved state.
 */
@Parcelize
data class TopProfileItem(
    @c_2("icon_url")
    val iconUrl: String,
    val label: String,
) : Parcelable
