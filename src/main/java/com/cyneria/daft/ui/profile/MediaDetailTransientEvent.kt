/*
 * One-shot outcomes the media detail view model emits after a failure, a saved caption or a
 * deletion.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.Stable

sealed interface MediaDetailTransientEvent {
  @Stable
  object Error : MediaDetailTransientEvent

  @Stable
  object Saved : MediaDetailTransientEvent

  @Stable
  object Deleted : MediaDetailTransientEvent
}
