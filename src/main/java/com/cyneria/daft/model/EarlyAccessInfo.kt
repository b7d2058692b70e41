/*
 * Parcelable pair of a header string and formatted details text for early access.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class EarlyAccessInfo(
    val header : String,
    val details: FormattedText
): Parcelable
