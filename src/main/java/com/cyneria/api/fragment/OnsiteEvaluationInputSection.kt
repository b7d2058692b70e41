/*
 * Holds an onsite evaluation input section: an optional formatted title and its list of input
 * items.
 */
package com.cyneria.api.fragment

data class OnsiteEvaluationInputSection (
  val title: Title?,
  val fields: List<Field>
) {
  data class Title (
    val __typename: String,
    val formattedText: FormattedText
  )
  data class Field (
    val __typename: String,
    val onsiteEvaluationInputItem: OnsiteEvaluationInputItem
  )
}
