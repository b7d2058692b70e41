package com.cyneria.api.fragment.selections

import F3.m_2
import F3.n_2
import F3.o_2
import F3.s
import com.cyneria.api.type.Address
import com.cyneria.api.type.GraphQLBoolean
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileHomeAge
import com.cyneria.api.type.HomeProfileHomeFeatures
import com.cyneria.api.type.HomeProfileOwnershipType
import com.cyneria.api.type.HomeProfilePropertyType

/**
 * Profile selections, also reused through homeProfileUserSelections for "defaultHomeProfile".
 */
object homeProfileSelections {
    private val address: List<s> = listOf(
        m_2.a_2("__typename", o_2.b(GraphQLString.type)).c(),
        n_2.a_2("Address", listOf("Address")).b(addressSelections.root).a()
    )

    /**
     * Only "address" has a nested list. The enum and scalar fields, including the "homeFeatures"
     * list, take their types directly.
     */
    val root: List<s> = listOf(
        m_2.a_2("homeProfilePk", o_2.b(GraphQLID.type)).c(),
        m_2.a_2("isDefault", o_2.b(GraphQLBoolean.type)).c(),
        m_2.a_2("address", Address.type).e(address).c(),
        m_2.a_2("homeAge", HomeProfileHomeAge.type).c(),
        m_2.a_2("homeFeatures", o_2.b(o_2.a(o_2.b(HomeProfileHomeFeatures.type)))).c(),
        m_2.a_2("ownershipType", HomeProfileOwnershipType.type).c(),
        m_2.a_2("propertyType", HomeProfilePropertyType.type).c(),
        m_2.a_2("zipCode", GraphQLString.type).c()
    )
}
