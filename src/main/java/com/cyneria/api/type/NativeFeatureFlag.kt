/*
 * Holds, in its companion, an Apollo ObjectType naming the GraphQL type NativeFeatureFlag.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class NativeFeatureFlag {
    companion object {
        val type: ObjectType = ObjectType("NativeFeatureFlag")
    }
}
