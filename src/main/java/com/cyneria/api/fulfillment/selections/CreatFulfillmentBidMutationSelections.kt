/*
 * Compiled selection tree for the fulfillment bid creation mutation. The root field takes the
 * input variable and yields the new bid's id, a redirect URL and an optional post-claim
 * confirmation modal.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.fulfillmentPostClaimModalSelections
import com.cyneria.api.type.CreateFulfillmentBidResponse
import com.cyneria.api.type.FulfillmentPostClaimModal
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL

public object CreatFulfillmentBidMutationSelections {
  private val confirmationModal: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("FulfillmentPostClaimModal", listOf("FulfillmentPostClaimModal"))
    .selections(fulfillmentPostClaimModalSelections.root)
    .build()
  	
  )

  /**
   * bidPk and redirectUrl are non-null, while confirmationModal may be missing. The modal's shape
   * comes from the shared fulfillmentPostClaimModal fragment.
   */
  private val createFulfillmentBid: List<CompiledSelection> = listOf(
	  CompiledField.Builder("bidPk", GraphQLID.type.notNull())
	  .build(),
	  CompiledField.Builder("redirectUrl", URL.type.notNull())
	  .build(),
	  CompiledField.Builder("confirmationModal", FulfillmentPostClaimModal.type)
	  .selections(confirmationModal)
	  .build()
  	
  )

  /**
   * The root field itself is nullable, so a response may carry no bid data at all, while its child
   * fields keep their own nullability.
   */
  public val root: List<CompiledSelection> = listOf(
	  CompiledField.Builder("createFulfillmentBid", CreateFulfillmentBidResponse.type)
	    .arguments(listOf(
	      CompiledArgument("input", CompiledVariable("input")),
	    	
	  ))
	  .selections(createFulfillmentBid)
	  .build()
  	
  )
}
