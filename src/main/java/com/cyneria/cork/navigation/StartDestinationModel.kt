package com.cyneria.cork.navigation

import android.os.Bundle

/**
 * The model describing the destination to start at.
 *
 * @property destination [CorkDestination] object which contains the destination data
 * @property deeplinkBundle [Bundle] of args for destinations using a Deeplink
 * @property url [String] of the desired start destination
 */
data class StartDestinationModel(
    val destination: CorkDestination<*, *, *>,
    val deeplinkBundle: Bundle? = null,
    val url: String? = null,
)
