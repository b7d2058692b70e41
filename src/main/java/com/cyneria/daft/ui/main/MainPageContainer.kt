/*
 * Hosts the main screen's tab pages as child views of one container, keyed by tab resource ids.
 * After inflation it builds each page, hides it, registers it with the adapter and adds it as a
 * child, then selects the leads tab. A feature flag from the injected configuration repository
 * chooses which profile page is built, and only the non-flagged ProfileView is kept in a field for
 * profile redirects. Injection runs in init, so the repository is ready before onFinishInflate
 * reads it.
 */
package com.cyneria.daft.ui.main

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.annotation.IdRes
import javax.inject.Inject

import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.inbox.InboxView
import com.cyneria.daft.ui.inbox.leads.LeadContainerView
import com.cyneria.daft.ui.notificationstream.NotificationStreamView
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.ui.profile.cork.ProfileTabCorkContainerView
import com.cyneria.daft.ui.service.ServiceListView
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.PageViewContainer

class MainPageContainer(context: Context, attributeSet: AttributeSet) : PageViewContainer<MainRouterView, MainPage<*, MainRouterView>>(context, attributeSet) {
  @Inject lateinit var configurationRepository: ConfigurationRepository

  private var profileView: ProfileView? = null

  /**
   * Skipped in the layout editor preview, so configurationRepository stays uninitialized there.
   */
  init {
    if (!isInEditMode) {
      (context.applicationContext as DaftApplication).appComponent.inject(this)
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    addMainTabs()
    setInitialItem(R.id.tab_leads)
  }

  private fun addMainTabs() {

    val inflater = LayoutInflater.from(context)

    addPage(R.id.tab_leads, LeadContainerView.newInstance(this))
    addPage(R.id.tab_messages, InboxView.newInstance(inflater, this))
    addPage(R.id.tab_services, ServiceListView.newInstance(inflater, this))
    addPage(R.id.tab_notifications, NotificationStreamView.newInstance(inflater, this))
    if (configurationRepository.getFlagValue(FeatureFlag.CORK_PROFILE)) {
      addPage(R.id.tab_profile, ProfileTabCorkContainerView.newInstance(inflater, this))
    } else {
      profileView = ProfileView.newInstance(inflater, this)
      addPage(R.id.tab_profile, profileView!!)
    }
  }

  private fun addPage(@IdRes id: Int, page: MainPage<*, MainRouterView>) {
    if (page is View) {
      // Hidden until the container selects it as the current item.
      page.visibility = View.GONE
      adapter.addPage(id, page)
      addView(page)
    } else {
      throw IllegalStateException("page must be View")
    }
  }

  fun getCurrentPageItemCount(): Int {
    // Reads the item count of whichever tab page is currently selected.
    return (adapter.getPage(currentItemId) as MainPage<*, *>).itemCount
  }

  fun updateProfileSection(profileSection: ProfileView.ProfileSection, serviceIdOrPk: String?) {
    // Does nothing while the cork profile page is in use, because profileView is only set on the
    // other branch.
    profileView?.let {
      it.setServiceIdOrPkRedirect(serviceIdOrPk)
      it.queueSection(profileSection)
    }
  }
}
