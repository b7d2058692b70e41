/*
 * Lists the fields that the next-step modal query selects, as a compiled selection tree rooted at
 * fulfillmentNextStepModal. The root field passes the operation's input variable as its input
 * argument and expects a non-null FulfillmentPostClaimModal. Each nested object asks for
 * __typename plus one fragment, whose fields come from shared fragment selections for Cta, header,
 * section, footer and tracking data. Object properties initialize in declaration order, so the
 * field lists sit above fulfillmentNextStepModal, and that list sits above root.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.fulfillmentPostClaimFooterSelections
import com.cyneria.api.fragment.selections.fulfillmentPostClaimHeaderSelections
import com.cyneria.api.fragment.selections.fulfillmentPostClaimSectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FulfillmentPostClaimFooter
import com.cyneria.api.type.FulfillmentPostClaimHeader
import com.cyneria.api.type.FulfillmentPostClaimModal
import com.cyneria.api.type.FulfillmentPostClaimSection
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

public object FulfillmentNextStepModalQuerySelections {
  /**
   * closeAction and policyLink use the same Cta fragment but are kept as separate lists, one for
   * each field that selects them.
   */
  private val closeAction: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  	
  )

  /**
   * Header content is selected only through the fulfillmentPostClaimHeader fragment. The
   * __typename beside it lets the fragment's type condition be checked.
   */
  private val header: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("FulfillmentPostClaimHeader", listOf("FulfillmentPostClaimHeader"))
    .selections(fulfillmentPostClaimHeaderSelections.root)
    .build()
  	
  )

  /**
   * Applied to each element of the sections list, not to the list itself.
   */
  private val sections: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("FulfillmentPostClaimSection", listOf("FulfillmentPostClaimSection"))
    .selections(fulfillmentPostClaimSectionSelections.root)
    .build()
  	
  )

  private val policyLink: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("Cta", listOf("Cta"))
    .selections(ctaSelections.root)
    .build()
  	
  )

  private val footer: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("FulfillmentPostClaimFooter", listOf("FulfillmentPostClaimFooter"))
    .selections(fulfillmentPostClaimFooterSelections.root)
    .build()
  	
  )

  private val viewTrackingData: List<CompiledSelection> = listOf(
	  CompiledField.Builder("__typename", GraphQLString.type.notNull())
	  .build(),
	  CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
    .selections(trackingDataFieldsSelections.root)
    .build()
  	
  )

  /**
   * Only subtitle and policyLink may be null here. sections is a non-null list whose elements are
   * also non-null, so an empty list is allowed but a null entry is not.
   */
  private val fulfillmentNextStepModal: List<CompiledSelection> = listOf(
	  CompiledField.Builder("closeAction", Cta.type.notNull())
	  .selections(closeAction)
	  .build(),
	  CompiledField.Builder("title", Text.type.notNull())
	  .build(),
	  CompiledField.Builder("subtitle", Text.type)
	  .build(),
	  CompiledField.Builder("header", FulfillmentPostClaimHeader.type.notNull())
	  .selections(header)
	  .build(),
	  CompiledField.Builder("sections", FulfillmentPostClaimSection.type.notNull().list().notNull())
	  .selections(sections)
	  .build(),
	  CompiledField.Builder("policyLink", Cta.type)
	  .selections(policyLink)
	  .build(),
	  CompiledField.Builder("footer", FulfillmentPostClaimFooter.type.notNull())
	  .selections(footer)
	  .build(),
	  CompiledField.Builder("viewTrackingData", TrackingData.type.notNull())
	  .selections(viewTrackingData)
	  .build()
  	
  )

  /**
   * The single top-level field is declared non-null, and its input argument is bound to the
   * operation variable named input.
   */
  public val root: List<CompiledSelection> = listOf(
	  CompiledField.Builder("fulfillmentNextStepModal", FulfillmentPostClaimModal.type.notNull())
	    .arguments(listOf(
	      CompiledArgument("input", CompiledVariable("input")),
	    	
	  ))
	  .selections(fulfillmentNextStepModal)
	  .build()
  	
  )
}
