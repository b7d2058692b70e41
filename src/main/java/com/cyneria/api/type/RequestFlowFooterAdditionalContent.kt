/*
 * Declares the GraphQL union RequestFlowFooterAdditionalContent, whose possible members are
 * exactly the two object types listed below.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.UnionType

class RequestFlowFooterAdditionalContent {
    companion object {
        val type: UnionType = UnionType(
            "RequestFlowFooterAdditionalContent",
            RequestFlowFooterMessageContent.type,
            RequestFlowFooterTitleDetailContent.type
        )
    }
}
