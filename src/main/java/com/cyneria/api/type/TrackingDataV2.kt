package com.cyneria.api.type

/**
 * Separate from TrackingData; the two names identify distinct schema types.
 */
public class TrackingDataV2 {
	public companion object {
		public val type: F3.ObjectType = F3.ObjectType(
		  name = "TrackingDataV2"
		)
	}
}
