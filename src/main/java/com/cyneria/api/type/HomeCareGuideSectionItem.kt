/*
 * Declares the Apollo union HomeCareGuideSectionItem over the FormattedTextWithIcon and
 * HomeCareGuideCard types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class HomeCareGuideSectionItem {
  companion object {
    val type: UnionType = UnionType("HomeCareGuideSectionItem", FormattedTextWithIcon.type,
        HomeCareGuideCard.type)
  }
}
