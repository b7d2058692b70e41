/*
 * Holds the schema name of the ServicePageSimilarPro object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class ServicePageSimilarPro {
  public companion object {
    public val type: ObjectType = ObjectType("ServicePageSimilarPro")
  }
}
