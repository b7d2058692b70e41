package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

/**
 * Defines a regex-based validator, and the error to present in a dialog upon failing validation.
 */
class NumberBoxValidator {
  companion object {
    /**
     * Holds only the type name; the regex and error content are not described here.
     */
    val type: ObjectType = ObjectType("NumberBoxValidator")
  }
}
