/*
 * UI event carrying the category key of a checked selector.
 */
package com.cyneria.daft.ui.onboarding

import com.cyneria.rxarch.UIEvent

class SetCategorySelectorCheckedUIEvent(
  val categoryPk: String
) : UIEvent
