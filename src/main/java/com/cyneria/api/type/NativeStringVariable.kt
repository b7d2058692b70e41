/*
 * Holds, in its companion, an Apollo ObjectType naming the GraphQL type NativeStringVariable.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeStringVariable {
    companion object {
        val type: ObjectType = ObjectType("NativeStringVariable")
    }
}
