/*
 * A selectable category with its count, count label and checked state, made parcelable.
 */
package com.cyneria.daft.ui.categoryselection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class Category(
    val categoryPK: String,
    val categoryName: String,
    val count: Int,
    val countDescription: String,
    val isChecked: Boolean
) : Parcelable
