/*
 * Holds one spinner choice's display label and id as a Parcelable value.
 */
package com.cyneria.daft.ui.common

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpinnerOption(val label: String, val id: String) : Parcelable
