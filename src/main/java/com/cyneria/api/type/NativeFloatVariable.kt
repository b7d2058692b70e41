/*
 * Holds, in its companion, an Apollo ObjectType naming the GraphQL type NativeFloatVariable.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeFloatVariable {
    companion object {
        val type: ObjectType = ObjectType("NativeFloatVariable")
    }
}
