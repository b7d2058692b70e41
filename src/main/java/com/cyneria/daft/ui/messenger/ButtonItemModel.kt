/*
 * Text button model for the dynamic adapter; the text doubles as its id.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.dynamicadapter.DynamicAdapter

data class ButtonItemModel(val text: String) : DynamicAdapter.Model {

    override val id: String = text
}
