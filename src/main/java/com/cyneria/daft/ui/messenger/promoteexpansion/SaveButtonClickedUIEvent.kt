/*
 * UI event carrying the service and category keys plus optional preference, zip-code and
 * availability choices to save.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import com.cyneria.rxarch.UIEvent

class SaveButtonClickedUIEvent(
    val servicePk: String,
    val categoryPk: String,
    val selectedPreferences: Map<String, List<String>>?,
    val unselectedPreferences: Map<String, List<String>>?,
    val selectedZipCodes: Set<String>?,
    val selectedAvailibilityOption: String?
) : UIEvent
