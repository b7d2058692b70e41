/*
 * Keys and values for Iterable event JSON; logIterableEvent always sets PLATFORM and USER_PK,
 * whose key text is userId.
 */
package com.cyneria.shared.tracking

object IterableEvents {
    object Properties {
        const val PLATFORM = "platform"
        const val USER_PK = "userId"
        const val REQUEST_PK = "requestId"
        const val CATEGORY_PK = "categoryId"
        const val SERVICE_CATEGORY_PK = "serviceCategoryId"
        const val SERVICE_PK = "serviceId"
    }

    object Values {
        const val PLATFORM_ANDROID = "android"
    }
}
