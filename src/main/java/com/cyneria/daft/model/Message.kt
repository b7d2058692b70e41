package com.cyneria.daft.model

import E7.c_2
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.Estimate

@Resource(name = Message.NAME)
data class Message(
  val message: String,
  @c_2("action_type") val actionType: String,
  @Link(name = "attachments") val attachments: List<Attachment>?,
  val estimate: Estimate
) {
  companion object {
    const val NAME = "bid_message"
    const val ACTION_CREATE = "bid/create"
  }
}
