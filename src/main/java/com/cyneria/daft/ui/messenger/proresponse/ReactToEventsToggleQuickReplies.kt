/*
 * Stateless function object mapping the quick-replies toggle event, imported from the messenger
 * package, to its result; only this file can reach it.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.daft.ui.messenger.ToggleQuickRepliesResult
import com.cyneria.daft.ui.messenger.ToggleQuickRepliesUIEvent

/**
 * Every quick-replies toggle event maps to the same ToggleQuickRepliesResult, with no payload
 * passed on.
 */
private object ReactToEventsToggleQuickReplies : (ToggleQuickRepliesUIEvent) -> ToggleQuickRepliesResult {

  override fun invoke(it: ToggleQuickRepliesUIEvent) = ToggleQuickRepliesResult
}
