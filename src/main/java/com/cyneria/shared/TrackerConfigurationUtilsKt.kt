/*
 * Copies each feature flag of a fetched configuration onto the tracker as a common property named
 * "Feature flag [name]".
 */
@file:JvmName("TrackerConfigurationUtilsKt")

package com.cyneria.shared

import com.cyneria.api.configuration.NativeConfigurationQuery
import com.cyneria.shared.tracking.Tracker

fun Tracker.attachConfigurationStamp(configuration: NativeConfigurationQuery.NativeConfiguration) {
    configuration.featureFlags.forEach { setCommonProperty("Feature flag [${it.name}]", it.value) }
}
