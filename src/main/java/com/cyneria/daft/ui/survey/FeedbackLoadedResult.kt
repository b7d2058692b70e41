/*
 * Immutable result pairing a root ReportMenuViewModel with an optional bidPk string.
 */
package com.cyneria.daft.ui.survey

import com.cyneria.survey.ui.ReportMenuViewModel

data class FeedbackLoadedResult(val rootMenu: ReportMenuViewModel, val bidPk: String?)
