/*
 * Carries what a job-preference card click reports, with a non-null servicePk and category,
 * question and answer identifiers.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class ServiceUpsellCardJobPreferenceClickUIEvent(
    val servicePk: String,
    val categoryPk: String,
    val categoryName: String,
    val questionTagId: String,
    val answerTagId: String,
    val numRecommendations: Int,
    val isEmptyState: Boolean
) : UIEvent
