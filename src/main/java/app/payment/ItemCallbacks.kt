/*
 * Per-card hooks that decide on a retry, fetch items (null allowed) and show a fetched list.
 */
package app.payment

import app.items.ListItem

interface ItemCallbacks {
    suspend fun shouldRetry(cardNumber: CardNumber): Boolean
    suspend fun fetchItems(cardNumber: CardNumber): List<ListItem>?
    fun showItems(cardNumber: CardNumber, items: List<ListItem>)
}
