package com.cyneria.daft.ui.messenger.promoteexpansion

/** The user selected or deselected a map option and the map has been updated */
class MapUpdatedResult(val zipCodeIds: List<String>, val isSelected: Boolean)
