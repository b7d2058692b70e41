/*
 * Parcelable model for the leads empty-state section, pairing an optional icon with a list of
 * formatted text runs that may be empty.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class LeadsEmptyStateSectionModel(
    val icon: Icon?,
    val text: List<FormattedText>,
) : Parcelable
