/*
 * Exposes only the Apollo ObjectType descriptor named KeepUnlimitredBudgetOption.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class KeepUnlimitredBudgetOption {
    companion object {
        val type: ObjectType = ObjectType("KeepUnlimitredBudgetOption")
    }
}
