package com.cyneria.api.type

/**
 * URL scalars map to kotlin.String, so no parsing or validation is implied by the type.
 */
public class URL {
	public companion object {
		public val type: F3.CustomScalarType = F3.CustomScalarType(
		  name = "URL",
		  className = "kotlin.String"
		)
	}
}
