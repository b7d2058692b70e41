/*
 * Holds one parsed input item: a label, a fee number box and a no-fee check box, each with its
 * __typename, plus three string ids.
 */
package com.cyneria.api.fragment

data class OnsiteEvaluationInputItem(
  val label: Label,
  val feeInput: FeeInput,
  val noFeeInput: NoFeeInput,
  val quoteSheetId: String,
  val costInputId: String,
  val waiveInputId: String
) {
  data class Label(
    val __typename: String,
    val formattedText: FormattedText
  )

  data class FeeInput(
    val __typename: String,
    val numberBox: NumberBox
  )

  data class NoFeeInput(
    val __typename: String,
    val checkBox: CheckBox
  )
}
