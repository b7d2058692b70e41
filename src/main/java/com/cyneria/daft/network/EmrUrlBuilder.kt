package com.cyneria.daft.network

/**
 * Builder for specifying the source and service of an EMR URL.
 */
object EmrUrlBuilder {

    fun getUrl(
        source: EmrSource,
        servicePk: String
    ): String {
        // Source goes in through toString, so QUOTE and pk 12 give
        // "/pro/activate?source=quote&service_pk=12".
        return "/pro/activate?source=$source&service_pk=$servicePk"
    }
}
