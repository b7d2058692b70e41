/*
 * Holds, in its companion, an Apollo ObjectType naming the GraphQL type NativeMinVersionResponse.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeMinVersionResponse {
    companion object {
        val type: ObjectType = ObjectType("NativeMinVersionResponse")
    }
}
