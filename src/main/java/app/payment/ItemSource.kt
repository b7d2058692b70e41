/*
 * Same loading contract as ItemLoader, plus a nested provider that exposes one source.
 */
package app.payment

import app.items.ListItem
import app.state.ObservableState

interface ItemSource {

    interface ItemSourceProvider {
        val source: ItemSource
    }

    suspend fun loadItems(filter: SearchParams.Filter): List<ListItem>
    val loading: ObservableState<Boolean>
}
