/*
 * Holds, in its companion, an Apollo ObjectType naming the GraphQL type NativeMinVersionInfo.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeMinVersionInfo {
    companion object {
        val type: ObjectType = ObjectType("NativeMinVersionInfo")
    }
}
