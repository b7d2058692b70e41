/*
 * Custom layout that renders a service's availability rules: the time zone, hours for each day,
 * and the notice and advance-booking settings. On construction it unwraps its context to find the
 * activity component and injects the tracker. bindProfile must run after that. It wires both edit
 * buttons to the tracker and navigation, and rebuilds the hour rows from the ProfileViewModel on
 * every call.
 */
package com.cyneria.daft.ui.profile.businesshours

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BusinessHourItemBinding
import com.cyneria.daft.databinding.ProfileBusinessHoursBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

class BusinessHoursView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet
) :
  LinearLayout(context, attrs) {

  companion object {
    /**
     * Opacity given to the hours list while the first-time setup prompt is visible.
     */
    private const val FIRST_TIME_BUSINESS_HOURS_ALPHA = 0.3f
  }

  /**
   * Set only by component.inject in init, so it stays uninitialized in edit mode.
   */
  @Inject
  lateinit var tracker: Tracker

  private val binding: ProfileBusinessHoursBinding

  init {
    binding = ProfileBusinessHoursBinding.inflate(LayoutInflater.from(context), this)

    // The layout editor has no activity to supply a component, so injection is skipped there.
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the activity component
      val startContext = getContext()
      var current: Context = startContext
      var component: DaftMainActivityComponent? = null
      // Each pass checks whether the current context supplies a DaftMainActivityComponent and
      // otherwise steps to its baseContext. For a ContextThemeWrapper around the activity, the
      // first check fails and the second finds the activity. Reaching a context that is not a
      // ContextWrapper throws.
      while (component == null) {
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $startContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component == null) {
          current = current.baseContext
        }
      }
      component.inject(this)
    }
  }

  fun bindProfile(profileViewModel: ProfileViewModel, view: MainRouterView?) {
    // Both edit buttons share this handler. The click is always tracked, and navigation happens
    // only when a router view was passed.
    val onEditTapped: (View) -> Unit = { _ ->
      tracker.track(BusinessHoursTrackingEvents.trackEditClickEvent(profileViewModel.idOrPk))
      view?.goToAvailabilityRulesForService(profileViewModel.idOrPk)
    }

    binding.editBusinessHours.setOnClickListener { onEditTapped(it) }
    binding.firstTimeSetup.setOnClickListener { onEditTapped(it) }

    // Clearing first keeps repeated binds from stacking duplicate rows.
    binding.businessHoursContainer.removeAllViews()

    val availabilityRules = profileViewModel.availabilityRules
    // Returning early leaves first-time setup and the notice and advance sections as an earlier
    // bind or the layout set them.
    if (availabilityRules == null) {
      binding.errorTextView.visibility = View.VISIBLE
      binding.errorTextView.setText(R.string.profile_businessHours_errorLoading)
      return
    } else {
      binding.errorTextView.visibility = View.GONE
    }

    if (availabilityRules.isFirstTimeSetup) {
      binding.firstTimeSetup.visibility = View.VISIBLE
      binding.businessHoursContainer.alpha = FIRST_TIME_BUSINESS_HOURS_ALPHA
    } else {
      binding.firstTimeSetup.visibility = View.GONE
      binding.businessHoursContainer.alpha = 1f
    }

    val inflater = LayoutInflater.from(context)

    val timezoneRule = inflater.inflate(
        R.layout.business_hours_timezone, binding.businessHoursContainer, false) as TextView
    timezoneRule.setText(availabilityRules.timeZones[availabilityRules.selectedTimeZoneIndex].name)
    binding.businessHoursContainer.addView(timezoneRule)

    availabilityRules.dayRules.forEach {
      val item = inflater.inflate(
        R.layout.business_hour_item, binding.businessHoursContainer, false)
      val itemBinding = BusinessHourItemBinding.bind(item)
      itemBinding.dayHeader.text = it.name
      if (it.isSelected) {
        // The day's own labels are used only when both are non-blank. For example, start "9am"
        // with a blank end falls back to the shared hourRules entries at startHourIndex and
        // endHourIndex.
        if (!it.startHoursLabel.isNullOrBlank() && !it.endHoursLabel.isNullOrBlank()) {
          itemBinding.hourInterval.text = context.getString(
            R.string.profile_businessHours_interval, it.startHoursLabel, it.endHoursLabel)
        } else {
          itemBinding.hourInterval.text = context.getString(
            R.string.profile_businessHours_interval,
            availabilityRules.hourRules[availabilityRules.startHourIndex].name,
            availabilityRules.hourRules[availabilityRules.endHourIndex].name)
        }
      } else {
        itemBinding.hourInterval.setText(R.string.profile_businessHours_closed)
      }
      binding.businessHoursContainer.addView(item)
    }

    // Selection indexes are compared against item ids as strings, not list positions. An index of
    // 2 picks the item whose id is "2" wherever it sits, and no match gives null.
    val selectedLeadTimePeriod = availabilityRules.leadTimePeriods.firstOrNull {
      it.id == availabilityRules.selectedLeadTimePeriodIndex.toString()
    }
    val selectedLeadTimeUnit = availabilityRules.timeUnits.firstOrNull {
      it.id == availabilityRules.selectedLeadTimeUnitIndex.toString()
    }
    val selectedAdvanceBookingPeriod = availabilityRules.maxTimePeriods.firstOrNull {
      it.id == availabilityRules.selectedMaxTimePeriodIndex.toString()
    }
    val selectedAdvanceBookingUnit = availabilityRules.timeUnits.firstOrNull {
      it.id == availabilityRules.selectedMaxTimeUnitIndex.toString()
    }

    // These views are only ever made visible here. Without a match they keep their earlier
    // visibility, and the divider and space appear when either section is shown.
    if (selectedLeadTimePeriod != null && selectedLeadTimeUnit != null) {
      binding.noticeNeededLabel.visibility = View.VISIBLE
      binding.noticeNeededValue.visibility = View.VISIBLE
      binding.noticeNeededValue.text = resources.getString(
        R.string.profile_businessHours_noticeNeededValue,
        selectedLeadTimePeriod.name, selectedLeadTimeUnit.name)
      binding.noticeAndAdvanceSettingsDivider.visibility = View.VISIBLE
      binding.noticeAndAdvanceSettingsSpace.visibility = View.VISIBLE
    }

    if (selectedAdvanceBookingPeriod != null && selectedAdvanceBookingUnit != null) {
      binding.advanceBookingLabel.visibility = View.VISIBLE
      binding.advanceBookingValue.visibility = View.VISIBLE
      binding.advanceBookingValue.text = resources.getString(
        R.string.profile_businessHours_advanceBookingValue,
        selectedAdvanceBookingPeriod.name, selectedAdvanceBookingUnit.name)
      binding.noticeAndAdvanceSettingsDivider.visibility = View.VISIBLE
      binding.noticeAndAdvanceSettingsSpace.visibility = View.VISIBLE
    }
  }
}
