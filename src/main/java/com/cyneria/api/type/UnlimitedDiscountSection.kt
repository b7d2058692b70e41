package com.cyneria.api.type

/**
 * Schema name must match the server type name exactly for lookups by name.
 */
public class UnlimitedDiscountSection {
	public companion object {
		public val type: F3.ObjectType = F3.ObjectType(
		  name = "UnlimitedDiscountSection"
		)
	}
}
