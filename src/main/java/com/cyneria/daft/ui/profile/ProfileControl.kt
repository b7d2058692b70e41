/*
 * Defines the operations a profile screen exposes so that its controller can drive it: show or
 * stop loading, bind one or more profiles and past project summaries, restore a profile, and show
 * banners, a calendar badge, a pill, gating text and market insights, or scroll to a section.
 */
package com.cyneria.daft.ui.profile

import com.cyneria.banners.model.Banner
import com.cyneria.daft.model.IncentivePill
import com.cyneria.daft.model.MarketInsights
import com.cyneria.daft.model.PastProjectSummary
import com.cyneria.shared.ui.BaseControl

interface ProfileControl : BaseControl {

    fun showLoading()
    fun stopLoading()

    fun bindProfile(profileViewModel: ProfileViewModel)

    fun bindProfileList(profiles: List<ProfileViewModel>)

    fun bindPastProjectSummary(pastProjectSummary: PastProjectSummary)

    fun restoreOriginalProfile(profileViewModel: ProfileViewModel)

    fun showBanners(banners: List<Banner>)

    fun showCalendarBadge(showCalendarBadge: Boolean)

    fun showPill(incentivePill: IncentivePill)

    fun showGating(text: String)

    fun showMarketInsights(marketInsights: MarketInsights?)

    fun scrollToSection(profileSection: ProfileView.ProfileSection)
}
