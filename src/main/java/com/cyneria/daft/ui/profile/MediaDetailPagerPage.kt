/*
 * Builds the Compose pager's page lambda. For a page index it looks up the media item and its
 * caption state, then wires the item's callbacks to caption updates, a dispatched delete event and
 * a video viewing intent.
 */
package com.cyneria.daft.ui.profile

import android.content.Intent
import android.net.Uri
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.platform.LocalContext
import com.cyneria.cork.ViewScope
import com.cyneria.shared.ui.MediaViewModel
import kotlinx.collections.immutable.ImmutableList

internal fun pagerPage(
  content: State<ImmutableList<MediaViewModel>>,
  captionStates: List<MutableState<String>>,
  scope: ViewScope<MediaDetailEvent, MediaDetailTransientEvent>,
  onCaptionChange: (String, Int) -> Unit,
): @Composable PagerScope.(Int) -> Unit = { page ->
  val context = LocalContext.current
  val mediaViewModel = content.value[page]
  val captionState = captionStates[page]
  MediaDetailCorkView.MediaItem(
    mediaViewModel = mediaViewModel,
    captionState = captionState,
    onValueChange = { value ->
      captionStates[page].value = value
      onCaptionChange(value, page)
    },
    onDelete = remember(scope) { { scope.dispatch(MediaDetailEvent.DeleteClicked) } },
    onOpenVideo = { videoUrl ->
      context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(videoUrl)))
    },
  )
}
