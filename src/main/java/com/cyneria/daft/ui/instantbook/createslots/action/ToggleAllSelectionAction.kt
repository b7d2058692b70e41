package com.cyneria.daft.ui.instantbook.createslots.action

import javax.inject.Inject

/**
 * Injected through ToggleAllSelectionAction_Factory only; nothing calls a member of it yet.
 */
class ToggleAllSelectionAction @Inject constructor()
