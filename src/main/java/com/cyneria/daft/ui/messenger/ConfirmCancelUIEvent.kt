/*
 * UI event carrying a quotePk string and an optional, nullable CancellationSurveyData.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.survey.model.CancellationSurveyData

class ConfirmCancelUIEvent(val quotePk: String, val cancellationSurvey: CancellationSurveyData?) : UIEvent
