/*
 * Returns a handler that calls onOpenVideo with videoUrl only when that URL is non-null.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.shared.ui.MediaViewModel

internal fun openVideoAction(
  mediaViewModel: MediaViewModel,
  onOpenVideo: (String) -> Unit,
): () -> Unit = {
  mediaViewModel.videoUrl?.let { onOpenVideo(it) }
}
