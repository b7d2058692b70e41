package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.ui.shared.MapViewModel
import com.cyneria.rxarch.UIEvent

// When the map link is clicked
class MapLinkClickedUIEvent(val title: String, val subtitle: String, val address: MapViewModel) : UIEvent
