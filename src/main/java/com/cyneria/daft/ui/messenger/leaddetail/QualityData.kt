package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * A parcelable payload from which the modal factory reads a tracking source and an optional quote
 * key.
 */
@Parcelize
data class QualityData(
    val trackingSource: String,
    val quotePk: String?
) : Parcelable
