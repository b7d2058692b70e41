/*
 * Event bundling a quote key string, an optional trigger and a selectable status for its
 * receivers.
 */
package com.cyneria.daft.eventbus

import com.cyneria.daft.model.SelectableStatus
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger

class ShowUpdateProReportedStatus(
  val quotePk: String,
  val trigger: UpdateProReportedStatusTrigger?,
  val status: SelectableStatus,
)
