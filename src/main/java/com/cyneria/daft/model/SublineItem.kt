/*
 * Holds a Parcelable subline with a price and a title given as styled subtext pieces, as formatted
 * text, or both, with all three fields nullable.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

import com.cyneria.shared.model.StyledSubtext
import com.cyneria.shared.model.cobalt.FormattedText

@Parcelize
data class SublineItem(val styledTitle: List<StyledSubtext>?,
                       val formattedTitle: FormattedText?,
                       val price: String?): Parcelable
