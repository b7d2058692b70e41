/*
 * Holds shared role values and event property keys. Several ids come in both snake_case and
 * camelCase forms, which are different keys, so use the one the receiving event expects.
 */
package com.cyneria.shared.tracking

object SharedTracking {

    /**
     * Values for the USER_ROLE property.
     */
    object Role {
        const val CUSTOMER = "customer"
        const val PRO = "pro"
    }

    object Properties {
        const val BID_ID = "bid_id"
        const val BID_PK = "bid_pk"
        const val BID_PK_CAMEL_CASE = "bidPk"

        const val FLOW = "flow"

        const val INVITE_PK = "invite_pk"
        const val USER_ROLE = "user_role"
        const val USER_PK = "user_pk"

        const val REQUEST_CATEGORY_PK = "request_category_pk"

        const val CATEGORY_PK = "category_pk"
        const val CATEGORY_PK_CAMEL_CASE = "categoryPk"

        const val SERVICE_PK = "service_pk"
        const val SERVICE_PK_CAMEL_CASE = "servicePk"

        /**
         * REQUEST_ID and REQUEST_PK are separate keys; neither is an alias for the other.
         */
        const val REQUEST_ID = "request_id"
        const val REQUEST_PK = "request_pk"
        const val REQUEST_PK_CAMEL_CASE = "requestPk"
        const val QUOTE_PK = "quote_pk"
        const val TASK_PK_CAMEL_CASE = "taskPk"

        const val IS_FROM_DEEPLINK = "isFromDeeplink"
        const val SHOULD_SHOW_NEW_MISMATCH_FREE_LEAD_EXPERIENCE =
            "shouldShowNewMismatchFreeLeadExperience"

        const val BID_TYPE = "bidType"
    }
}
