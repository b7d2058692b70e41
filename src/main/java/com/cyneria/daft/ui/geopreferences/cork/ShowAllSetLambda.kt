package com.cyneria.daft.ui.geopreferences.cork

import androidx.compose.runtime.MutableState

/**
 * Sets the shared show-all flag to true; nothing shown here sets it back to false.
 */
internal class ShowAllSetLambda(private val showAllZipCodes: MutableState<Boolean>) : () -> Unit {
    override fun invoke() {
        showAllZipCodes.value = true
    }
}
