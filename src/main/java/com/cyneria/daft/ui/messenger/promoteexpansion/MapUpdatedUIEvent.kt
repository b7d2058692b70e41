package com.cyneria.daft.ui.messenger.promoteexpansion

import com.cyneria.rxarch.UIEvent

/** The user selected or deselected a map option and the map has been updated */
class MapUpdatedUIEvent(val zipCodeIds: List<String>, val isSelected: Boolean) : UIEvent
