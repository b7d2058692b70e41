/*
 * Gives the selection tree Apollo uses for the pro fulfillment details page query. The required
 * root field proFulfillmentDetailsPage takes the operation's input variable. Beneath it, each
 * object field pairs __typename with a fragment whose body comes from a shared selections object
 * such as jobHeaderSelections or ctaSelections. The private lists come before root because Kotlin
 * object properties initialize in declaration order: root refers to proFulfillmentDetailsPage,
 * which refers to the lists above it, and a forward reference would read an uninitialized value.
 */
package com.cyneria.api.fulfillment.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.bookingDetailsSectionSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.customerInfoSelections
import com.cyneria.api.fragment.selections.educationModalSelections
import com.cyneria.api.fragment.selections.fulfillmentPreClaimModalSelections
import com.cyneria.api.fragment.selections.jobDetailsSectionSelections
import com.cyneria.api.fragment.selections.jobHeaderSelections
import com.cyneria.api.fragment.selections.paymentDetailsSectionSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FulfillmentDetailsPage
import com.cyneria.api.type.FulfillmentPreClaimModal
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.JobDetailsBookingInfoSection
import com.cyneria.api.type.JobDetailsCustomerInfo
import com.cyneria.api.type.JobDetailsEducationModal
import com.cyneria.api.type.JobDetailsHeaderCard
import com.cyneria.api.type.JobDetailsJobSection
import com.cyneria.api.type.JobDetailsPaymentSection
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData

object ProFulfillmentDetailsPageQuerySelections {
  /**
   * Each private list is the body of one page field: __typename first so the reply can be matched
   * to the type condition, then the fragment named after that field's type.
   */
  private val jobHeader: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("JobDetailsHeaderCard", listOf("JobDetailsHeaderCard")).selections(jobHeaderSelections.root).build()
      )

  private val customerInfo: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("JobDetailsCustomerInfo", listOf("JobDetailsCustomerInfo")).selections(customerInfoSelections.root).build()
      )

  private val jobDetailsSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("JobDetailsJobSection", listOf("JobDetailsJobSection")).selections(jobDetailsSectionSelections.root).build()
      )

  private val paymentDetailsSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("JobDetailsPaymentSection", listOf("JobDetailsPaymentSection")).selections(paymentDetailsSectionSelections.root).build()
      )

  private val bookingDetailsSection: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("JobDetailsBookingInfoSection", listOf("JobDetailsBookingInfoSection")).selections(bookingDetailsSectionSelections.root).build()
      )

  private val educationModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("JobDetailsEducationModal", listOf("JobDetailsEducationModal")).selections(educationModalSelections.root).build()
      )

  /**
   * passCta and claimCta have identical bodies. Both expand the shared Cta fragment, so a change
   * to ctaSelections affects both buttons.
   */
  private val passCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  private val claimCta: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("Cta", listOf("Cta")).selections(ctaSelections.root).build()
      )

  /**
   * claimModal is expanded with fulfillmentPreClaimModalSelections, and the page field that uses
   * it is nullable.
   */
  private val claimModal: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("FulfillmentPreClaimModal", listOf("FulfillmentPreClaimModal")).selections(fulfillmentPreClaimModalSelections.root).build()
      )

  /**
   * This is the only tracking object on the page, and proFulfillmentDetailsPage marks it notNull.
   */
  private val viewTrackingData: List<CompiledSelection> = listOf(
        CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
        CompiledFragment.Builder("TrackingData", listOf("TrackingData")).selections(trackingDataFieldsSelections.root).build()
      )

  /**
   * title, jobHeader, jobDetailsSection, paymentDetailsSection and viewTrackingData are notNull
   * and must be in every reply. customerInfo, bookingDetailsSection, educationModal, both CTAs and
   * claimModal may come back null. title is typed Text and has no sub-selections.
   */
  private val proFulfillmentDetailsPage: List<CompiledSelection> = listOf(
        CompiledField.Builder("title", Text.type.notNull()).build(),
        CompiledField.Builder("jobHeader", JobDetailsHeaderCard.type.notNull()).selections(jobHeader).build(),
        CompiledField.Builder("customerInfo", JobDetailsCustomerInfo.type).selections(customerInfo).build(),
        CompiledField.Builder("jobDetailsSection", JobDetailsJobSection.type.notNull()).selections(jobDetailsSection).build(),
        CompiledField.Builder("paymentDetailsSection", JobDetailsPaymentSection.type.notNull()).selections(paymentDetailsSection).build(),
        CompiledField.Builder("bookingDetailsSection", JobDetailsBookingInfoSection.type).selections(bookingDetailsSection).build(),
        CompiledField.Builder("educationModal", JobDetailsEducationModal.type).selections(educationModal).build(),
        CompiledField.Builder("passCta", Cta.type).selections(passCta).build(),
        CompiledField.Builder("claimCta", Cta.type).selections(claimCta).build(),
        CompiledField.Builder("claimModal", FulfillmentPreClaimModal.type).selections(claimModal).build(),
        CompiledField.Builder("viewTrackingData", TrackingData.type.notNull()).selections(viewTrackingData).build()
      )

  /**
   * CompiledArgument binds the field's input argument to the operation variable named input, so
   * the field's cached identity depends on that variable's value at run time.
   */
  val root: List<CompiledSelection> = listOf(
        CompiledField.Builder("proFulfillmentDetailsPage", FulfillmentDetailsPage.type.notNull()).arguments(listOf(CompiledArgument("input", CompiledVariable("input")))).selections(proFulfillmentDetailsPage).build()
      )
}

