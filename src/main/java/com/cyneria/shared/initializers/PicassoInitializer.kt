/*
 * Builds a Picasso instance whose listener signals IMAGE_DOWNLOAD_ERROR on each failed load, then
 * installs it as the singleton.
 */
package com.cyneria.shared.initializers

import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.BaseApplication
import com.squareup.picasso.Picasso

/**
 * Installs the app's Picasso instance, which counts failed image downloads.
 */
class PicassoInitializer(
    private val metrics: Metrics
) : ApplicationInitializer {
    override fun initialize(application: BaseApplication) {
        // Picasso accepts a singleton only once and only before Picasso.get is first called, so
        // this step must run before any image load.
        Picasso.setSingletonInstance(
            Picasso.Builder(application)
                .listener { _, _, _ -> metrics.signal(Measurement.Kind.IMAGE_DOWNLOAD_ERROR) }
                .build()
        )
    }
}
