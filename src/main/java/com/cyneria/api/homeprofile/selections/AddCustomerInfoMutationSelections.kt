package com.cyneria.api.homeprofile.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

/**
 * AddCustomerInfoMutationSelections holds the compiled GraphQL selections of the addCustomerInfo mutation.
 */
object AddCustomerInfoMutationSelections {
    /**
 * The top-level selections of the mutation.
 */
    public val root: List<CompiledSelection> = listOf(
            CompiledField.Builder("addCustomerInfo", EmptyType.type)
        .arguments(listOf(
                
                CompiledArgument("input", CompiledVariable("input"))

        ))
        .build()
    )
}
