package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

public class LicenseSubsection {
  public companion object {
    /**
     * Holds the schema type name "LicenseSubsection" as a J_2 constant.
     */
    public val type: ObjectType = ObjectType("LicenseSubsection")
  }
}
