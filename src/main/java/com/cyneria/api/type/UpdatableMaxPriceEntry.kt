/*
 * Holds the schema descriptor for the GraphQL object type UpdatableMaxPriceEntry in its companion
 * object.
 */
package com.cyneria.api.type

public class UpdatableMaxPriceEntry {
	public companion object {
		public val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType(
		  name = "UpdatableMaxPriceEntry"
		)
	}
}
