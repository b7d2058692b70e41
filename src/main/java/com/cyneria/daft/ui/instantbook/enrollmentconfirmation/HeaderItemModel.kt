/*
 * Data for a header row with an optional sub-header; the header text serves as its adapter id.
 */
package com.cyneria.daft.ui.instantbook.enrollmentconfirmation

import com.cyneria.dynamicadapter.DynamicAdapter

data class HeaderItemModel(
    val header: String,
    val subHeader: String?
) : DynamicAdapter.Model {
    override val id: String
        get() = header
}
