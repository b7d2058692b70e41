/*
 * Carries the category key picked in the category selector.
 */
package com.cyneria.daft.ui.onboarding

class SetCategorySelectorCheckedResult(
  val categoryPk: String
)
