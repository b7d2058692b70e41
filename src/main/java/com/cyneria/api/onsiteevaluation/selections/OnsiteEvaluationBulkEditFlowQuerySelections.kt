/*
 * Describes, as a tree of CompiledField and CompiledFragment values, which fields
 * OnsiteEvaluationBulkEditFlowQuery requests. root selects onsiteEvaluationBulkEditFlow with its
 * input argument, which selects a list of steps, and each step is resolved by __typename into one
 * of three step types, each with its own field set. Leaf objects such as headers, CTAs, single
 * selects and tracking data take their inner fields from shared fragment selections. Each private
 * list is used by a list declared below it, and since an object's properties initialize in
 * declaration order, that order has to stay as it is, ending at root.
 */
package com.cyneria.api.onsiteevaluation.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.onsiteEvaluationInputSectionSelections
import com.cyneria.api.fragment.selections.singleSelectWithImageOptionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.OnsiteEvaluationBulkEditFlowResponse
import com.cyneria.api.type.OnsiteEvaluationInputSection
import com.cyneria.api.type.QuoteSheetEditStep
import com.cyneria.api.type.SingleSelect
import com.cyneria.api.type.TrackingData

public object OnsiteEvaluationBulkEditFlowQuerySelections {
  /**
   * Each object-typed field asks for __typename next to the fragment so that the concrete type of
   * the returned object is known; the fragment's type-condition list holds only FormattedText, so
   * its fields apply only when the object is of that type.
   */
  private val __header = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(
      formattedTextSelections.root
    )
      .build()
  )

  /**
   * Same shape as __header; it backs the nullable description field of the intake step, and a null
   * description has no sub-fields to fill.
   */
  private val __description = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(
      formattedTextSelections.root
    )
      .build()
  )

  private val __cta = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(
      ctaSelections.root
    )
      .build()
  )

  /**
   * The SingleSelect object is expanded with singleSelectWithImageOptionSelections.root, so any
   * change to that fragment changes what this query fetches for singleSelect.
   */
  private val __singleSelect = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("SingleSelect", listOf("SingleSelect"))
      .selections(
      singleSelectWithImageOptionSelections.root
    )
      .build()
  )

  /**
   * View and close tracking data both use trackingDataFieldsSelections but keep separate lists,
   * one for each field that uses them.
   */
  private val __viewTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  private val __closeTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * Fields requested when a step is an OnsiteEvaluationIntakeStep; every field except description
   * is wrapped in notNull(), so only description may come back null.
   */
  private val __onOnsiteEvaluationIntakeStep = listOf(
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(__header).build(),
    CompiledField.Builder("description", FormattedText.type).selections(__description).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(__cta).build(),
    CompiledField.Builder("singleSelect", SingleSelect.type.notNull()).selections(__singleSelect).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(__viewTrackingData).build(),
    CompiledField.Builder("closeTrackingData", TrackingData.type.notNull()).selections(__closeTrackingData).build()
  )

  /**
   * The fees-step lists repeat the intake-step shapes under fees-prefixed names, since each field
   * in the tree gets its own selection list.
   */
  private val __feesHeader = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(
      formattedTextSelections.root
    )
      .build()
  )

  private val __feesDescription = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(
      formattedTextSelections.root
    )
      .build()
  )

  private val __feesCta = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(
      ctaSelections.root
    )
      .build()
  )

  /**
   * Each item of sections is expanded with onsiteEvaluationInputSectionSelections, again next to a
   * __typename field.
   */
  private val __sections = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("OnsiteEvaluationInputSection",
        listOf("OnsiteEvaluationInputSection"))
      .selections(
      onsiteEvaluationInputSectionSelections.root
    )
      .build()
  )

  private val __feesViewTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  private val __feesCloseTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * saveTrackingData is selected only on the fees step; the other two step types have only view
   * and close tracking data.
   */
  private val __saveTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * sections is typed notNull().list().notNull(): both the list and every item are non-null, so an
   * empty list is the only way to have no sections.
   */
  private val __onOnsiteEvaluationBulkEditFeesStep = listOf(
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(__feesHeader).build(),
    CompiledField.Builder("description", FormattedText.type).selections(__feesDescription).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(__feesCta).build(),
    CompiledField.Builder("sections",
        OnsiteEvaluationInputSection.type.notNull().list().notNull()).selections(__sections).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(__feesViewTrackingData).build(),
    CompiledField.Builder("closeTrackingData", TrackingData.type.notNull()).selections(__feesCloseTrackingData).build(),
    CompiledField.Builder("saveTrackingData", TrackingData.type.notNull()).selections(__saveTrackingData).build()
  )

  private val __noCategoriesHeader = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(
      formattedTextSelections.root
    )
      .build()
  )

  private val __noCategoriesDescription = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("FormattedText", listOf("FormattedText"))
      .selections(
      formattedTextSelections.root
    )
      .build()
  )

  private val __noCategoriesCta = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("Cta", listOf("Cta"))
      .selections(
      ctaSelections.root
    )
      .build()
  )

  private val __noCategoriesViewTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  private val __noCategoriesCloseTrackingData = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("TrackingData", listOf("TrackingData"))
      .selections(
      trackingDataFieldsSelections.root
    )
      .build()
  )

  /**
   * The no-categories step has the intake step's fields without singleSelect: header, optional
   * description, cta and two tracking objects.
   */
  private val __onOnsiteEvaluationNoCategoriesStep = listOf(
    CompiledField.Builder("header", FormattedText.type.notNull()).selections(__noCategoriesHeader).build(),
    CompiledField.Builder("description", FormattedText.type).selections(__noCategoriesDescription).build(),
    CompiledField.Builder("cta", Cta.type.notNull()).selections(__noCategoriesCta).build(),
    CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(__noCategoriesViewTrackingData).build(),
    CompiledField.Builder("closeTrackingData", TrackingData.type.notNull()).selections(__noCategoriesCloseTrackingData).build()
  )

  /**
   * A returned step gets the fields of the fragment whose type-condition list contains its
   * __typename; a step of any other type carries only __typename.
   */
  private val __steps = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder("OnsiteEvaluationIntakeStep", listOf("OnsiteEvaluationIntakeStep"))
      .selections(__onOnsiteEvaluationIntakeStep)
      .build(),
    CompiledFragment.Builder("OnsiteEvaluationBulkEditFeesStep",
        listOf("OnsiteEvaluationBulkEditFeesStep"))
      .selections(__onOnsiteEvaluationBulkEditFeesStep)
      .build(),
    CompiledFragment.Builder("OnsiteEvaluationNoCategoriesStep",
        listOf("OnsiteEvaluationNoCategoriesStep"))
      .selections(__onOnsiteEvaluationNoCategoriesStep)
      .build()
  )

  /**
   * steps is a non-null list of non-null QuoteSheetEditStep items, and each item is matched
   * against the fragments in __steps.
   */
  private val __onsiteEvaluationBulkEditFlow = listOf(
    CompiledField.Builder("steps",
        QuoteSheetEditStep.type.notNull().list().notNull()).selections(__steps).build()
  )

  /**
   * Entry point of the tree: onsiteEvaluationBulkEditFlow takes the argument input, bound to the
   * operation variable input, and its nullable type lets the whole flow come back null.
   */
  public val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("onsiteEvaluationBulkEditFlow", OnsiteEvaluationBulkEditFlowResponse.type)
      .arguments(listOf(
        CompiledArgument("input", CompiledVariable("input"))
      ))
      .selections(__onsiteEvaluationBulkEditFlow)
      .build()
  )
}
