/*
 * Parcelable model for one premium placement FAQ entry: a title plus formatted content paragraphs.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText

import kotlinx.parcelize.Parcelize

@Parcelize
data class PremiumPlacementFaqItemUIModel(
    val title: String,
    val content: List<FormattedText>,
) : Parcelable
