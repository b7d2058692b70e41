/*
 * Gson request body for confirming a slot, sent under the keys appointmentID and confirmedSlotID.
 */
package com.cyneria.shared.network

import com.google.gson.annotations.SerializedName

data class ConfirmPayload(
  @SerializedName("appointmentID") val appointmentPk: String,
  @SerializedName("confirmedSlotID") val confirmedSlotId: String)
