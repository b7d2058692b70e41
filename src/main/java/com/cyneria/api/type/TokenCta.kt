package com.cyneria.api.type

/**
 * Holds only the schema name of the object type; no fields are modelled here.
 */
public class TokenCta {
	public companion object {
		public val type: F3.ObjectType = F3.ObjectType(
		  name = "TokenCta"
		)
	}
}
