/*
 * Holds a Parcelable warning as a non-null header and details text.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyWarning(
        val details: String,
        val header: String
): Parcelable
