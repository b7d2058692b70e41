/*
 * Implements HeaderGenerator by naming the TT-Occupation-Taxonomy-Version header and returning 2.0
 * for every request, whatever request it is given.
 */
package com.cyneria.daft.network

import com.cyneria.network.HeaderGenerator

import okhttp3.Request

class OccupationalTaxonomyHeaderGenerator : HeaderGenerator {
    companion object {
        const val OCCUPATION_TAXONOMY_P2_HEADER = "2.0"
    }

    override val header = "TT-Occupation-Taxonomy-Version"
    override val isRequired = false
    override fun generate(request: Request) =
        OCCUPATION_TAXONOMY_P2_HEADER
}
