/*
 * Holds, in its companion, an Apollo ObjectType naming the GraphQL type
 * NativeMinPlatformVersionInfo.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeMinPlatformVersionInfo {
    companion object {
        val type: ObjectType = ObjectType("NativeMinPlatformVersionInfo")
    }
}
