/*
 * An adapter item for one date-row header. disableExpandedProperty makes the row static, with no
 * caret or clicks.
 */
package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import com.cyneria.dynamicadapter.DynamicAdapter

data class DateRowTitleModel(
    override val id: String,
    val title: String?,
    val icon: String?,
    val isExpanded: Boolean,
    val disableExpandedProperty: Boolean
) : DynamicAdapter.Model
