/*
 * Holds the path segment that sets DefaultGeoToolDeeplink's path apart, under a fixed JVM class
 * name.
 */
@file:JvmName("DefaultGeoToolDeeplinkKt")

package com.cyneria.daft.deeplink

const val DEFAULT_GEO_TOOL_IDENTIFIER = "default-geo-preferences"
