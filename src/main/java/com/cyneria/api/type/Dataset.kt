package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * The companion holds an ObjectType built from the name "Dataset".
 */
class Dataset {
  companion object {
    val type: ObjectType = ObjectType("Dataset")
  }
}
