package com.cyneria.api.type

import F3.ObjectType

/**
 * Marker class whose companion holds the type name "Option"; it has no fields.
 */
class Option {
	companion object {
		val type = ObjectType("Option")
	}
}
