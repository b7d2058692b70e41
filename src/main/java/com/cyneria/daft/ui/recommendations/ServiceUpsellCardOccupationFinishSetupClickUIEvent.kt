/*
 * Immutable UIEvent holding a service, occupation, completion percent, recommendation count and
 * empty-state flag.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class ServiceUpsellCardOccupationFinishSetupClickUIEvent(
    val servicePk: String,
    val occupationId: String,
    val percentComplete: Int,
    val numRecommendations: Int,
    val isEmptyState: Boolean
) : UIEvent
