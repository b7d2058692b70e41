/*
 * Initializes the Google Places client with a key at startup. Any Places client creation must
 * happen after this runs.
 */
package com.cyneria.daft.initializers

import com.google.android.libraries.places.api.Places
import com.cyneria.shared.BaseApplication
import com.cyneria.shared.initializers.ApplicationInitializer

class PlacesInitializer : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        Places.initializeWithNewPlacesApiEnabled(application, "YOUR_GOOGLE_PLACES_API_KEY")
    }
}
