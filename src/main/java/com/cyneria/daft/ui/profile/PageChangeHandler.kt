/*
 * Page callback that stores the caption text and page index it receives in the shared state
 * holders, overwriting both.
 */
package com.cyneria.daft.ui.profile

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState

internal class PageChangeHandler(
    private val newCaption: MutableState<String?>,
    private val currentPage: MutableIntState
) : (String, Int) -> Unit {
    override fun invoke(
        text: String,
        page: Int
    ) {
        newCaption.value = text
        currentPage.intValue = page
    }
}
