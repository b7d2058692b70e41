/*
 * Companion provides the object type descriptor for ServiceMediaOverflowPage, with no other
 * members.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ServiceMediaOverflowPage {
  companion object {
    val type = ObjectType("ServiceMediaOverflowPage")
  }
}
