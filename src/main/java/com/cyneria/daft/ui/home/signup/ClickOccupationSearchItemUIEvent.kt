/*
 * UI event raised when an occupation suggestion in search is clicked.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.OccupationSuggestion

class ClickOccupationSearchItemUIEvent(
  val occupationSuggestion: OccupationSuggestion
) : UIEvent
