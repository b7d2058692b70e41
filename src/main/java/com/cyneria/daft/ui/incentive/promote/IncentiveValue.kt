/*
 * Describes an incentive's value block: a header, an optional list of subsections that Gson reads
 * from the JSON key items, and optional formatted footer lines.
 */
package com.cyneria.daft.ui.incentive.promote

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import com.cyneria.daft.ui.common.FormattedText
import com.cyneria.daft.ui.common.Subsection
import kotlinx.parcelize.Parcelize

@Parcelize
data class IncentiveValue(
  val header: String,
  @SerializedName("items") val values: List<Subsection>?,
  val footer: List<FormattedText>?,
) : Parcelable
