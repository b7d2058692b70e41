/*
 * Wraps a GenericSurveyError so it can be emitted as a UIEvent.
 */
package com.cyneria.daft.ui.survey.genericsurvey

import com.cyneria.rxarch.UIEvent

class NullDataUIEvent(val err: GenericSurveyError) : UIEvent
