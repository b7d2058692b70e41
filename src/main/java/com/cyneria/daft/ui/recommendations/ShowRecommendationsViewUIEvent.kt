/*
 * A UI event to open recommendations for a service, with optional origin.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class ShowRecommendationsViewUIEvent(val servicePk: String, val origin: String?) : UIEvent
