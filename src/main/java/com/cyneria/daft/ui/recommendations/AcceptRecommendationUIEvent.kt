/*
 * Event carrying an accepted recommendation's id and its deeplink URL.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

data class AcceptRecommendationUIEvent(
    val recommendationId: String,
    val deeplinkUrl: String,
) : UIEvent
