package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState

// Saving is possible once a caption has been edited.
internal class ContentSaveIsEnabled(private val newCaption: MutableState<String?>) : () -> Boolean {
    /**
     * Null means no edit yet; an empty string is still an edit and enables saving.
     */
    override fun invoke() = newCaption.value != null
}
