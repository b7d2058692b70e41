package com.cyneria.daft.ui.categoryselection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * One occupation of the unadded-categories response, with its categories.
 */
@Parcelize
data class Occupation(
    val occupationID: String,
    val occupationName: String,
    val categories: List<Category>
) : Parcelable
