package com.cyneria.api.type

import P2.Q_2

class RequestFlowFooterAdditionalContent {
    companion object {
        /**
         * The first argument is this type's own name; the remaining arguments are the two member
         * types listed after it.
         */
        val type: Q_2 = Q_2(
            "RequestFlowFooterAdditionalContent",
            RequestFlowFooterMessageContent.type,
            RequestFlowFooterTitleDetailContent.type
        )
    }
}
