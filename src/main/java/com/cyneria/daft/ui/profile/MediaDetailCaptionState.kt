/*
 * Creates editable caption state seeded from the item's caption, or empty when it has none.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import com.cyneria.shared.ui.MediaViewModel

internal fun captionState(model: MediaViewModel): MutableState<String> = mutableStateOf(value = model.caption.orEmpty())
