/*
 * UI event asking to open preferences setup for a service and category.
 */
package com.cyneria.daft.ui.customerdemo

import com.cyneria.rxarch.UIEvent

data class GoToPreferencesSetupUIEvent(
  val servicePk: String,
  val categoryPk: String
) : UIEvent
