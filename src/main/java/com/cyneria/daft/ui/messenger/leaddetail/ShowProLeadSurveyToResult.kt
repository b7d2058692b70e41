/*
 * Maps the pro lead survey event to one fixed result.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object ShowProLeadSurveyToResult : (ShowProLeadSurveyUIEvent) -> ShowProLeadSurveyResult {

  override operator fun invoke(
    it: ShowProLeadSurveyUIEvent
  ) = ShowProLeadSurveyResult
}
