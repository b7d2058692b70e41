package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LicenseSubsection {
  public companion object {
    /**
     * Holds the schema type name "LicenseSubsection" as an ObjectType constant.
     */
    public val type: ObjectType = ObjectType("LicenseSubsection")
  }
}
