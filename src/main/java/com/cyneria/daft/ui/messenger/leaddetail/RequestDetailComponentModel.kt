/*
 * Holds the data for one request detail component in a DynamicAdapter list: the component, layout
 * flags, an optional background color, up to three optional upsell modals and a tracking builder.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.daft.model.PromoteUpsellModalModel
import com.cyneria.daft.model.RequestDetailComponent
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.events.data.Event

data class RequestDetailComponentModel(
    val component: RequestDetailComponent,
    val shouldHideDivider: Boolean,
    val backgroundColor: Int?,
    val upsell: PromoteUpsellModalModel?,
    val expansionUpsell: ExpandedPreferencesModalModel?,
    val oneClickUpsell: PromoteOneClickUpsellModalModel?,
    val tracking: Event.Builder,
    val shouldRemoveHorizontalPadding: Boolean = false
) : DynamicAdapter.Model {
    /**
     * Every instance returns this same id, whatever its field values.
     */
    override val id = "request_detail_component"
}
