/*
 * Describes the response shape of the homeProfileView query as Apollo compiled selections. The
 * root field homeProfileView is non-null, and its nested list reads __typename and applies the
 * HomeProfileView fragment's selections.
 */
package com.cyneria.api.homeprofile.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.homeProfileViewSelections
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.HomeProfileView

/**
 * HomeProfileViewQuerySelections holds the compiled GraphQL selections of the homeProfileView query.
 */
object HomeProfileViewQuerySelections {
    /**
     * Pairs __typename with a fragment whose type condition and single possible type are both
     * HomeProfileView. The fragment's fields come from homeProfileViewSelections.root and apply
     * when the returned object reports that typename.
     */
    private val homeProfileView: List<CompiledSelection> = listOf(
             CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(), 
             CompiledFragment.Builder("HomeProfileView", listOf(
                    "HomeProfileView"
            ))
            .selections(homeProfileViewSelections.root)
            .build()
    )

    /**
 * The top-level selections of the query.
 */
    public val root: List<CompiledSelection> = listOf(
            CompiledField.Builder("homeProfileView", HomeProfileView.type.notNull())
        .selections(homeProfileView)
        .build()
    )
}
