/*
 * Describes one status entry in the project overflow menu: a required status CTA that wraps a
 * token CTA fragment, plus an optional option picker, picker style and operation.
 */
package com.cyneria.api.fragment

import com.cyneria.api.type.ProjectStatusOperation
import com.cyneria.api.type.ProjectStatusPickerStyle

data class ProjectOverflowStatusItem(
  val statusCta: StatusCta,
  val optionPicker: OptionPicker?,
  val optionPickerStyle: ProjectStatusPickerStyle?,
  val operation: ProjectStatusOperation?
) {
  data class StatusCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class OptionPicker(
    val __typename: String,
    val projectStatusPicker: ProjectStatusPicker
  )
}
