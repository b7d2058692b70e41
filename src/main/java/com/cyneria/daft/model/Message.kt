/*
 * Describes a bid message resource with its text, action type, optional linked attachments and
 * estimate.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.Estimate

@Resource(name = Message.NAME)
data class Message(
  val message: String,
  @SerializedName("action_type") val actionType: String,
  @Link(name = "attachments") val attachments: List<Attachment>?,
  val estimate: Estimate
) {
  companion object {
    /**
     * Resource name used by the annotation above.
     */
    const val NAME = "bid_message"
    /**
     * Action type value for creating a bid.
     */
    const val ACTION_CREATE = "bid/create"
  }
}
