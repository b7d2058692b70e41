package com.cyneria.api.type

/**
 * Holds only the schema name of the object type; no fields are modelled here.
 */
public class TransactionsTab {
	public companion object {
		public val type: F3.ObjectType = F3.ObjectType(
		  name = "TransactionsTab"
		)
	}
}
