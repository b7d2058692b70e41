/*
 * Defines a deeplink reachable through a main path and a dispatcher alias, which parses to data
 * with an optional origin.
 */
package com.cyneria.daft.ui.onsiteevaluation.destination

import com.cyneria.deeplinks.Deeplink

object OnsiteEvalFeesDeeplink : Deeplink<OnsiteEvalFeesDeeplink.Data>(
    Path("/pro/onsite-evaluation-fees", true),
    true,
    setOf(
        Path("/dispatcher/pro/onsite-evaluation-fees", true)
    )
) {
    data class Data(
        val origin: String? = null
    )
}
