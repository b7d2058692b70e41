/*
 * Carries what a click on the instant-book card's button reports, including a servicePk that may
 * be null.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class ServiceUpsellCardInstantBookClickUIEvent(
    val servicePk: String?,
    val url: String,
    val numRecommendations: Int,
    val isEmptyState: Boolean,
    val proStatus: String
) : UIEvent
