package com.cyneria.daft.ui.messenger.promoteexpansion

/** Result of showing or hiding the map */
class ToggleMapResult(
    val isShown: Boolean
)
