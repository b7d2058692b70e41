/*
 * Carries the map details of a clicked map onto the UI event stream.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.daft.ui.shared.MapViewModel
import com.cyneria.rxarch.UIEvent

class MapClickedUIEvent(
    val mapDetails: MapViewModel
) : UIEvent
