/*
 * Exposes only a GraphQL object type descriptor for the claim output.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ClaimThirdPartyBusinessOutput {
    companion object {
        val type = ObjectType("ClaimThirdPartyBusinessOutput")
    }
}
