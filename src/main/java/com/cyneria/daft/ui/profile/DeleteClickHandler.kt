/*
 * Returns a callback that emits the delete-clicked event on every call.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.cork.ViewScope

internal fun deleteClickHandler(
  scope: ViewScope<MediaDetailEvent, MediaDetailTransientEvent>,
): () -> Unit =
  {
    scope.emitEvent(MediaDetailEvent.DeleteClicked)
  }
