package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class TodoCardContent {
    companion object {
        /**
         * The first argument is this type's own name; the other two are its member types.
         */
        val type: UnionType = UnionType(
            "TodoCardContent",
            HomeGuidanceRecommendation.type,
            RequestCategory.type
        )
    }
}
