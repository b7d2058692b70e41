package com.cyneria.daft.ui.messenger.price.cork

// Maps a list index to the key of the item at that position.
internal class ItemKeyAt<T>(
    private val keySelector: (T) -> Any,
    private val items: List<T>
) : (Int) -> Any {
    /**
     * Throws if index falls outside items; count must match items.size.
     */
    override fun invoke(index: Int): Any = keySelector(items[index])
}
