/*
 * A UI event whose only data is a recommendation id string.
 */
package com.cyneria.daft.ui.service

import com.cyneria.rxarch.UIEvent

data class FetchRecommendationModalResult(val recommendationId: String) : UIEvent
