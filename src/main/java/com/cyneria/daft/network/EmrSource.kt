/*
 * toString returns the lowercase source string, so SERVICE_SETTINGS is interpolated as
 * service_settings into EmrUrlBuilder's query.
 */
package com.cyneria.daft.network

enum class EmrSource(val source: String) {
    QUOTE("quote"),
    SERVICE_SETTINGS("service_settings");

    override fun toString(): String = source
}
