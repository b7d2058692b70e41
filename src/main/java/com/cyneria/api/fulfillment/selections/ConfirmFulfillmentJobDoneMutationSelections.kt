/*
 * Compiled selection tree for the confirm-job-done mutation. The non-null root field takes the
 * input variable and returns an optional redirect modal, shaped by a shared fragment, plus an
 * optional createAccountUrl.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.confirmJobDoneRedirectModalSelections
import com.cyneria.api.type.ConfirmFulfillmentJobDoneRedirectModal
import com.cyneria.api.type.ConfirmFulfillmentJobDoneResponse
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.URL

public object ConfirmFulfillmentJobDoneMutationSelections {
  /**
   * The redirect modal's fields come entirely from the confirmJobDoneRedirectModal fragment, which
   * is matched through the requested __typename.
   */
  private val redirectModal: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("ConfirmFulfillmentJobDoneRedirectModal", listOf("ConfirmFulfillmentJobDoneRedirectModal"))
    .selections(confirmJobDoneRedirectModalSelections.root)
    .build()
  	
  )

  /**
   * Both response fields are nullable, so either may be absent from a successful result.
   */
  private val confirmFulfillmentJobDone: List<CompiledSelection> = listOf(
	  CompiledField.Builder("redirectModal", ConfirmFulfillmentJobDoneRedirectModal.type)
	  .selections(redirectModal)
	  .build(),
	  CompiledField.Builder("createAccountUrl", URL.type)
	  .build()
  	
  )

  /**
   * Declared after its child lists, because object properties initialize in order.
   */
  public val root: List<CompiledSelection> = listOf(
	  CompiledField.Builder("confirmFulfillmentJobDone", ConfirmFulfillmentJobDoneResponse.type.notNull())
	    .arguments(listOf(
	      CompiledArgument("input", CompiledVariable("input")),
	    	
	  ))
	  .selections(confirmFulfillmentJobDone)
	  .build()
  	
  )
}
