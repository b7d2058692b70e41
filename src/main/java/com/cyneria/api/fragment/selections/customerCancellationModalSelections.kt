/*
 * Describes the fields selected for a customer cancellation modal as Apollo compiled selections,
 * nesting down through CTA entries, tracking data, a survey and a support footer. root is the
 * entry point, and each of its object fields points at a private list. Most of those lists select
 * __typename plus a single-type fragment that pulls in another selections object's root, such as
 * ctaSelections.root or trackingDataFieldsSelections.root. ctas and
 * supportFooter.supportRequestCta add a layer of plain fields before reaching those fragments.
 * Every private list is read while root or supportFooter is built, so each must be declared above
 * the list that uses it.
 */
package com.cyneria.api.fragment.selections

import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.type.CancellationSurvey
import com.cyneria.api.type.Cta
import com.cyneria.api.type.CustomerCancellationFooter
import com.cyneria.api.type.CustomerCancellationFooterSupportRequestCta
import com.cyneria.api.type.CustomerCancellationModalCta
import com.cyneria.api.type.CustomerCancellationModalCtaType
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.api.type.SupportRequestContactForm
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object customerCancellationModalSelections {
  private val contentItems: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "ItemList", 
      possibleTypes = listOf("ItemList")
    )
    .selections(itemListSelections.root)
    .build()
  )

  /**
   * Used by the ctas element selection for each entry's cta field; cta1 has the same contents but
   * is wired into supportRequestCta instead.
   */
  private val cta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "Cta", 
      possibleTypes = listOf("Cta")
    )
    .selections(ctaSelections.root)
    .build()
  )

  /**
   * Element selection for the ctas list: each element gives a non-null type value and a non-null
   * cta object, which in turn uses the cta list above.
   */
  private val ctas: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "type", 
      type = CustomerCancellationModalCtaType.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "cta", 
      type = Cta.type.notNull()
    )
    .selections(cta)
    .build()
  )

  /**
   * viewTrackingData, closeTrackingData and viewTrackingData1 hold identical contents. The first
   * two serve root's fields of those names, and viewTrackingData1 serves
   * supportFooter.viewTrackingData.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "TrackingData", 
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val closeTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "TrackingData", 
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  /**
   * Serves root's cancellationSurvey field, which, together with supportFooter, is one of only two
   * nullable fields in root.
   */
  private val cancellationSurvey: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "CancellationSurvey", 
      possibleTypes = listOf("CancellationSurvey")
    )
    .selections(cancellationSurveySelections.root)
    .build()
  )

  private val viewTrackingData1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "TrackingData", 
      possibleTypes = listOf("TrackingData")
    )
    .selections(trackingDataFieldsSelections.root)
    .build()
  )

  private val cta1: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "Cta", 
      possibleTypes = listOf("Cta")
    )
    .selections(ctaSelections.root)
    .build()
  )

  private val supportRequestContactForm: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "__typename", 
      type = GraphQLString.type.notNull()
    ).build(), 
    CompiledFragment.Builder(
      typeCondition = "SupportRequestContactForm", 
      possibleTypes = listOf("SupportRequestContactForm")
    )
    .selections(supportRequestContactFormSelections.root)
    .build()
  )

  /**
   * Fields of the footer's supportRequestCta object. Both are non-null, but supportRequestCta
   * itself is nullable in supportFooter, so the whole pair is absent whenever that field comes
   * back null.
   */
  private val supportRequestCta: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "cta", 
      type = Cta.type.notNull()
    )
    .selections(cta1)
    .build(),
    CompiledField.Builder(
      name = "supportRequestContactForm", 
      type = SupportRequestContactForm.type.notNull()
    )
    .selections(supportRequestContactForm)
    .build()
  )

  /**
   * Declared after cta1, supportRequestContactForm and supportRequestCta because it reads
   * supportRequestCta, which reads the other two. title and viewTrackingData are required here,
   * and supportRequestCta is not.
   */
  private val supportFooter: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "title", 
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "viewTrackingData", 
      type = TrackingData.type.notNull()
    )
    .selections(viewTrackingData1)
    .build(),
    CompiledField.Builder(
      name = "supportRequestCta", 
      type = CustomerCancellationFooterSupportRequestCta.type
    )
    .selections(supportRequestCta)
    .build()
  )

  /**
   * ctas is typed [CustomerCancellationModalCta!]!. Reading the builders inside out, the first
   * notNull makes each element required, list wraps the elements in a list, and the outer notNull
   * makes the list itself required. An empty list is therefore allowed, but a null list or a null
   * element is not.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder(
      name = "headerIcon", 
      type = ProjectPageIcon.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "headerText", 
      type = Text.type.notNull()
    ).build(),
    CompiledField.Builder(
      name = "contentItems", 
      type = ItemList.type.notNull()
    )
    .selections(contentItems)
    .build(),
    CompiledField.Builder(
      name = "ctas", 
      type = 
          CustomerCancellationModalCta.type.notNull().list().notNull()
      
    )
    .selections(ctas)
    .build(),
    CompiledField.Builder(
      name = "viewTrackingData", 
      type = TrackingData.type.notNull()
    )
    .selections(viewTrackingData)
    .build(),
    CompiledField.Builder(
      name = "closeTrackingData", 
      type = TrackingData.type.notNull()
    )
    .selections(closeTrackingData)
    .build(),
    CompiledField.Builder(
      name = "cancellationSurvey", 
      type = CancellationSurvey.type
    )
    .selections(cancellationSurvey)
    .build(),
    CompiledField.Builder(
      name = "supportFooter", 
      type = CustomerCancellationFooter.type
    )
    .selections(supportFooter)
    .build()
  )
}
