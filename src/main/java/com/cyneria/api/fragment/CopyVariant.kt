/*
 * Pairs a reply option type with its text.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ConsultationReplyOptionType

public data class CopyVariant(
  public val replyOptionType: ConsultationReplyOptionType,
  public val text: String,
)
