/*
 * Filters caption edits so new text is forwarded only for items without a video URL.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.shared.ui.MediaViewModel

fun onValueChange(mediaViewModel: MediaViewModel, onValueChange: (String) -> Unit): (String) -> Unit = { newValue ->
  if (mediaViewModel.videoUrl == null) {
    onValueChange(newValue)
  }
}
