/*
 * Holds a cancellation questionnaire: optional heading, description and button text around two
 * required prompts, each pairing its type name with a separately read fragment.
 */
package com.cyneria.api.fragment

data class CancellationQuestionnaire(
  val heading: String?,
  val description: String?,
  val singleSelect: SingleSelect,
  val singleSelectWithTextBox: SingleSelectWithTextBox,
  val buttonText: String?
) {
  data class SingleSelect(
    val __typename: String,
    val singleSelect: com.cyneria.api.fragment.SingleSelect
  )

  data class SingleSelectWithTextBox(
    val __typename: String,
    val singleSelectWithTextBox: com.cyneria.api.fragment.SingleSelectWithTextBox
  )
}
