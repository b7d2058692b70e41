/*
 * UI event requesting a calendar promo for the given metadata pairs and origin.
 */
package com.cyneria.daft.ui.calendar

import com.cyneria.api.type.MetadataPairInput
import com.cyneria.api.type.PromoOriginType
import com.cyneria.rxarch.UIEvent

class QueryPromoUIEvent(val metadata: List<MetadataPairInput>, val origin: PromoOriginType) : UIEvent
