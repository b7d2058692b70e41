/*
 * Holds a single-select reply's client id, its options and an optional chosen value.
 */
package com.cyneria.api.fragment

data class ConsultationReplySingleSelect(
  val clientId: String,
  val options: List<Option>,
  val value: String?,
) {
  data class Option(
    val __typename: String,
    val replyOption: ReplyOption,
  )
}
