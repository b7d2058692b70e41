package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Third party business pk and source
 */
class ThirdPartyBusinessPkAndSource {
  companion object {
    /**
     * The name string is fixed text, so renaming this class does not change
     * "ThirdPartyBusinessPkAndSource".
     */
    val type: ObjectType = ObjectType(name = "ThirdPartyBusinessPkAndSource")
  }
}
