package com.cyneria.api.type

import P2.Q_2

class TodoCardCtaTokenCta {
    companion object {
        val type: Q_2 = Q_2(
            "TodoCardCtaTokenCta",
            Cta.type,
            TodoCardTokenCta.type
        )
    }
}
