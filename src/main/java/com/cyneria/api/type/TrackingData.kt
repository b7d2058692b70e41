/*
 * Holds the schema descriptor for the GraphQL object type TrackingData in its companion.
 */
package com.cyneria.api.type

public class TrackingData {
	public companion object {
		public val type: com.apollographql.apollo3.api.ObjectType = com.apollographql.apollo3.api.ObjectType(
		  name = "TrackingData"
		)
	}
}
