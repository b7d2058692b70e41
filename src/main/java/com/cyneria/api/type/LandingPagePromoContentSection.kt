package com.cyneria.api.type

import F3.ObjectType

class LandingPagePromoContentSection {
    companion object {
        /**
         * Holds only the schema type name; this class has no fields or instances.
         */
        val type: ObjectType = ObjectType("LandingPagePromoContentSection")
    }
}
