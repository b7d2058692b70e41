/*
 * Transient events for the choose-service screen; Error is the only case and carries no state.
 */
package com.cyneria.daft.ui.chooseservice

sealed interface ChooseServiceTransientEvent{
    object Error: ChooseServiceTransientEvent
}
