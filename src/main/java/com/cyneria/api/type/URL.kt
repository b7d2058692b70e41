/*
 * Declares the GraphQL custom scalar URL, with kotlin.String given as its Kotlin class.
 */
package com.cyneria.api.type

public class URL {
	public companion object {
		public val type: com.apollographql.apollo3.api.CustomScalarType = com.apollographql.apollo3.api.CustomScalarType(
		  name = "URL",
		  className = "kotlin.String"
		)
	}
}
