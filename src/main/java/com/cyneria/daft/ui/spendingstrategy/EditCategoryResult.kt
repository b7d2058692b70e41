/*
 * Carries a single categoryPk string; unlike the neighbouring models, it is not Parcelable.
 */
package com.cyneria.daft.ui.spendingstrategy

class EditCategoryResult(
  val categoryPk: String
)
