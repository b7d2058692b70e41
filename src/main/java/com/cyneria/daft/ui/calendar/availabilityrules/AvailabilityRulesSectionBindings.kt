package com.cyneria.daft.ui.calendar.availabilityrules

/*
 * The names AvailabilityRulesBindAdapter gives the section builders of the availability rules
 * list, each pointing at the builder class of that section. Files of this package that use the
 * generated view bindings of the same simple names import them explicitly, so these names do not
 * reach them.
 */
internal typealias HeaderBinding = SubheadingHeaderSection
/**
 * In a file of this package, an explicit import of a class with the same simple name takes
 * precedence over these aliases. That is what keeps the generated bindings reachable there.
 */
internal typealias WarningBinding = ClosedOnAllDaysWarningSection
internal typealias AvailabilityErrorTextBinding = InvalidLeadTimeMessagesSection
internal typealias AvailabilitySubheadingTextBinding = LeadTimeSubheadingSection
internal typealias SubHeaderTooltipLeadBinding = LeadTimeHeadingSection
internal typealias SingleSpinnerLeadTimeBinding = LeadTimeSingleSpinnerSection
internal typealias DualSpinnerLeadTimeBinding = LeadTimePairedDualSpinnerSection
/**
 * The Fallback names point at the select sections, not at a dual spinner class.
 */
internal typealias DualSpinnerLeadTimeFallbackBinding = LeadTimeSelectSection
internal typealias SubHeaderTooltipMaxBinding = MaxTimeHeadingSection
internal typealias SingleSpinnerMaxTimeBinding = MaxTimeSingleSpinnerSection
internal typealias DualSpinnerMaxTimeBinding = MaxTimePairedDualSpinnerSection
internal typealias DualSpinnerMaxTimeFallbackBinding = MaxTimeSelectSection
/**
 * SubheaderBinding is the time zone heading. It is a different section from the SubHeaderTooltip
 * names, which differ only in case.
 */
internal typealias SubheaderBinding = TimeZoneHeadingSection
internal typealias SingleSpinnerBinding = TimeZoneSelectSection
internal typealias TeamCapacitySpacingBinding = TeamCapacitySpacingSection
internal typealias TeamCapacityCardBinding = TeamCapacityCardSection
internal typealias TravelTimeSpacingBinding = TravelTimeSpacingSection
internal typealias TravelTimeCardBinding = TravelTimeCardSection
internal typealias CategoryDurationSpacingBinding = CategorySpacingSection
internal typealias CategoryDurationHeaderBinding = CategoryHeaderSection
