/*
 * Wraps a guide item's state owner as an adapter model. Its id is the class name, so every
 * instance shares one id.
 */
package com.cyneria.daft.ui.inbox.leads.newProGuide

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.simplefeature.corkcomponentinterop.CorkModelStateOwner

data class NewProGuideViewHolderModel(
    val modelStateOwner: CorkModelStateOwner<
        NewProGuideItemModel,
        NewProGuideItemEvent,
        NewProGuideItemTransientEvent,
        >
) : DynamicAdapter.Model {
    override val id: String
        get() = NewProGuideViewHolderModel::class.java.name
}
