package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import androidx.lifecycle.SavedStateHandle

// Removes the stored result from the saved state handle
internal class ClearContactsResult(
    private val handle: SavedStateHandle,
    private val key: String,
) : suspend (Any?) -> Unit {
    /**
     * The argument is ignored; any emission triggers removal of the key.
     */
    override suspend operator fun invoke(p0: Any?) {
        handle.remove<List<String>>(key)
    }
}
