/*
 * Three fixed constants, so a when over them can be exhaustive.
 */
package com.cyneria.daft.ui.messenger

enum class TargetingPreferenceFilter {
    GEO,
    AVAILABILITY,
    JOB
}
