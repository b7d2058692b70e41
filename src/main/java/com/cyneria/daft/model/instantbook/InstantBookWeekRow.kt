/*
 * Parcelable model of a titled week row holding date rows.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcelable

import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.api.fragment.InstantBookWeekRow as ApiInstantBookWeekRow

import kotlinx.parcelize.Parcelize

@Parcelize
data class InstantBookWeekRow(
  val title: String,
  val titleIcon: ProCalendarIcon,
  val dateRows: List<InstantBookDateRow>,
) : Parcelable {
  /**
   * Copies the title and icon, and builds one InstantBookDateRow per API date row, in the same
   * order, from its instantBookDateRow fragment.
   */
  constructor(model: ApiInstantBookWeekRow) : this(
    model.title,
    model.titleIcon,
    model.dateRows.map { InstantBookDateRow(it.instantBookDateRow) }
  )
}
