/*
 * Builds a handler that forwards the video URL and does nothing when the URL is null.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.shared.ui.MediaViewModel

internal fun openVideo(
  mediaViewModel: MediaViewModel,
  onOpenVideo: (String) -> Unit,
): () -> Unit = lambda@{ onOpenVideo(mediaViewModel.videoUrl ?: return@lambda) }
