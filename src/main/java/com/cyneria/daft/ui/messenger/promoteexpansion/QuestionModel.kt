/*
 * Holds question text and an optional icon for display as one adapter item.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import android.graphics.drawable.Drawable
import com.cyneria.dynamicadapter.DynamicAdapter

data class QuestionModel(val text: String, val icon: Drawable?) : DynamicAdapter.Model {
    /**
     * Every instance shares this fixed id.
     */
    override val id = "question"
}
