/*
 * UIEvent holding one GenericSurveyOriginType, compared by reference identity as a plain class.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.api.type.GenericSurveyOriginType
import com.cyneria.rxarch.UIEvent

class GetGenericSurveyUIEvent(val origin: GenericSurveyOriginType) : UIEvent
