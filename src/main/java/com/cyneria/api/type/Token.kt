/*
 * Declares the GraphQL custom scalar Token, with kotlin.Any given as its Kotlin class, so no
 * narrower type is fixed.
 */
package com.cyneria.api.type

public class Token {
	public companion object {
		public val type: com.apollographql.apollo3.api.CustomScalarType = com.apollographql.apollo3.api.CustomScalarType(
		  name = "Token",
		  className = "kotlin.Any"
		)
	}
}
