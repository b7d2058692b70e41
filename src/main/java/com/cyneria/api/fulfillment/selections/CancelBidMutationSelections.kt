/*
 * Compiled selection for the cancel-bid mutation: a single cancelBid field whose input argument is
 * bound to the input variable. It has no sub-fields, since its type is EmptyType.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.cyneria.api.type.EmptyType

public object CancelBidMutationSelections {
  public val root: List<CompiledSelection> = listOf(
	  CompiledField.Builder("cancelBid", EmptyType.type)
	    .arguments(listOf(
	      CompiledArgument("input", CompiledVariable("input")),
	    	
	  ))
	  .build()
  	
  )
}
