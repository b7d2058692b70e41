/*
 * Wraps the event's tracking payload in a TrackResult unchanged.
 */
package com.cyneria.daft.ui.messenger.leaddetail

internal object TrackToResult : (TrackUIEvent) -> TrackResult {

  override operator fun invoke(
    it: TrackUIEvent
  ) = TrackResult(it.tracking)
}
