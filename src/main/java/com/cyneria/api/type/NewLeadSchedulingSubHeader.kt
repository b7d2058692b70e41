package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * This union type will return either
 * a legend component, or a scheduling preferences list
 * component
 */
class NewLeadSchedulingSubHeader {
    /**
     * The union admits exactly these two object types: the legend first, then the preferences
     * list.
     */
    companion object {
      val type: UnionType = UnionType(
        name = "NewLeadSchedulingSubHeader",
        NewLeadSchedulingLegend.type, NewLeadSchedulingPreferencesList.type)
    }
  }
