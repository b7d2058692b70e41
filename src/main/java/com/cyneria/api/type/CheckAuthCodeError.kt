/*
 * GraphQL object type for auth code check errors, declared as implementing AuthenticationError.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class CheckAuthCodeError {
    companion object {
        val type = ObjectType("CheckAuthCodeError", implements = listOf(com.cyneria.api.type.AuthenticationError.type))
    }
}
