/*
 * Holds the schema descriptor for the GraphQL object type TrackingDataV2 in its companion.
 */
package com.cyneria.api.type

public class TrackingDataV2 {
	public companion object {
		public val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType(
		  name = "TrackingDataV2"
		)
	}
}
