/*
 * Exposes the GraphQL object type descriptor for a successful phone number change.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class ChangeProfilePhoneNumberSuccess {
    companion object {
        val type = ObjectType("ChangeProfilePhoneNumberSuccess")
    }
}
