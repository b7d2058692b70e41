/*
 * Builds the edit callback for one page's caption field. It stores the typed text, then reports it
 * with the page index.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import com.cyneria.shared.ui.MediaViewModel

internal fun captionChangeHandler(
  captionStates: List<MutableState<String>>,
  page: Int,
  onCaptionChange: (String?, Int) -> Unit,
  content: State<List<MediaViewModel>>,
): (String) -> Unit =
  { newCaption ->
    with(captionStates[page]) {
      value = newCaption
      val initialCaption = content.value[page].caption
      // Text equal to the original reports null, so retyping "hi" over "hi" reports null.
      onCaptionChange(newCaption.takeIf { it != initialCaption }, page)
    }
  }
