/*
 * Holds the schema descriptor for the GraphQL object type UnlimitedDiscountSection in its
 * companion object.
 */
package com.cyneria.api.type

public class UnlimitedDiscountSection {
	public companion object {
		public val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType(
		  name = "UnlimitedDiscountSection"
		)
	}
}
