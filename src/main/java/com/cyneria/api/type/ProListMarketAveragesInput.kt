/*
 * Holds a required inputToken; searchFormAnswers stay Absent, so unsent, unless supplied.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class ProListMarketAveragesInput(
    val inputToken: String, 
    val searchFormAnswers: Optional<List<RequestFlowAnswer>?> = Optional.Absent
)
