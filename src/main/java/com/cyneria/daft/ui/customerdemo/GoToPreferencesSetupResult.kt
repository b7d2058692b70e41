/*
 * Carries the service and category keys for opening preferences setup.
 */
package com.cyneria.daft.ui.customerdemo

data class GoToPreferencesSetupResult(
  val servicePk: String,
  val categoryPk: String
)
