/*
 * Watches the pager until cancelled and reports the caption state of the starting page and of each
 * page that becomes current.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.snapshotFlow
import com.cyneria.shared.ui.MediaViewModel
import androidx.compose.foundation.pager.PagerState

internal suspend fun observeCaptionChanges(
  pagerState: PagerState,
  onCaptionChange: (String?, Int) -> Unit,
  captionStates: List<MutableState<String>>,
  content: State<List<MediaViewModel>>,
) {
  snapshotFlow { pagerState.currentPage }
    .collect { currentPage ->
      with(captionStates[currentPage]) {
        val initialCaption = content.value[currentPage].caption
        // A null original counts as empty, so an empty field on that page reports null.
        onCaptionChange(value.takeIf { it != initialCaption.orEmpty() }, currentPage)
      }
    }
}
