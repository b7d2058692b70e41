/*
 * Describes, as a tree of Apollo CompiledField and CompiledFragment values, the selection set of a
 * query that fetches one project page with its banner, modals, cards and sections. The public root
 * holds a single required projectPage field, and every private list is reached only by being
 * passed to a parent's selections call. Most object fields select __typename plus a fragment
 * limited to one type, whose fields come from a shared selection list in the fragment package, so
 * edits to those shared lists change what is read here too. All members are read-only lists built
 * once, when the object is first initialized.
 */
package com.cyneria.api.projectpage.selections

import com.apollographql.apollo3.api.CompiledArgument
import com.apollographql.apollo3.api.CompiledCondition
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CompiledFragment
import com.apollographql.apollo3.api.CompiledSelection
import com.apollographql.apollo3.api.CompiledVariable
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.notNull

import com.cyneria.api.fragment.selections.addImagesSectionSelections
import com.cyneria.api.fragment.selections.addToCalendarModalSelections
import com.cyneria.api.fragment.selections.bookingRecoveryModalSelections
import com.cyneria.api.fragment.selections.confirmationCardSelections
import com.cyneria.api.fragment.selections.confirmationModalSelections
import com.cyneria.api.fragment.selections.contactedProSectionSelections
import com.cyneria.api.fragment.selections.ctaSelections
import com.cyneria.api.fragment.selections.formattedTextSelections
import com.cyneria.api.fragment.selections.iconSelections
import com.cyneria.api.fragment.selections.itemListSelections
import com.cyneria.api.fragment.selections.nextStepsSelections
import com.cyneria.api.fragment.selections.overflowMenuSelections
import com.cyneria.api.fragment.selections.toastSelections
import com.cyneria.api.type.AddImagesSection
import com.cyneria.api.type.BackgroundColor
import com.cyneria.api.type.Cta
import com.cyneria.api.type.FormattedText
import com.cyneria.api.type.GraphQLID
import com.cyneria.api.type.GraphQLString
import com.cyneria.api.type.Icon
import com.cyneria.api.type.ItemList
import com.cyneria.api.type.ProjectPage
import com.cyneria.api.type.ProjectPageBookingRecoveryModal
import com.cyneria.api.type.ProjectPageConfirmationCard
import com.cyneria.api.type.ProjectPageConfirmationModal
import com.cyneria.api.type.ProjectPageContactedProSection
import com.cyneria.api.type.ProjectPageIncentiveBanner
import com.cyneria.api.type.ProjectPageIncentiveHowToModal
import com.cyneria.api.type.ProjectPageIncentiveInstruction
import com.cyneria.api.type.ProjectPageModal
import com.cyneria.api.type.ProjectPageNextSteps
import com.cyneria.api.type.ProjectPageOverflowMenu
import com.cyneria.api.type.URL

/**
 * Properties are initialized in declaration order, so each child list must stay declared above the
 * parent list that passes it to selections.
 */
object ProjectPageQuerySelections {
  /**
   * __typename is requested next to the fragment because the fragment applies only when the
   * returned __typename appears in its type list, here just Cta; the fields read then come from
   * ctaSelections.root.
   */
  private val seeHowCta: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("Cta",
        listOf("Cta"))
          .selections(ctaSelections.root)
          .build(),
  )

  /**
   * Same pattern as seeHowCta, with FormattedText as the only accepted type and
   * formattedTextSelections.root supplying the fields.
   */
  private val label: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText"))
          .selections(formattedTextSelections.root)
          .build(),
  )

  /**
   * Used by the banner's optional icon field; a returned object whose __typename is not Icon keeps
   * only __typename.
   */
  private val icon: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("Icon",
        listOf("Icon"))
          .selections(iconSelections.root)
          .build(),
  )

  /**
   * Only label is declared non-null, so backgroundColor, seeHowCta and icon may each come back
   * null; backgroundColor is a leaf value and takes no sub-selection.
   */
  private val incentiveBanner: List<CompiledSelection> = listOf(
    CompiledField.Builder("backgroundColor", BackgroundColor.type)
          .build(),
    CompiledField.Builder("seeHowCta", Cta.type)
          .selections(seeHowCta)
          .build(),
    CompiledField.Builder("label", FormattedText.type.notNull())
          .selections(label)
          .build(),
    CompiledField.Builder("icon", Icon.type)
          .selections(icon)
          .build(),
  )

  /**
   * title, description, heading and body, like label, are identical FormattedText selections kept
   * as separate lists, one per field, so changing one of them leaves the others as they are.
   */
  private val title: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText"))
          .selections(formattedTextSelections.root)
          .build(),
  )

  private val description: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText"))
          .selections(formattedTextSelections.root)
          .build(),
  )

  private val heading: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText"))
          .selections(formattedTextSelections.root)
          .build(),
  )

  private val body: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("FormattedText",
        listOf("FormattedText"))
          .selections(formattedTextSelections.root)
          .build(),
  )

  /**
   * Applied to every element of the instructions list, and both heading and body are required on
   * each element.
   */
  private val instructions: List<CompiledSelection> = listOf(
    CompiledField.Builder("heading", FormattedText.type.notNull())
          .selections(heading)
          .build(),
    CompiledField.Builder("body", FormattedText.type.notNull())
          .selections(body)
          .build(),
  )

  /**
   * instructions is typed as a non-null list of non-null items, so neither the list nor any entry
   * may be null; for example, a response with three instructions gives three elements, each read
   * with heading and body. title and description are required as well.
   */
  private val incentiveHowToModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("title", FormattedText.type.notNull())
          .selections(title)
          .build(),
    CompiledField.Builder("description", FormattedText.type.notNull())
          .selections(description)
          .build(),
    CompiledField.Builder("instructions",
        ProjectPageIncentiveInstruction.type.notNull().list().notNull())
          .selections(instructions)
          .build(),
  )

  /**
   * Used by the optional addImagesSection field of the page, with addImagesSectionSelections.root
   * supplying the fields.
   */
  private val addImagesSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("AddImagesSection",
        listOf("AddImagesSection"))
          .selections(addImagesSectionSelections.root)
          .build(),
  )

  /**
   * Used only by the confirmationModal field, which projectPage selects under the
   * includeConfirmationModal condition.
   */
  private val confirmationModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("ProjectPageConfirmationModal",
        listOf("ProjectPageConfirmationModal"))
          .selections(confirmationModalSelections.root)
          .build(),
  )

  /**
   * Reached inside the matching branch of onLoadModal, so the ProjectPageAddToCalendarModal type
   * condition is checked a second time on the same object before addToCalendarModalSelections.root
   * is applied.
   */
  private val onProjectPageAddToCalendarModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("ProjectPageAddToCalendarModal",
        listOf("ProjectPageAddToCalendarModal"))
          .selections(addToCalendarModalSelections.root)
          .build(),
  )

  /**
   * Nested the same way under the Toast branch of onLoadModal, adding toastSelections.root once
   * the type matches.
   */
  private val onToast: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("Toast",
        listOf("Toast"))
          .selections(toastSelections.root)
          .build(),
  )

  /**
   * onLoadModal has the type ProjectPageModal, and its branch is chosen by the returned
   * __typename: a Toast reads only the Toast branch and skips the calendar branch, and a type that
   * matches neither branch yields only __typename.
   */
  private val onLoadModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("ProjectPageAddToCalendarModal",
        listOf("ProjectPageAddToCalendarModal"))
          .selections(onProjectPageAddToCalendarModal)
          .build(),
    CompiledFragment.Builder("Toast",
        listOf("Toast"))
          .selections(onToast)
          .build(),
  )

  private val confirmationCard: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("ProjectPageConfirmationCard",
        listOf("ProjectPageConfirmationCard"))
          .selections(confirmationCardSelections.root)
          .build(),
  )

  private val nextSteps: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("ProjectPageNextSteps",
        listOf("ProjectPageNextSteps"))
          .selections(nextStepsSelections.root)
          .build(),
  )

  private val overflowMenu: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("ProjectPageOverflowMenu",
        listOf("ProjectPageOverflowMenu"))
          .selections(overflowMenuSelections.root)
          .build(),
  )

  private val bookingRecoveryModal: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("ProjectPageBookingRecoveryModal",
        listOf("ProjectPageBookingRecoveryModal"))
          .selections(bookingRecoveryModalSelections.root)
          .build(),
  )

  /**
   * The whatToExpect field is read through the shared ItemList fragment selection.
   */
  private val whatToExpect: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("ItemList",
        listOf("ItemList"))
          .selections(itemListSelections.root)
          .build(),
  )

  private val contactedProSection: List<CompiledSelection> = listOf(
    CompiledField.Builder("__typename", GraphQLString.type.notNull())
          .build(),
    CompiledFragment.Builder("ProjectPageContactedProSection",
        listOf("ProjectPageContactedProSection"))
          .selections(contactedProSectionSelections.root)
          .build(),
  )

  /**
   * negotiationPk, archiveRedirectUrl and markDoneRedirectUrl are leaf values with no
   * sub-selection, while every object field points to one of the lists above. confirmationModal
   * has a non-inverted condition on the includeConfirmationModal variable, so it is selected only
   * when that Boolean is true. onLoadModal passes the supportedModalTypes variable as its
   * argument. None of these fields is declared non-null, so any of them may be null in a response.
   */
  private val projectPage: List<CompiledSelection> = listOf(
    CompiledField.Builder("incentiveBanner", ProjectPageIncentiveBanner.type)
          .selections(incentiveBanner)
          .build(),
    CompiledField.Builder("incentiveHowToModal", ProjectPageIncentiveHowToModal.type)
          .selections(incentiveHowToModal)
          .build(),
    CompiledField.Builder("negotiationPk", GraphQLID.type)
          .build(),
    CompiledField.Builder("addImagesSection", AddImagesSection.type)
          .selections(addImagesSection)
          .build(),
    CompiledField.Builder("confirmationModal", ProjectPageConfirmationModal.type)
          .condition(listOf(
            CompiledCondition("includeConfirmationModal", false),
          ))
          .selections(confirmationModal)
          .build(),
    CompiledField.Builder("onLoadModal", ProjectPageModal.type)
          .arguments(listOf(
            CompiledArgument("supportedModalTypes", CompiledVariable("supportedModalTypes")),
          ))
          .selections(onLoadModal)
          .build(),
    CompiledField.Builder("confirmationCard", ProjectPageConfirmationCard.type)
          .selections(confirmationCard)
          .build(),
    CompiledField.Builder("nextSteps", ProjectPageNextSteps.type)
          .selections(nextSteps)
          .build(),
    CompiledField.Builder("overflowMenu", ProjectPageOverflowMenu.type)
          .selections(overflowMenu)
          .build(),
    CompiledField.Builder("archiveRedirectUrl", URL.type)
          .build(),
    CompiledField.Builder("markDoneRedirectUrl", URL.type)
          .build(),
    CompiledField.Builder("bookingRecoveryModal", ProjectPageBookingRecoveryModal.type)
          .selections(bookingRecoveryModal)
          .build(),
    CompiledField.Builder("whatToExpect", ItemList.type)
          .selections(whatToExpect)
          .build(),
    CompiledField.Builder("contactedProSection", ProjectPageContactedProSection.type)
          .selections(contactedProSection)
          .build(),
  )

  /**
   * The only public member. Its input argument is bound to the $input operation variable rather
   * than to a literal, so the caller supplies the value with the operation's variables.
   * projectPage is non-null, so a response without it does not satisfy this selection.
   */
  val root: List<CompiledSelection> = listOf(
    CompiledField.Builder("projectPage", ProjectPage.type.notNull())
          .arguments(listOf(
            CompiledArgument("input", CompiledVariable("input")),
          ))
          .selections(projectPage)
          .build(),
  )
}
