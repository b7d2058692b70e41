/*
 * Parcelable screen model pairing a title with its ordered list of row models.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyLearnMoreViewModel(
    val title: String,
    val items: List<SpendingStrategyLearnMoreItemViewModel>,
) : Parcelable
