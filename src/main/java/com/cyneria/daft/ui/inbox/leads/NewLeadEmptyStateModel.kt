/*
 * Empty-state row model; every instance shares one id, and data-class equality also compares the
 * callback lambda.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.dynamicadapter.DynamicAdapter

data class NewLeadEmptyStateModel(
    val hideCta: Boolean,
    val isShowingRecommendations: Boolean,
    val onCtaClick: () -> Unit
) : DynamicAdapter.Model {
    override val id = "new_lead_list_empty"
}
