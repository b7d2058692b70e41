/*
 * Selects the fields of a home profile: the required homeProfilePk and isDefault flag, an optional
 * address expanded through addressSelections.root, and descriptive leaf values.
 * homeProfileUserSelections reuses this root for a user's default profile.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.type.Address
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileHomeAge
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType

object homeProfileSelections {
    private val address: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Address", listOf("Address")).selections(addressSelections.root).build()
    )

    /**
     * Only address has a sub-selection. homeAge, ownershipType, propertyType, homeFeatures and
     * zipCode are leaves, so they are requested without nested fields. homeFeatures is
     * [HomeProfileHomeFeatures!]!, so a profile with no features must come back as an empty list
     * rather than null.
     */
    val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("homeProfilePk", GraphQLID.type.notNull()).build(),
        CompiledField.Builder("isDefault", GraphQLBoolean.type.notNull()).build(),
        CompiledField.Builder("address", Address.type).selections(address).build(),
        CompiledField.Builder("homeAge", HomeProfileHomeAge.type).build(),
        CompiledField.Builder("homeFeatures", HomeProfileHomeFeatures.type.notNull().list().notNull()).build(),
        CompiledField.Builder("ownershipType", HomeProfileOwnershipType.type).build(),
        CompiledField.Builder("propertyType", HomeProfilePropertyType.type).build(),
        CompiledField.Builder("zipCode", GraphQLString.type).build()
    )
}
