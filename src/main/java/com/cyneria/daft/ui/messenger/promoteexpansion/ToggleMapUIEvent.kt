/*
 * UI event carrying whether the map should be visible.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import com.cyneria.rxarch.UIEvent

class ToggleMapUIEvent(
    val isVisible: Boolean
) : UIEvent
