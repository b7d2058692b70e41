/*
 * Builds sample booking-flow data for three screens: choosing a date and time, entering an
 * address, and the booking-confirmed summary. Each composable draws its screen by passing
 * BookingFlowView and a BookingFlowModel to Preview. Each model lists exactly one step, and its
 * state wraps that same step object, so the state and the step list always describe one screen.
 * The date-and-time step is built by a plain function the composable calls. The address preview is
 * the only one that also passes a component.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.IconColor
import com.cyneria.api.type.IconType
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.cork.Preview
import com.cyneria.cork.previewViewModelComponent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.bookingmanagement.repository.BookingConfirmedStep
import com.cyneria.shared.bookingmanagement.repository.BookingConfirmedStepHeader
import com.cyneria.shared.bookingmanagement.repository.BookingFlowAddressStep
import com.cyneria.shared.bookingmanagement.repository.BookingFlowConfirmDateAndTimeStep
import com.cyneria.shared.bookingmanagement.repository.BookingFlowStepFooter
import com.cyneria.shared.bookingmanagement.repository.BookingFlowStepHeader
import com.cyneria.shared.bookingmanagement.repository.BookingInfoItem
import com.cyneria.shared.bookingmanagement.repository.BookingInfoSection
import com.cyneria.shared.bookingmanagement.repository.BusinessSummary
import com.cyneria.shared.bookingmanagement.repository.PrimarySection
import com.cyneria.shared.model.cobalt.AddressForm
import com.cyneria.shared.model.cobalt.BookingManagementPrimarySection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.DatePicker
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextSegmentColor
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.IconCta
import com.cyneria.shared.model.cobalt.InstantBookDate
import com.cyneria.shared.model.cobalt.InstantBookTime
import com.cyneria.shared.model.cobalt.InstantBookTimes
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.ItemListEntry
import com.cyneria.shared.model.cobalt.TextBox

/**
 * Renders the date-and-time screen with the first enabled date active, so the screen opens with a
 * date already chosen and the time list for that date showing.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun ConfirmDateAndTimeStepPreview() {
  val confirmDateTimeStep = getConfirmDateTimeStep()

  // activeDate "Monday, June 14" equals the first InstantBookDate label and the first
  // enabledDateStrings entry. selectedTime "2" equals the time value of the 9:00 AM entry, not any
  // label text, so the selection is given by the time value rather than by what the user sees.
  Preview(
      BookingFlowView,
      BookingFlowModel(
          quotePk = "quotePk",
          steps = listOf(confirmDateTimeStep),
          state =
              ConfirmDateAndTimeState(
                  confirmDateAndTimeStep = confirmDateTimeStep,
                  selectedIndex = 0,
                  activeDate = "Monday, June 14",
                  selectedTime = "2"
              )
      )
  )
}

/**
 * Not a composable, so it runs outside composition and returns a fully built step object for the
 * preview above to place in both the step list and the state.
 */
@ExcludeFromGeneratedCoverage
fun getConfirmDateTimeStep(): BookingFlowConfirmDateAndTimeStep {
  val bookingFlowStepHeader =
      BookingFlowStepHeader(
          title = "Book a time",
          headerCta =
              IconCta(
                  icon = Icon(IconType.CLOSE, color = IconColor.BLACK),
                  text = "Close",
                  null,
                  null,
                  null,
                  null
              ),
      )
  // The footer carries only the call-to-action text here; on this step it reads "Next".
  val footer = BookingFlowStepFooter(cta = Cta(text = "Next"))

  // The enabled date strings repeat the two InstantBookDate labels below exactly, so each date the
  // picker allows has a matching list of times.
  val datePicker =
      DatePicker(
          clientId = "clientId",
          enabledDateStrings = listOf("Monday, June 14", "Tuesday, June 15"),
          null
      )

  // Each of the two dates offers three slots, and their time values run "1" to "6" with no
  // repeats, so a time value alone picks out one slot across both dates.
  val times =
      InstantBookTimes(
          activeDateTimes =
              listOf(
                  InstantBookDate(
                      label = "Monday, June 14",
                      times =
                          listOf(
                              InstantBookTime(null, label = "8:00 AM", time = "1"),
                              InstantBookTime(null, label = "9:00 AM", time = "2"),
                              InstantBookTime(null, label = "10:00 AM", time = "3")
                          ),
                      null,
                      null,
                      null
                  ),
                  InstantBookDate(
                      label = "Tuesday, June 15",
                      times =
                          listOf(
                              InstantBookTime(null, label = "12:00 PM", time = "4"),
                              InstantBookTime(null, label = "1:00 PM", time = "5"),
                              InstantBookTime(null, label = "2:00 PM", time = "6")
                          ),
                      null,
                      null,
                      null
                  )
              ),
          null,
          null,
          null
      )

  // Joins the picker and the time lists into one section under a single heading, so dates and
  // their times sit together in one part of the step.
  val primarySection =
      PrimarySection(
          heading = "Pro's availability",
          section = BookingManagementPrimarySection(availability = datePicker, times = times)
      )

  return BookingFlowConfirmDateAndTimeStep(
      header = bookingFlowStepHeader,
      footer = footer,
      null,
      title = "Select an available time",
      description =
          "Once you book a time, you'll need to give the pro 24 hours notice if you need to reschedule or cancel.",
      primarySection = primarySection
  )
}

@ExcludeFromGeneratedCoverage
@Composable
fun AddressStepPreview() {
  // One text box serves as a template for all five address fields. Because copy changes only the
  // named fields, every box keeps id "id", and city, state and zip also keep the label "Enter
  // address".
  val addressTextBox =
      TextBox(
          id = "id",
          label = "Enter address",
          value = "123 Main St",
          null,
          null,
          1,
          null,
          null,
          null,
          null
      )
  // Reuses the same header shape as the date-and-time step. The footer call to action changes to
  // "Complete booking", and the step adds a section header, privacy detail text and an address
  // form.
  val addressStep =
      BookingFlowAddressStep(
          header =
              BookingFlowStepHeader(
                  title = "Book a time",
                  headerCta =
                      IconCta(
                          icon = Icon(IconType.CLOSE, color = IconColor.BLACK),
                          text = "Close",
                          null,
                          null,
                          null,
                          null
                      ),
              ),
          footer = BookingFlowStepFooter(cta = Cta(text = "Complete booking")),
          null,
          title = "Complete your booking",
          description =
              "If you messaged other pros about this job, they'll be notified you booked someone else instead.",
          sectionHeader = "Where's the job located?",
          sectionHeaderDetail =
              FormattedTextWithIcon(
                  icon = Icon(IconType.CERTIFIED, color = IconColor.BLUE),
                  text =
                      FormattedText.makeSimpleText(
                          text =
                              "We value your privacy. These details are only shared with the pro you book.",
                          color = FormattedTextSegmentColor.BLACK_300
                      ),
                  null
              ),
          primarySectionTitle = "Address",
          addressForm =
              AddressForm(
                  addressLine1 = addressTextBox,
                  addressLine2 =
                      addressTextBox.copy(
                          label = "Apt, suite, etc.",
                          value = null
                      ),
                  city = addressTextBox.copy(value = "San Francisco"),
                  state = addressTextBox.copy(value = "CA"),
                  zip = addressTextBox.copy(value = "94103")
              )
      )

  // Unlike the other two previews, this model also gets a component built from an
  // AddressAutoCompleteModel whose text is "Test".
  Preview(
      BookingFlowView,
      BookingFlowModel(
          quotePk = "quotePk",
          steps = listOf(addressStep),
          state = AddressState(addressStep),
          component =
              previewViewModelComponent(
                  AddressAutoCompleteModel(
                      text = "Test",
                  )
              )
      )
  )
}

/**
 * Renders the final summary screen, whose header has a null title and keeps only the close action.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun BookingConfirmedStepPreview() {
  // In BookingInfoItem the third argument is subBody, as the second item names it in that
  // position. The first item has no subBody and passes a fourth string; the second has a subBody
  // and a null fourth argument.
  val bookingConfirmedStep =
      BookingConfirmedStep(
          header =
              BookingFlowStepHeader(
                  title = null,
                  headerCta =
                      IconCta(
                          icon = Icon(IconType.CLOSE, color = IconColor.BLACK),
                          text = "Close",
                          null,
                          null,
                          null,
                          null
                      ),
              ),
          footer = BookingFlowStepFooter(cta = Cta(text = "Got it")),
          null,
          confirmedHeader =
              BookingConfirmedStepHeader(
                  icon = Icon(IconType.CIRCLE_CHECK, color = IconColor.GREEN),
                  headerLine1 = "Success!",
                  headerLine2 = "You booked a pro for your job",
                  null
              ),
          businessSection =
              BookingInfoSection(
                  businessSummary =
                      BusinessSummary(
                          name =
                              "Fundamental Cleaning the House Cleaning Company with A Long Name Inc.",
                          null
                      ),
                  sectionHeader = "House cleaning",
                  BookingInfoItem(
                      header = "Date and time",
                      body = "Wed, Aug 17, 8 AM",
                      null,
                      "Your pro will confirm the arrival window."
                  ),
                  BookingInfoItem(
                      header = "Contact info",
                      body = "The pro can contact you at (123) 456 7890",
                      subBody = "123 Main St, San Francisco, CA 94103",
                      null
                  )
              ),
          whatToExpect =
              ItemList(
                  sectionHeader = FormattedText.makeSimpleText("What to expect"),
                  display = ItemListDisplayType.ICON,
                  items =
                      listOf(
                          ItemListEntry(
                              text =
                                  FormattedText.makeSimpleText(
                                      "Your pro will review this booking and respond in your inbox."
                                  ),
                              detail = null,
                              icon =
                                  Icon(
                                      type = IconType.MAIL,
                                      color = IconColor.BLACK_300
                                  )
                          ),
                          ItemListEntry(
                              text =
                                  FormattedText.makeSimpleText(
                                      "We let any other pros you messaged know you booked someone else."
                                  ),
                              detail = null,
                              icon =
                                  Icon(
                                      type = IconType.CIRCLE_CHECK,
                                      color = IconColor.BLACK_300
                                  )
                          )
                      )
              )
      )

  // The state wraps the same confirmed-step object that is placed in the step list.
  Preview(
      BookingFlowView,
      BookingFlowModel(
          quotePk = "quotePk",
          steps = listOf(bookingConfirmedStep),
          state = BookingConfirmedState(bookingConfirmedStep)
      )
  )
}
