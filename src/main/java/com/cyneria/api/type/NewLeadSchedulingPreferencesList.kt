package com.cyneria.api.type

import F3.ObjectType

/**
 * Only the schema type name is recorded; it is also a member of NewLeadSchedulingSubHeader.
 */
class NewLeadSchedulingPreferencesList {
    companion object {
      val type: ObjectType = ObjectType(
        name = "NewLeadSchedulingPreferencesList")
    }
  }
