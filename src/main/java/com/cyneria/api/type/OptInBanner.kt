package com.cyneria.api.type

import F3.ObjectType

/**
 * Marker class whose companion holds the type name "OptInBanner"; it has no fields.
 */
class OptInBanner {
	companion object {
		val type = ObjectType("OptInBanner")
	}
}
