/*
 * A base for promo repositories with a typed data parameter. Subclasses provide a Flow of an
 * optional PromoResult and declare the promo and content section types they support.
 */
package com.cyneria.shared.repository

import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.PromoContentSectionType
import com.cyneria.api.type.PromoOriginType
import com.cyneria.api.type.PromoType
import kotlinx.coroutines.flow.Flow

abstract class PromoRepositoryBase<DataClass> {

    abstract fun getPromo(metadata: List<MetadataPairInput>, promoOrigin: PromoOriginType, data: DataClass?): Flow<PromoResult?>

    /**
     * An overload for callers that have no data; it passes null to the abstract getPromo.
     */
    fun getPromo(metadata: List<MetadataPairInput>, origin: PromoOriginType): Flow<PromoResult?> = getPromo(metadata, origin, null)

    abstract val supportedPromoContentSectionTypes: List<PromoContentSectionType>
    abstract val supportedPromoTypes: List<PromoType>
}
