/*
 * Holds a section's list of results, each pairing a __typename with a ProListResult fragment.
 */
package com.cyneria.api.fragment

data class MaintainProListSection(
    val proListResults: List<ProListResult>,
) {
    data class ProListResult(
        val __typename: String,
        val proListResult: com.cyneria.api.fragment.ProListResult,
    )
}
