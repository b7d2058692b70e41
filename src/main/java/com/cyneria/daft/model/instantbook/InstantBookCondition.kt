/*
 * Parcelable holder pairing an instant-book condition's header with its formatted detail lines.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookCondition(
  val details: List<FormattedText>,
  val header: String
) : Parcelable
