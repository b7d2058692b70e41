package com.cyneria.daft.ui.inbox.leads

import com.cyneria.daft.ui.messenger.leaddetail.IntentComponentModel
import com.cyneria.daft.ui.messenger.leaddetail.RequestDetailComponentModel
import com.cyneria.dynamicadapter.DynamicAdapter

/**
 * One lead card in the new lead list: the lead's intent and request detail components and its
 * action item text.
 */
internal data class NewLeadCardModel(
    val quotePk: String,
    val intentComponentModel: IntentComponentModel,
    val requestDetailComponentModel: RequestDetailComponentModel,
    val actionItemText: String?
) : DynamicAdapter.Model {
    /**
     * The id is the quote pk, so cards of different quotes always have different ids.
     */
    override val id: String
        get() = quotePk
}
