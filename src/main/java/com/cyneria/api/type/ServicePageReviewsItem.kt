/*
 * Holds the schema name of the ServicePageReviewsItem object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class ServicePageReviewsItem {
  public companion object {
    public val type: ObjectType = ObjectType("ServicePageReviewsItem")
  }
}
