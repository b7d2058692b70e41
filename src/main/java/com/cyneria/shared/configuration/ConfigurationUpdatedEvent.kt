/*
 * Wraps one non-null native configuration as an immutable event payload.
 */
package com.cyneria.shared.configuration

import com.cyneria.api.configuration.NativeConfigurationQuery

data class ConfigurationUpdatedEvent(
    val configuration: NativeConfigurationQuery.NativeConfiguration,
)
