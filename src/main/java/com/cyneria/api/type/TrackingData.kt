package com.cyneria.api.type

/**
 * Separate from TrackingDataV2; the two names identify distinct schema types.
 */
public class TrackingData {
	public companion object {
		public val type: F3.ObjectType = F3.ObjectType(
		  name = "TrackingData"
		)
	}
}
