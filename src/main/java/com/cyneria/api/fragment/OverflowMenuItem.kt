/*
 * Holds one parsed overflow menu entry: its raw type name plus three optional branches. The
 * response adapter fills a branch only when the type name matches that branch's type.
 */
package com.cyneria.api.fragment

data class OverflowMenuItem(
  val __typename: String,
  val onProjectOverflowEditItem: OnProjectOverflowEditItem?,
  val onProjectDetailsConfirmationItem: OnProjectDetailsConfirmationItem?,
  val projectOverflowStatusItem: ProjectOverflowStatusItem?
) {
  data class OnProjectOverflowEditItem(
    val editCta: EditCta
  )

  data class OnProjectDetailsConfirmationItem(
    val confirmationCta: ConfirmationCta,
    val requestPk: String?,
    val bidPk: String?
  )

  data class EditCta(
    val __typename: String,
    val tokenCta: TokenCta
  )

  data class ConfirmationCta(
    val __typename: String,
    val cta: Cta
  )
}
