/*
 * Fills the lead detail list's dynamic adapter from NewLeadDetails. It walks componentGroups in
 * order, picks one background color per group, and for each component adds a view holder with a
 * section model built from the component, its position and the view. Groups become runs of rows
 * separated by dividers, and a final "meta" group may end with the lead survey call to action.
 * Everything is read at build time from data, view.uiModel and the view's context.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.model.BookingEducationComponent
import com.cyneria.daft.model.CompetitionInsightsComponent
import com.cyneria.daft.model.CustomerDiscountComponent
import com.cyneria.daft.model.IntentComponent
import com.cyneria.daft.model.MessagesComponent
import com.cyneria.daft.model.NewLeadDetails
import com.cyneria.daft.model.PaymentStatusComponent
import com.cyneria.daft.model.PriceAssuranceComponent
import com.cyneria.daft.model.PriceComponent
import com.cyneria.daft.model.RequestDetailComponent
import com.cyneria.dynamicadapter.DynamicAdapter
import kotlin.jvm.internal.Lambda

/**
 * Turns each component group of the lead details into adapter items, in order, with a divider
 * between groups. Component types not listed in the `when` below add no item.
 */
internal class NewLeadDetailViewBindComponentGroups(
    private val data: NewLeadDetails,
    private val view: NewLeadDetailView,
    private val quotePk: String
) : Lambda<Unit>(1), Function1<DynamicAdapter.Builder, Unit> {
  /**
   * Rows are added in call order, so the order on screen follows the order of groups and
   * components in data; reordering the when branches does not change it.
   */
  override fun invoke(builder: DynamicAdapter.Builder) {
    // For example, groups [meta with 2 components, lead with 1] produce two meta rows, a divider,
    // then the lead row; the survey is not considered because meta is not last. An empty
    // componentGroups list adds nothing.
    for (componentGroup in data.componentGroups) {
      // Any group type other than "meta" gets the same white background as "lead".
      val backgroundColorId = when (componentGroup.type) {
        "meta" -> R.color.background
        "lead" -> R.color.white
        else -> R.color.white
      }

      // Fetch the background color for this section.
      val backgroundColor = ContextCompat.getColor(view.context, backgroundColorId)

      // backgroundColor is resolved once per group and shared by all its components.
      // BookingEducationSection and CustomerDiscountSection receive no color, and
      // BookingEducationSection also receives no isLast.
      for (component in componentGroup.components) {
        // This uses equality, not identity, so an earlier component equal to the final one is also
        // treated as last. An empty group never reaches `last()`.
        val isLast = component == componentGroup.components.last()

        // Only CustomerDiscountSection also receives quotePk; the other sections take their
        // context from the component, the flags and the view.
        when (component) {
          is BookingEducationComponent -> {
            // Booking education is left out when the screen was opened from the messenger.
            if (!view.uiModel.isFromMessenger) {
              // Hiding this row does not move isLast to another component, so if booking education
              // is last in its group and hidden, no visible row in that group is marked last.
              builder.using(BookingEducationComponentViewHolder, BookingEducationSection(component))
            }
          }
          is IntentComponent -> {
            // The model is built once and used by whichever holder is chosen; only the wrapping
            // section type differs. customerContactTime comes from the whole lead, not from the
            // component.
            val intent = IntentComponentModel(component, isLast, backgroundColor, data.customerContactTime)

            // Only the "avatarTitleSubtitle" type uses the simplified layout. Every other intent
            // type uses the full one.
            if (component.type == "avatarTitleSubtitle") {
              builder.using(SimplifiedIntentComponentViewHolder, IntentModelSectionOne(intent))
            } else {
              builder.using(IntentComponentViewHolder, IntentModelSectionTwo(intent))
            }
          }
          is PriceComponent -> builder.using(PriceComponentViewHolder, PriceSection(component, isLast, backgroundColor, view))
          is PaymentStatusComponent -> builder.using(PaymentStatusComponentViewHolder, PaymentStatusSection(component, isLast, backgroundColor, view))
          is CustomerDiscountComponent -> builder.using(
              CustomerDiscountComponentViewHolder,
              CustomerDiscountSection(component, isLast, view, quotePk)
          )
          is RequestDetailComponent -> {
            builder.using(RequestDetailComponentViewHolder, RequestDetailSection(view, component, isLast, backgroundColor))
          }
          is CompetitionInsightsComponent -> {
            builder.using(CompetitionInsightsComponentViewHolder, CompetitionInsightsSection(view, component, isLast, backgroundColor))
          }
          is PriceAssuranceComponent -> builder.using(PriceAssuranceComponentViewHolder, PriceAssuranceSection(component, isLast, backgroundColor, view))
          is MessagesComponent -> {
            // Fires each time this builder runs, once for every messages component, so rebuilding
            // the adapter tracks the view again.
            view.newLeadDetailsViewTracker.trackMessageComponentView(view.source, view.uiModel)
            // Tracking runs during the build, before the row is added, so it records that the
            // component was bound, whether or not the row is ever scrolled on screen.
            builder.using(MessagesComponentViewHolder, MessagesSection(component, isLast, backgroundColor))
          }
        }
      }

      // Append a divider component after each group except for the final one.
      if (componentGroup != data.componentGroups.last()) {
        // Groups are compared by equality, so a group equal to the final group also gets no
        // divider.
        builder.using(DividerComponentViewHolder, DividerSection)
      } else if (componentGroup.type == "meta") {
        // If the last component group is META...
        data.rateLeadSurvey?.let {
          // The survey CTA needs all three: the last group is "meta", `rateLeadSurvey` is
          // non-null, and the pro is eligible.
          if (view.uiModel.isProLeadSurveyEligible) {
            // ...show the Pro lead CTA.
            builder.using(ProLeadSurveyCtaComponentViewHolder, ProLeadSurveyCtaSection(it))
          }
        }
      }
    }
  }
}
