/*
 * Declares a custom scalar that maps onto Kotlin's String, named by its fully qualified class
 * name.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.CustomScalarType

class SerializedProtobuf {
  companion object {
    val type = CustomScalarType("SerializedProtobuf", String::class.qualifiedName!!)
  }
}
