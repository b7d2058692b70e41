/*
 * Singleton UI event without data for the pro lead survey.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.rxarch.UIEvent

object ShowProLeadSurveyUIEvent : UIEvent
