/*
 * A UI event that carries the takeover view model to load from.
 */
package com.cyneria.daft.ui.fullscreentakeovermultipage

import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverViewModel
import com.cyneria.rxarch.UIEvent

class LoadUIEvent(
        val viewModel: FullscreenTakeoverViewModel,
): UIEvent
