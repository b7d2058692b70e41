/*
 * Exposes EarningsPageEmptyState as an Apollo ObjectType built from its schema name string.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class EarningsPageEmptyState {
  companion object {
    val type: ObjectType = ObjectType("EarningsPageEmptyState")
  }
}
