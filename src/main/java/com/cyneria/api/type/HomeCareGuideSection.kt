/*
 * Declares the Apollo union HomeCareGuideSection over the FormattedTextWithIcon and
 * HomeCareGuideCarouselSection types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class HomeCareGuideSection {
  companion object {
    val type: UnionType = UnionType("HomeCareGuideSection", FormattedTextWithIcon.type,
        HomeCareGuideCarouselSection.type)
  }
}
