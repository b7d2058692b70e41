/*
 * Transient result that holds the metadata pairs and the origin type used for a promo query.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.PromoOriginType
import com.cyneria.rxarch.TransientResult

data class QueryPromoResult(val metadata: List<MetadataPairInput>, val origin: PromoOriginType) :
    TransientResult
