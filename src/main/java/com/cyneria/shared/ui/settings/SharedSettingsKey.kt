/*
 * Enumerates the four keys that callers pass to SharedSettingsActivity.intentFor.
 */
package com.cyneria.shared.ui.settings

enum class SharedSettingsKey {
    EXPERIMENT_OVERRIDE,
    EXPERIMENT_OVERRIDES_CORK,
    CONFIGURATION_OVERRIDES,
    CONFIGURATION_OVERRIDES_CORK
}
