package com.cyneria.handprint.footeractionbar

/**
 * How the primary and secondary buttons in a [HandprintFooterActionBar] are laid out
 * relative to each other.
 */
enum class HandprintFooterActionBarDistribution { EQUAL, MINIMAL, EMPHASIS, STACKED }
