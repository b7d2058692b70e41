/*
 * Renders AddressAutoCompleteView for the IDE preview, using a scope from previewScope and
 * remembered state holding a model whose only non-default field is the placeholder.
 */
package com.cyneria.daft.components.address

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.cork.previewScope

@Composable
@Preview
fun AddressAutoCompleteViewPreview() {
    val scope = previewScope<AddressAutoCompleteEvent, AddressAutoCompleteTransientEvent>()
        // remember keeps the same state object across recompositions.
        val model = remember {
            mutableStateOf(AddressAutoCompleteModel(placeholder = "Test"))
        }
        AddressAutoCompleteView(
            scope = scope,
            model = model
        )
}
