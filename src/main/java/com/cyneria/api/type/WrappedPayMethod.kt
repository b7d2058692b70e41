/*
 * Companion ObjectType descriptor for this schema type; the class has no fields.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class WrappedPayMethod() {
  public companion object {
    public val type: ObjectType = ObjectType("WrappedPayMethod")
  }
}
