/*
 * Builds the header generators that tag requests with this build's bundle id, user agent and
 * version, all read from one DaftHttpHeaders instance. It also supplies the occupational taxonomy
 * header generator.
 */
package com.cyneria.daft.module

import com.cyneria.daft.network.DaftHttpHeaders
import com.cyneria.daft.network.OccupationalTaxonomyHeaderGenerator
import com.cyneria.network.EncodedStringHeaderGenerator
import com.cyneria.network.HeaderGenerator
import com.cyneria.network.HttpHeaders

/**
 * Header generators that identify this app build; the values come from [DaftHttpHeaders].
 */
class DaftHttpHeaderModule {

    private val httpHeaders = DaftHttpHeaders()

    /**
     * Each of the three app headers gets its field name, the matching value from httpHeaders and
     * the flag true.
     */
    fun provideCyneriaBundleIdHeaderGenerator(): HeaderGenerator =
        EncodedStringHeaderGenerator(HttpHeaders.FIELD_CYNERIA_BUNDLE_ID, httpHeaders.bundleId, true)

    fun provideCyneriaUserAgentHeaderGenerator(): HeaderGenerator =
        EncodedStringHeaderGenerator(HttpHeaders.FIELD_USER_AGENT, httpHeaders.userAgent, true)

    fun provideCyneriaVersionHeaderGenerator(): HeaderGenerator =
        EncodedStringHeaderGenerator(HttpHeaders.FIELD_CYNERIA_VERSION, httpHeaders.versionName, true)

    fun provideOccupationalTaxonomyHeaderGenerator(): HeaderGenerator =
        OccupationalTaxonomyHeaderGenerator()
}
