/*
 * Holds the data needed to bind one intent row, with optional timestamp and unread state.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import androidx.annotation.ColorInt
import com.cyneria.daft.model.IntentComponent
import com.cyneria.dynamicadapter.DynamicAdapter
import java.util.Date

data class IntentComponentModel(
    val component: IntentComponent,
    val shouldHideDivider: Boolean,
    @ColorInt
    val backgroundColor: Int?,
    val contactTime: Date? = null,
    val isUnread: Boolean = false,
) : DynamicAdapter.Model {
    /**
     * Every instance returns this same fixed id, regardless of its component.
     */
    override val id: String
        get() = "intent_component"
}
