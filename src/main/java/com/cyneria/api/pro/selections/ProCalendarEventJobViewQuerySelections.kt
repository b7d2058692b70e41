/*
 * Describes, as Apollo runtime data, the field tree that the event-job view query requests. root
 * reads proCalendarEventJobView with an input object built from the eventToken variable and nests
 * the job-view selection, which in turn nests the smaller private lists. Object fields whose
 * content comes from shared fragments select __typename next to a fragment entry, so the runtime
 * can check the object's concrete type against the fragment's condition. The private lists appear
 * before the lists that use them because Kotlin initializes object properties in declaration
 * order, and a reference to a later one would read null.
 */
package com.cyneria.api.pro.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull
import com.cyneria.api.fragment.selections.checkBoxSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.phoneNumberSelections
import com.cyneria.api.fragment.selections.trackingDataFieldsSelections
import com.cyneria.api.type.CheckBox
import com.cyneria.api.type.Cta
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.PhoneNumber
import com.cyneria.api.type.ProCalendarDetailSectionType
import com.cyneria.api.type.ProCalendarEventJobDetailsSection
import com.cyneria.api.type.ProCalendarEventJobView
import com.cyneria.api.type.Text
import com.cyneria.api.type.TrackingData
import com.cyneria.api.type.URL

object ProCalendarEventJobViewQuerySelections {
  /**
   * Selects __typename plus the PhoneNumber fragment; the fragment's possible-types list holds
   * only PhoneNumber, so its fields apply only when __typename reports that type.
   */
  private val phoneNumber: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "PhoneNumber",
      listOf(
        "PhoneNumber"
      )
    ).selections(phoneNumberSelections.root).build()
  )

  /**
   * Fields of each element of the details list: value and type are non-null, while phoneNumber may
   * be null and, when present, is read through the phone-number selection above.
   */
  private val details: List<CompiledSelection> = listOf(
    CompiledField.Builder("value", Text.type.notNull()).build(),
    CompiledField.Builder("type", ProCalendarDetailSectionType.type.notNull()).build(),
    CompiledField.Builder("phoneNumber", PhoneNumber.type).selections(phoneNumber).build()
  )

  private val isAvailableCheckbox: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "CheckBox",
      listOf(
        "CheckBox"
      )
    ).selections(checkBoxSelections.root).build()
  )

  /**
   * This list and the next three tracking lists have identical content; each tracking field still
   * gets its own list.
   */
  private val didViewTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val messengerButtonClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val confirmButtonClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val cancelButtonClickTrackingData: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "TrackingData",
      listOf(
        "TrackingData"
      )
    ).selections(trackingDataFieldsSelections.root).build()
  )

  private val reschedulingCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull()).build(),
    CompiledFragment.Builder(
      "Cta",
      listOf(
        "Cta"
      )
    ).selections(ctaSelections.root).build()
  )

  /**
   * details is a non-null list of non-null sections, so a response with, say, three sections must
   * give three objects and no null entries. The checkbox, the three button texts and
   * reschedulingCta may be null, while androidMessengerURL and the four tracking objects may not.
   */
  private val proCalendarEventJobView: List<CompiledSelection> = listOf(
    CompiledField.Builder("eventToken", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("bidPk", GraphQLID.type.notNull()).build(),
    CompiledField.Builder("title", Text.type.notNull()).build(),
    CompiledField.Builder("subtitle", Text.type.notNull()).build(),
    CompiledField.Builder("details",
        ProCalendarEventJobDetailsSection.type.notNull().list().notNull()).selections(details)
        .build(),
    CompiledField.Builder("isAvailableCheckbox", CheckBox.type).selections(isAvailableCheckbox).build(),
    CompiledField.Builder("cancelButtonText", Text.type).build(),
    CompiledField.Builder("confirmButtonText", Text.type).build(),
    CompiledField.Builder("messageButtonText", Text.type).build(),
    CompiledField.Builder("androidMessengerURL", URL.type.notNull()).build(),
    CompiledField.Builder("didViewTrackingData", TrackingData.type.notNull()).selections(didViewTrackingData).build(),
    CompiledField.Builder("messengerButtonClickTrackingData", TrackingData.type.notNull()).selections(messengerButtonClickTrackingData).build(),
    CompiledField.Builder("confirmButtonClickTrackingData", TrackingData.type.notNull()).selections(confirmButtonClickTrackingData).build(),
    CompiledField.Builder("cancelButtonClickTrackingData", TrackingData.type.notNull()).selections(cancelButtonClickTrackingData).build(),
    CompiledField.Builder("reschedulingCta", Cta.type).selections(reschedulingCta).build()
  )

  /**
   * Unlike the mutations, which pass the whole input variable, this builds the input object as a
   * map with one key, eventToken, bound to the operation variable of the same name.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("proCalendarEventJobView",
        ProCalendarEventJobView.type).arguments(listOf(
        CompiledArgument("input", mapOf<String, Any>(
          "eventToken" to CompiledVariable("eventToken")
        ))
      )).selections(proCalendarEventJobView).build()
  )
}
