/*
 * Contract for adapter models that each expose a pk and a name.
 */
package com.cyneria.daft.ui.shared

import com.cyneria.dynamicadapter.DynamicAdapter

interface BaseBusiness : DynamicAdapter.Model {
    abstract val pk: String
    abstract val name: String
}
