/*
 * Title row model whose list id joins title and subtitle with an underscore.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.dynamicadapter.DynamicAdapter

data class FulfillmentTitleModel(
    val title: String,
    val subtitle: String?
) : DynamicAdapter.Model {
    override val id = title + "_" + subtitle
}
