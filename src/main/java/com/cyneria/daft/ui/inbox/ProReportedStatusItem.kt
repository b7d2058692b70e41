package com.cyneria.daft.ui.inbox

import com.cyneria.daft.model.SelectableStatus
import com.cyneria.daft.model.Tag

/**
 * One selectable row of a status sheet; a null statusId or tagId means the source had none at that
 * position.
 */
class ProReportedStatusItem(
  val label: String,
  val isEnabled: Boolean,
  val statusId: Int?,
  val tagId: String?,
  val subtext: String?
) {
  companion object {
    /**
     * Builds one item per tag of the status, pairing each tag with the selected id at its position.
     * A tag without an enabled flag is treated as enabled.
     */
    fun from(selectableStatus: SelectableStatus): List<ProReportedStatusItem> {
      return selectableStatus.tags.mapIndexed { index, tag: Tag ->
        ProReportedStatusItem(
          tag.label,
          tag.isEnabled ?: true,
          selectableStatus.getSelectedId(index),
          tag.id,
          tag.subtext
        )
      }
    }
  }
}
