@file:JvmName("DeviceProfilerKt")

package com.cyneria.shared.security

/**
 * Number of minutes that a device profiling result stays cached.
 */
const val RESULT_MAX_AGE = 30L
