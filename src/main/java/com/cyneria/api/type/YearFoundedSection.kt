/*
 * Exposes only the Apollo ObjectType descriptor for this section type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class YearFoundedSection() {
  public companion object {
    public val type: ObjectType = ObjectType("YearFoundedSection")
  }
}
