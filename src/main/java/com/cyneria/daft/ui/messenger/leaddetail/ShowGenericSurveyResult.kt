/*
 * Data result wrapping a GenericSurveyUIModel for displaying the generic survey.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.ui.survey.genericsurvey.GenericSurveyUIModel

data class ShowGenericSurveyResult(
    val model: GenericSurveyUIModel
)
