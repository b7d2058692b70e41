/*
 * Gson parses the auto-pay state: whether it is on, whether it can be toggled, and an optional
 * toggle-off message. The @Resource annotation reuses NAME, so the resource name has one source.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

import com.cyneria.funk.Resource

@Resource(name = AutoPaySettings.NAME)
data class AutoPaySettings(
  @SerializedName("is_turned_on")
  val isTurnedOn: Boolean,
  @SerializedName("can_toggle")
  val isToggleable: Boolean,
  @SerializedName("confirmation_modal_message_on_toggle_off")
  val confirmationMessage: String?,
) {
  companion object {
    const val NAME = "auto_pay_settings"
  }
}
