/*
 * Gson-mapped response telling whether to show the lead status prompt, and with which trigger;
 * either field may be null.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger

data class ShowProReportedStatusResponse(
  @SerializedName("should_show_lead_status_prompt")
  val shouldShowLeadStatusPrompt: Boolean?,

  val trigger: UpdateProReportedStatusTrigger?
)
