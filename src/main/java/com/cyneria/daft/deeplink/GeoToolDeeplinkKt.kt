/*
 * Holds the path segment that sets GeoToolDeeplink's path apart, under a fixed JVM class name.
 */
@file:JvmName("GeoToolDeeplinkKt")

package com.cyneria.daft.deeplink

const val LARGE_PRO_ONBOARDING_GEO_TOOL_IDENTIFIER = "geo-preferences"
