/*
 * Describes the GraphQL union NativeVariable, whose members are the float, int and string native
 * variable types.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class NativeVariable {
    companion object {
      val type: UnionType = UnionType(
        name = "NativeVariable",
        NativeFloatVariable.type, NativeIntVariable.type, NativeStringVariable.type)
    }
  }
