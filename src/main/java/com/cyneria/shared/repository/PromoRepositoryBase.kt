package com.cyneria.shared.repository

import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.PromoContentSectionType
import com.cyneria.api.type.PromoOriginType
import com.cyneria.api.type.PromoType
import ge.f_2

abstract class PromoRepositoryBase<DataClass> {

    /**
     * The data argument is nullable, so subclasses must handle calls that pass no data.
     */
    abstract fun getPromo(metadata: List<MetadataPairInput>, promoOrigin: PromoOriginType, data: DataClass?): f_2<PromoResult?>

    /**
     * Convenience overload that passes null data.
     */
    fun getPromo(metadata: List<MetadataPairInput>, origin: PromoOriginType): f_2<PromoResult?> = getPromo(metadata, origin, null)

    abstract val supportedPromoContentSectionTypes: List<PromoContentSectionType>
    abstract val supportedPromoTypes: List<PromoType>
}
