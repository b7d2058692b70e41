/*
 * Carries an optional keyword, left Optional.Absent and so unsent by default.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProListSearchFormsInput(
    val keyword: Optional<String?> = Optional.Absent
)
