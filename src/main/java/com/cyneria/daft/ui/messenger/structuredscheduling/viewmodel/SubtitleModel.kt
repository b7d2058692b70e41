/*
 * Subtitle row whose id is the class name, shared by every instance.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import com.cyneria.dynamicadapter.DynamicAdapter

data class SubtitleModel(val subtitle: String): DynamicAdapter.Model {
    override val id: String = SubtitleModel::class.java.name
}
