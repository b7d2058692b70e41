/*
 * Holds one consultation reply option: id, type, text, an optional subtext and a highlight flag.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ConsultationReplyOptionType

data class ReplyOption(
  val id: String,
  val type: ConsultationReplyOptionType,
  val text: String,
  val subtext: String?,
  val shouldHighlightSubtext: Boolean
)
