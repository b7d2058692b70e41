/*
 * Supplies preview content that renders the address view with a model setting only a placeholder.
 */
package com.cyneria.shared.addressautocomplete.address

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.cyneria.cork.previewScope

/**
 * Holds the preview lambda as one shared instance.
 */
object ComposableSingletonsAddressAutoCompleteView {
    // Preview content: the view with a model that only sets a placeholder.
    internal val `lambda-1`: @Composable () -> Unit = {
        val previewScope = previewScope<AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>()
        val modelState = remember {
            // remember keeps this state across recompositions, so the preview model is built only
            // once.
            mutableStateOf(AddressAutoCompleteModel(placeholder = "Test"))
        }
        previewScope.AddressAutoCompleteView(modelState)
    }
}
