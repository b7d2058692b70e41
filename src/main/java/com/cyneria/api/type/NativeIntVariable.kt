/*
 * Holds, in its companion, an Apollo ObjectType naming the GraphQL type NativeIntVariable.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeIntVariable {
    companion object {
        val type: ObjectType = ObjectType("NativeIntVariable")
    }
}
