/*
 * Holds one state row: its ID, full name and checked flag.
 */
package com.cyneria.daft.ui.geopreferences

data class StateItemViewModel(val stateID: String, val stateFullName: String, val isChecked: Boolean)
