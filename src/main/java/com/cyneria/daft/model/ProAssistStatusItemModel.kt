/*
 * Describes one Pro Assist status row read by Gson, where SerializedName maps snake_case JSON keys
 * onto the properties and status may be absent.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Resource

/**
 * Pro Assist model rendering.
 */
@Resource(name = "pro_assist_status_item")
data class ProAssistStatusItemModel(
  @SerializedName("action_label")
  val actionLabel: String,
  val status: Status?,
  @SerializedName("status_string")
  val statusString: String?,
  val subtitle: String,
  val title: String,
  @SerializedName("action_style")
  val actionStyle: JobSettingItemModel.ActionStyle,
  @SerializedName("action_target")
  val actionTarget: String?,
) {
  enum class Status {
    ON,
    PAUSED,
    ERROR,
    SETUP;

    /**
     * True only for ON; PAUSED, ERROR and SETUP all count as off.
     */
    val isOn: Boolean
      get() = this == ON
  }
}
