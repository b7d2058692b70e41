/*
 * Exposes only the Apollo ObjectType descriptor named JobDetailsJobSection.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.ObjectType

class JobDetailsJobSection {
    companion object {
        val type: ObjectType = ObjectType("JobDetailsJobSection")
    }
}
