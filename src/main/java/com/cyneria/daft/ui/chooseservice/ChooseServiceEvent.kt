/*
 * User events for the choose-service screen; ServiceSelected is the only case and carries the
 * chosen servicePk.
 */
package com.cyneria.daft.ui.chooseservice

sealed interface ChooseServiceEvent {

    class ServiceSelected(val servicePk: String) : ChooseServiceEvent
}
