package com.cyneria.api.type

import P2.Q_2

class TodoCardContent {
    companion object {
        /**
         * The first argument is this type's own name; the other two are its member types.
         */
        val type: Q_2 = Q_2(
            "TodoCardContent",
            HomeGuidanceRecommendation.type,
            RequestCategory.type
        )
    }
}
