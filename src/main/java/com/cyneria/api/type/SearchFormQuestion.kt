package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

/**
 * A search filter form question that a user can answer.
 */
class SearchFormQuestion {
    companion object {
        /**
         * Lists every member type of the union; a member the server returns but missing here is
         * not declared.
         */
        val type = UnionType("SearchFormQuestion", CategoryPickerQuestion.type, SearchFormDatePickerQuestion.type, SearchFormDynamicSingleSelectQuestion.type, SearchFormMultiSelectQuestion.type, SearchFormSingleSelectQuestion.type, SearchFormTextBoxQuestion.type)
    }
}
