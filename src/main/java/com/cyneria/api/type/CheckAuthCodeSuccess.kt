/*
 * Exposes the GraphQL object type descriptor for a successful auth code check.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CheckAuthCodeSuccess {
    companion object {
        val type = ObjectType("CheckAuthCodeSuccess")
    }
}
