/*
 * Fills the places dropdown with two places, switches it to loading, and checks that each place
 * row still returns its own place once the loading row pushes the places down by one.
 */
package com.cyneria.daft.ui.profile

import android.app.Application
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

// The places dropdown is an ArrayAdapter with a loading row first while loading; it needs Robolectric.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class PlacesAutocompleteAdapterTest {

    @Test
    fun whileLoadingEachPlaceRowHoldsItsOwnPlace() {
        val first = PlaceViewModel("place-1", "1 Main St, Springfield", "1 Main St", "Springfield", "IL", "62701")
        val second = PlaceViewModel("place-2", "2 Oak Ave, Springfield", "2 Oak Ave", "Springfield", "IL", "62702")
        val adapter = PlacesAutocompleteAdapter(RuntimeEnvironment.getApplication())
        adapter.setItems(listOf(first, second))
        // Called after setItems, so the loading row is added in front of places that are already
        // there.
        adapter.showLoading()

        // Rows: 0 loading, 1 first place, 2 second place, 3 footer.
        assertEquals(first, adapter.getItem(1))
        assertEquals(second, adapter.getItem(2))
    }
}
