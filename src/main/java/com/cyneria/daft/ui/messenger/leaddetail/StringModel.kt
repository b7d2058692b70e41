/*
 * Wraps a string as an adapter model; identical texts share one id.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.dynamicadapter.DynamicAdapter

data class StringModel(val text: String) : DynamicAdapter.Model {
    override val id = text
}
