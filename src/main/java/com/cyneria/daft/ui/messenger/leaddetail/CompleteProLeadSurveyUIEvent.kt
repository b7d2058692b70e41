/*
 * UI event asking to complete the pro lead survey for one bid.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

class CompleteProLeadSurveyUIEvent(
    val bidPk: String
) : UIEvent
