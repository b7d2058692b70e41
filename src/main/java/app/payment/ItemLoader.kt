/*
 * Loads list items for a search filter and exposes an observable loading flag.
 */
package app.payment

import app.items.ListItem
import app.state.ObservableState

interface ItemLoader {

    suspend fun loadItems(filter: SearchParams.Filter): List<ListItem>
    val loading: ObservableState<Boolean>
}
