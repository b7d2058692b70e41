package com.cyneria.api.fragment

/**
 * Fields of a single-select component: a value, a placeholder, options and a label.
 *
 * @param options - The options of this component.
 * @param label - The label of this component.
 * @param placeholder - The placeholder of this component.
 * @param value - The value of this component.
 */
data class SingleSelectFields(
  val value: String?,
  val placeholder: String?,
  val options: List<Option>?,
  val label: Label?,
) {
  /**
   * @param __typename - The name of the concrete type.
   * @param optionFields - The option fields.
   */
  data class Option(
    val __typename: String,
    val optionFields: OptionFields,
  )

  /** @param __typename - The name of the concrete type. @param formattedText - Formatted text */
  data class Label(
    val __typename: String,
    val formattedText: FormattedText,
  )
}
