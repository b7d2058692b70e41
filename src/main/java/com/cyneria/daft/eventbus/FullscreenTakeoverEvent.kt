/*
 * Event object that hands a fullscreen takeover view model to whoever receives it.
 */
package com.cyneria.daft.eventbus

import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverViewModel

class FullscreenTakeoverEvent(
    val viewModel: FullscreenTakeoverViewModel,
)
