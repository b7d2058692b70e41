/*
 * Reports to the view scope whether a caption edit is pending, using the current save-enabled
 * value.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope

internal suspend fun indicateUnsavedChanges(
    scope: ViewScope<MediaDetailEvent, MediaDetailTransientEvent>,
    saveIsEnabled: State<Boolean>,
) {
    scope.emitEvent(MediaDetailEvent.IndicateUnsavedChanges(saveIsEnabled.value))
}
