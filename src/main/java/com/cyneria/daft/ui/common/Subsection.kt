/*
 * Parcelable, Gson-mapped subsection made of an icon, a remaining-tasks header and the remaining
 * tasks.
 */
package com.cyneria.daft.ui.common

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.Parcelize

@Parcelize
data class Subsection(
  val icon: String,
  @SerializedName("remaining_tasks_header")
  val remainingTasksHeader: String,
  @SerializedName("remaining_tasks_list")
  val remainingTasksList: List<String>
) : DynamicAdapter.Model, Parcelable {
  /**
   * The id comes from the header, so subsections with equal headers share an id.
   */
  override val id: String
    get() = remainingTasksHeader
}
