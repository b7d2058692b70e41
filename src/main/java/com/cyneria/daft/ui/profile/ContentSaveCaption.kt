/*
 * Save action that sends the current page and the edited caption as one event.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import com.cyneria.cork.ViewScope

internal class ContentSaveCaption(
    private val scope: ViewScope<MediaDetailEvent, MediaDetailTransientEvent>,
    private val currentPage: MutableIntState,
    private val newCaption: MutableState<String?>,
) : () -> Unit {
    override fun invoke() {
        // Both values are read at click time, and a null caption goes out as an empty string.
        scope.emitEvent(
            MediaDetailEvent.SaveCaption(
                currentPage.intValue,
                newCaption.value ?: ""
            )
        )
    }
}
