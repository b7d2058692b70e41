/*
 * Renders the loaded booking flow screen as a constraint layout with two columns: the current
 * step's content on top and a footer pinned to the bottom. The type of the current step state
 * chooses which step composable is drawn. Each branch narrows the state with derived and builds
 * its event handlers from the ViewScope. While the date and time step is shown, the model's
 * showCalendarBottomSheet flag opens a calendar selector fragment. The footer shows the step's
 * primary CTA, if it has one, and the model decides whether that button is enabled.
 */
package com.cyneria.shared.bookingmanagement.ui.bookingflow

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import androidx.fragment.app.FragmentActivity
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.shared.bookingmanagement.ui.CalendarSelectorViewFragment
import com.cyneria.thumbprint.compose.Thumbprint

@Composable
internal fun ViewScope<BookingFlowEvent, BookingFlowTransientEvent>.LoadedContentBody(
  paddingValues: PaddingValues,
  currentStepState: State<BookingFlowStepState?>,
  modelState: State<BookingFlowModel>
) {
  // Captures the ViewScope receiver because inside the ConstraintLayout lambda `this` becomes the
  // ConstraintLayoutScope, and the handlers and steps need the view scope.
  val scope = this
  ConstraintLayout(
    modifier = Modifier
      .padding(paddingValues)
      .background(Thumbprint.colors.white)
      .fillMaxSize()
  ) {
    val (content, footer) = createRefs()

    // Step content fills the space above the footer
    Column(
      modifier = Modifier
        .fillMaxWidth()
        .constrainAs(content) {
          top.linkTo(parent.top)
          bottom.linkTo(footer.top)
          // fillToConstraints stretches the column from the parent's top to the footer's top, so
          // tall step content ends above the footer and is not drawn under it.
          height = Dimension.fillToConstraints
        }
    ) {
      // Reading the value here recomposes the column when the step changes; a null state matches
      // no branch and leaves it empty.
      when (currentStepState.value) {
        is ConfirmDateAndTimeState -> {
          val state = currentStepState.derived { it as ConfirmDateAndTimeState }

          // Keying remember on scope keeps the same handler instance across recompositions and
          // rebuilds it only when the scope changes.
          val onDateSelected = remember(scope) { scope.confirmDateSelectedHandler() }
          val onTimeSelected = remember(scope) { scope.confirmTimeSelectedHandler() }
          state.ConfirmDateAndTimeStep(
            onDateSelected = onDateSelected,
            onTimeSelected = onTimeSelected
          )

          // The fragment is shown once each time this flag turns true, not on every recomposition.
          if (modelState.safeValue { it.showCalendarBottomSheet }) {
            val currentDay = state.safeValue { it.currentDate }
            val availableDays = state.safeValue { it.step }

            // Dates already offered for instant booking become the calendar's initial selection; a
            // missing link anywhere in the chain gives null.
            val initialSelectedDate = availableDays.availabilitySelectionSection
              .instantBookScheduling?.times?.dates
            val onDaySelected = remember(scope) { scope.calendarDaySelectedHandler() }
            // Requires the hosting context to be a FragmentActivity, because the fragment is shown
            // through its supportFragmentManager.
            val activity = LocalContext.current.let { ctx -> ctx as FragmentActivity }

            // Keyed on Unit, so the effect launches once when this block enters composition and
            // uses the values captured at that moment.
            LaunchedEffect(Unit) {
              CalendarSelectorViewFragment(
                currentDay,
                initialSelectedDate,
                onDaySelected
              ).show(
                activity.supportFragmentManager,
                CalendarSelectorViewFragment::class.java.simpleName
              )
            }
          }
        }
        is AddressState -> {
          val state = currentStepState.derived { it as AddressState }
          val model = modelState.derived { it.addressModel }

          val onAddressChanged = remember(scope) { scope.addressChangedHandler() }
          val onSubmit = remember(scope) { scope.addressSubmitHandler() }
          val onBack = remember(scope) { scope.addressBackHandler() }
          val onCancel = remember(scope) { scope.addressCancelHandler() }

          // AddressStep is an extension declared inside BookingFlowView, so it needs
          // BookingFlowView as dispatch receiver and scope as extension receiver.
          with(BookingFlowView) {
            scope.AddressStep(
              state,
              model,
              onAddressChanged,
              onSubmit,
              onBack,
              onCancel
            )
          }
        }
        is BookingConfirmedState -> {
          val state = currentStepState.derived { it as BookingConfirmedState }
          // The confirmation step takes only its state and wires no handlers.
          BookingFlowView.BookingConfirmedStep(state)
        }
      }
    }

    // Footer pinned to the bottom with the primary call to action
    Column(
      modifier = Modifier
        .constrainAs(footer) {
          bottom.linkTo(parent.bottom)
        }
        .fillMaxWidth()
    ) {
      // A null step state or a step without a CTA leaves the footer empty, so the content reaches
      // the bottom.
      val primaryCta = currentStepState.safeValue { it?.primaryCta }
      val isEnabled = modelState.safeValue { it.primaryCtaEnabled }

      primaryCta?.let { cta ->
        Divider()

        // This remember sits inside the conditional, so the handler is dropped when the CTA
        // disappears and rebuilt when it returns.
        val onClick = remember(scope) { scope.primaryCtaClickHandler() }

        // The button stays visible but disabled while the model's primaryCtaEnabled is false.
        com.cyneria.thumbprint.compose.components.ThumbprintButton(
          text = cta.text,
          modifier = Modifier
            .fillMaxWidth()
            .padding(Thumbprint.space4),
          theme = cta.theme,
          enabled = isEnabled,
          onClick = onClick
        )
      }
    }
  }
}
