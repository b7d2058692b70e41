/*
 * Declares the GraphQL union ProjectPageModal, whose members are ProjectPageAddToCalendarModal and
 * Toast.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ProjectPageModal {
  companion object {
    val type: UnionType = UnionType("ProjectPageModal", ProjectPageAddToCalendarModal.type,
        Toast.type)
  }
}
