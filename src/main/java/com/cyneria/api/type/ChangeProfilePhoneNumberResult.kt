/*
 * GraphQL union type that resolves to either the failure or the success object type.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class ChangeProfilePhoneNumberResult {
    companion object {
        val type = UnionType("ChangeProfilePhoneNumberResult", ChangeProfilePhoneNumberFailure.type, ChangeProfilePhoneNumberSuccess.type)
    }
}
