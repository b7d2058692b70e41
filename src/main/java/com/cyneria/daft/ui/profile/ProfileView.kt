/*
 * Shows one service profile for the signed-in business and routes every edit, preview and settings
 * action to the router. When the presenter delivers profiles through bindProfileList, one is
 * chosen (a pending redirect id, then the current profile, then the first entry) and passed to
 * bindProfile. bindProfile fills the child views, attaches click handlers, replays any deferred
 * goToScreen request and asks the presenter for past projects, which come back through
 * bindPastProjectSummary and are merged page by page. Shared state is the bound profile, the
 * profile list, the accumulated past projects and the pill flags. Injection happens in init, so
 * queueSection and setServiceIdOrPkRedirect only take effect when called before open() and
 * bindProfileList respectively.
 */
package com.cyneria.daft.ui.profile

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Bitmap
import android.os.Bundle
import android.util.AttributeSet
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.Toast
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.core.content.ContextCompat
import com.google.android.material.snackbar.Snackbar
import com.squareup.picasso.Picasso
import com.cyneria.banners.model.Banner
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProfileViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.IncentivePill
import com.cyneria.daft.model.MarketInsights
import com.cyneria.daft.model.PastProjectItem
import com.cyneria.daft.model.PastProjectSummary
import com.cyneria.daft.network.WebviewUrl
import com.cyneria.daft.network.getEmrRules
import com.cyneria.daft.tracking.EventTrackingHelper
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.calendar.CalendarScheduleView
import com.cyneria.daft.ui.createquote.IdentityResubmissionSuccessDialog
import com.cyneria.daft.ui.inbox.InboxItemViewModel
import com.cyneria.daft.ui.inbox.settings.SettingsDeeplink
import com.cyneria.daft.ui.main.MainPage
import com.cyneria.daft.ui.pill.PillTracking
import com.cyneria.daft.ui.pill.UniversalPillHelper
import com.cyneria.daft.ui.profile.common.ProfileCompleteness
import com.cyneria.daft.ui.profile.reviews.ReviewControl
import com.cyneria.daft.ui.service.serviceSelector.ServiceSelectorModel
import com.cyneria.daft.ui.service.serviceSelector.ServiceSelectorView
import com.cyneria.deeplinks.PathResolver
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.promo.repository.PromoCoordinator
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.MediaViewModel
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.ui.ReviewViewModel
import com.cyneria.shared.ui.CyneriaPresenter
import com.cyneria.shared.ui.viewstack.SavableLinearLayout
import com.cyneria.shared.ui.webview.HostAndSchemeRule
import com.cyneria.shared.ui.widget.ScrollViewWithScrollListener
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject
import com.cyneria.daft.R.color as Colors
import com.cyneria.daft.R.dimen as Dimens

class ProfileView(context: Context, attrs: AttributeSet?) :
  SavableLinearLayout<ProfileControl, MainRouterView>(context, attrs),
  ProfileControl,
  ReviewControl,
  MainRouterView.ProfileBinder,
  MainPage<CyneriaPresenter<ProfileControl>, MainRouterView> {

  /**
   * Sections that scrollToSection can jump to; one can be queued and handed to the presenter on
   * open.
   */
  enum class ProfileSection { INTRODUCTION, SERVICE_DETAILS }

  /**
   * Destinations that goToScreen dispatches to; OVERVIEW leaves the user on this page.
   */
  enum class ProfileScreen {
    ADD_MEDIA,
    BASIC_INFO,
    BUSINESS_HOURS,
    BUSINESS_INFO,
    CREDENTIALS,
    EDIT_MEDIA,
    INTRODUCTION,
    OVERVIEW,
    PROFILE_PICTURE,
    QUESTIONS,
    REVIEWS,
  }

  companion object {

    /**
     * Milliseconds showPill waits before the pill first slides up.
     */
    private const val INITIAL_DELAY = 1000L

    /**
     * Keys under which save() stores state and restore() reads it back.
     */
    private const val BUNDLE_BANNER_CONTAINER_VIEW = "BANNER_CONTAINER_VIEW"
    private const val BUNDLE_PILL_INITIALIZED = "pill_initialized"

    private val layout = R.layout.profile_view
    /**
     * The inflated root must be a ProfileView for the cast to succeed; it is not attached to
     * parent here.
     */
    fun newInstance(inflater: LayoutInflater, parent: ViewGroup): ProfileView =
      inflater.inflate(layout, parent, false) as ProfileView
  }

  /**
   * The lateinit fields below are filled by component.inject in init; touching them before that
   * throws.
   */
  @Inject
  internal lateinit var pathResolver: PathResolver

  @Inject
  internal lateinit var tracker: Tracker

  @Inject
  override lateinit var presenter: ProfilePresenter

  @Inject
  internal lateinit var profileTracker: ProfileTracker

  @Inject
  internal lateinit var eventTrackingHelper: EventTrackingHelper

  @Inject
  internal lateinit var promoCoordinator: PromoCoordinator

  @Inject
  internal lateinit var pillHelper: UniversalPillHelper

  @Inject
  internal lateinit var userRepository: UserRepository

  /**
   * Currently bound profile; null until the first bindProfile, and compared by equals to skip
   * redundant rebinds.
   */
  private var profile: ProfileViewModel? = null
  /**
   * Past projects gathered across pagination requests for the bound profile; cleared whenever a
   * different profile is bound.
   */
  private val pastProjectList = ArrayList<PastProjectItem>()

  override val items: List<InboxItemViewModel> = emptyList()

  override val itemCount: Int = 0

  override val pageTitle: String = resources.getString(R.string.profile_title)

  override val type: String = "profile"

  /**
   * Service id to select when the profile list arrives; it is not cleared after use, so every
   * later bindProfileList call applies it again.
   */
  private var serviceIOrPkdRedirect: String? = null
  /**
   * Screen requested before any profile was bound; bindProfile opens it once and then clears it.
   */
  private var redirectScreen: ProfileScreen? = null
  /**
   * Section handed to presenter.present on the next open().
   */
  private var queuedSection: ProfileSection? = null

  override val layoutResource: Int = layout

  /**
   * Bound lazily on first access, so the view hierarchy must already be inflated.
   */
  val binding: ProfileViewBinding by lazy { ProfileViewBinding.bind(this) }

  /**
   * Whether the pill has been shown; saved and restored so a recreated page does not show it
   * again.
   */
  private var pillInitialized = false
  /**
   * Set on the first scroll, which hides the pill; it is never reset and not saved.
   */
  private var pillSwiped = false

  /**
   * Kept so a new undo snackbar can dismiss the previous one.
   */
  private var lastUndoSnackbar: Snackbar? = null

  /**
   * An external URL takes precedence over an app screen id; when both are null nothing happens.
   */
  private val bannerLinkNavigationListener: (appScreenId: String?, externalUrl: String?) -> Unit = { appScreenId, externalUrl ->
    when {
      // The webview gets the shared rules plus one that intercepts the identity-resubmission
      // scheme.
      externalUrl != null -> router?.goToWebView(externalUrl,
          rules = router?.let { router ->
            router.getEmrRules()
          }.orEmpty() + HostAndSchemeRule("ttevent://identity-resubmission-saved") { _, _ ->
            router?.goToProfile()
            // Intercepting that scheme returns to the profile and shows the success dialog; the
            // handler returns true.
            IdentityResubmissionSuccessDialog(context).show()
            true
          })
      appScreenId != null -> router?.goToUrl(url = appScreenId)
    }
  }

  init {
    // Skipped in the layout editor preview, where no activity component exists.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      var currentContext: Context = context
      var component: DaftMainActivityComponent? = null
      while (true) {
        // Reaching a context that is not a wrapper means no supplier was found in the chain.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $context for activity component " +
                  DaftMainActivityComponent::class.simpleName,
          )
        }
        // Safe casts let a supplier whose component is another type be skipped, so the walk
        // continues upward.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        // Unwraps one level, e.g. a themed wrapper to the activity beneath it.
        currentContext = currentContext.baseContext
      }
      component?.inject(this)
    }
  }

  /**
   * Slides the pill by animating its bottom margin between -bottomBarHeight, which is off-screen
   * below, and pillMargin. With a 56px bar and a 16px margin, showing goes from -56 to 16 and
   * hiding from 16 to -56. It is made visible before showing starts, set GONE after hiding ends,
   * and an impression is counted only when showing finishes.
   */
  private fun animatePill(directionUp: Boolean, delay: Long = 0) {
    val bottomBarHeight = resources.getDimensionPixelSize(com.cyneria.shared.R.dimen.bottom_bar_height)
    val pillMargin = resources.getDimensionPixelSize(Dimens.pillBottomMargin)
    // The whole animation is posted, so the delay also postpones making the pill visible.
    postDelayed({
      if (directionUp) binding.universalPill.visibility = View.VISIBLE
      val fromVal = if (directionUp) -bottomBarHeight else pillMargin
      val toVal = if (directionUp) pillMargin else -bottomBarHeight
      // The cast requires the pill's parent to be a FrameLayout.
      val params: FrameLayout.LayoutParams = binding.universalPill.layoutParams as FrameLayout.LayoutParams
      pillHelper.animator(fromVal, toVal,
          { animation: ValueAnimator ->
            params.bottomMargin = animation.animatedValue as Int
            binding.universalPill.requestLayout()
          },
          object : AnimatorListenerAdapter() {
            override fun onAnimationEnd(animation: Animator) {
              if (directionUp) {
                pillHelper.incrementImpression()
              } else {
                binding.universalPill.visibility = View.GONE
              }
            }
          }).start()
    }, delay)
  }

  /**
   * Renders the Compose service picker from all profiles with the bound profile preselected.
   * Tapping an entry binds the profile with that id; an id not in the list is ignored.
   */
  private fun bindServiceSelector(profiles: List<ProfileViewModel>) {
    binding.profileAppBar.serviceSelector.setContent {
      ServiceSelectorView(
          services = profiles.map { serviceDetail ->
            ServiceSelectorModel(
                id = serviceDetail.idOrPk,
                name = serviceDetail.businessName.orEmpty(),
                city = serviceDetail.city,
            )
          },
          modifier = Modifier.padding(start = Thumbprint.space3),
          titleOverride = context.resources.getString(R.string.profile_title),
          selectedServiceId = profile?.idOrPk,
      )
      { onItemClick ->
        val model = profiles.firstOrNull { it.idOrPk == onItemClick.id }
        if (model != null) {
          bindProfile(model)
        }
      }
    }
  }

  /**
   * Edits the business's address.
   */
  private fun editAddress() {
    // Each edit helper below does nothing while no profile is bound or the router is null.
    profile?.let {
      router?.goToBusinessInfo(it, EditBusinessInfoView.BusinessInfoSectionFields.ADDRESS)
    }
  }

  /**
   * Edits the business's basic info.
   */
  private fun editBasicInfo() {
    profile?.let {
      router?.goToBasicInfo(it, EditBasicInfoView.BasicInfoSectionField.DEFAULT)
    }
  }

  /**
   * Edits the business's business info.
   */
  private fun editBusinessInfo() {
    profile?.let {
      router?.goToBusinessInfo(it, EditBusinessInfoView.BusinessInfoSectionFields.DEFAULT)
    }
  }

  /**
   * Edits the business info number of employees.
   */
  private fun editNumberOfEmployees() {
    profile?.let {
      router?.goToBusinessInfo(it, EditBusinessInfoView.BusinessInfoSectionFields.NUMBER_OF_EMPLOYEES)
    }
  }

  /**
   * Edits the business's payment methods.
   */
  private fun editPaymentMethods() {
    profile?.let {
      router?.goToBusinessInfo(it, EditBusinessInfoView.BusinessInfoSectionFields.PAYMENT_METHODS)
    }
  }

  /**
   * Edits the business's phone number.
   */
  private fun editPhoneNumber() {
    profile?.let {
      router?.goToBusinessInfo(it, EditBusinessInfoView.BusinessInfoSectionFields.PHONE_NUMBER)
    }
  }

  /**
   * Edits the profile's image.
   */
  private fun editProfileImage() {
    profile?.let {
      router?.goToBasicInfo(it, EditBasicInfoView.BasicInfoSectionField.IMAGE)
    }
  }

  /**
   * Edits the business's Q&A.
   */
  private fun editQa() {
    profile?.let {
      router?.goToQuestions(it)
    }
  }

  /**
   * Edits the business Social Media Links.
   */
  private fun editSocialMediaLinks() {
    profile?.let {
      router?.goToBusinessInfo(it, EditBusinessInfoView.BusinessInfoSectionFields.FACEBOOK_URL)
    }
  }

  /**
   * Edits the business's Website.
   */
  private fun editWebsite() {
    profile?.let {
      router?.goToBusinessInfo(it, EditBusinessInfoView.BusinessInfoSectionFields.WEBSITE)
    }
  }

  /**
   * Edits the business's year founded.
   */
  private fun editYearFounded() {
    profile?.let {
      router?.goToBusinessInfo(it, EditBusinessInfoView.BusinessInfoSectionFields.YEAR_FOUNDED)
    }
  }

  /**
   * Linear search by idOrPk; returns the first match, or -1 when absent.
   */
  private fun findProfileIndex(id: String): Int {
    for (idx in 0 until profileList.size) {
      if (profileList[idx].idOrPk == id) {
        return idx
      }
    }

    return -1
  }

  /**
   * Records the click before pushing the calendar screen for the given service.
   */
  private fun showCalendar(serviceIdOrPk: String) {
    profileTracker.trackCalendarClick()
    router?.goToView(CalendarScheduleView.newInstance(
        container = this,
        servicePk = serviceIdOrPk,
    ))
  }

  /**
   * Only read in open(), so it must be called before the page opens.
   */
  fun queueSection(section: ProfileSection) {
    queuedSection = section
  }

  override fun bindProfile(profile: ProfileViewModel) {
    // An equal profile returns early, so the pending redirect, the past-project fetch and tracking
    // are not repeated for it.
    if (this.profile == profile) {
      return
    }

    this.profile = profile
    // Cleared so projects from the previous profile are not merged into the new profile's summary.
    pastProjectList.clear()

    binding.profileContainer.visibility = View.VISIBLE
    binding.profileImage.bind(profile.profileImage.url)
    showTipCardIfNoImage(profile.profileImage)
    binding.businessNameText.setText(profile.businessName)
    with(binding.businessCtaButtons) {
      // The rank and preview buttons are shown only when the profile carries a rank CTA.
      setVisibleIfTrue(profile.rankCta != null)
    }
    with(binding.rankButton) {
      text = profile.rankCta?.text
      setOnClickListener {
        profile.rankCta?.route?.let {
          profileTracker.trackSeeHowYouRankClick()
          router?.goToWebView(it, R.string.profile_customerView, false, false, false, null)
        }
      }
    }
    // The plain preview button stays hidden; the customer-demo button carries the preview action.
    with(binding.previewProfileButton) {
      visibility = View.GONE
    }
    with(binding.previewProfileButtonCustomerDemo) {
      text = profile.customerViewCta?.text
      setOnClickListener {
        profile.customerViewCta?.route?.let {
          profileTracker.trackPreviewProfileClick()
          router?.goToWebView(it, R.string.profile_customerView, false, false, false, null)
        }
      }
    }

    binding.nameText.setText(profile.displayName)
    binding.businessInfoView.bindProfile(profile)
    binding.businessInfoView.binding.apply {
      businessInfoHeader.setOnClickListener { editBusinessInfo() }
      businessInfoContainerAddress.setOnClickListener { editAddress() }
      businessInfoContainerPhone.setOnClickListener { editPhoneNumber() }
      businessInfoContainerWebsite.setOnClickListener { editWebsite() }
      socialMediaLinksContainer.setOnClickListener { editSocialMediaLinks() }
      businessInfoContainerYear.setOnClickListener { editYearFounded() }
      businessInfoContainerEmployee.setOnClickListener { editNumberOfEmployees() }
      questionsAndAnswersContainer.setOnClickListener { editQa() }
    }
    binding.mediaView.bindProfile(profile, router)
    binding.credentialsView.bindProfile(profile, router)
    binding.paymentMethodView.bindProfile(profile, router) { editPaymentMethods() }
    // Business hours are hidden when the rules are null or have no day rules.
    if (profile.availabilityRules?.dayRules?.isNotEmpty() == true) {
      binding.businessHoursView.bindProfile(profile, router)
    } else {
      binding.businessHoursView.visibility = View.GONE
    }
    binding.introView.bindProfile(profile, router)
    profileTracker.trackCatTaxViewsHidden(true)
    binding.reviewsView.bindProfile(profile, router)
    // The settings deeplink is prefilled with this service id and a flag saying whether it has a
    // banner.
    binding.profileAppBar.settingsButton.setOnClickListener { showSettings(profile.idOrPk, profile.banner != null) }
    binding.bannerSection.root.setVisibleIfTrue(profile.banner != null)
    // RGB_565 uses 2 bytes per pixel instead of 4, dropping alpha to save memory for the banner
    // icon.
    profile.banner?.let { banner ->
      binding.bannerSection.button.text = banner.cta?.text
      binding.bannerSection.title.text = banner.title
      binding.bannerSection.subtitle.text = banner.subtitle
      val imageUrl = banner.imageUrl
      if (imageUrl != null) {
        Picasso.get()
            .load(imageUrl)
            .config(Bitmap.Config.RGB_565)
            .into(binding.bannerSection.icon)
      }
    }
    // The listener reads the banner at click time; it always tracks the click but navigates only
    // when a redirect URL exists.
    binding.bannerSection.button.setOnClickListener {
      profile.banner?.cta?.let { cta ->
        tracker.track(cta.clickTrackingData)
        cta.redirectUrl?.let { ctaLink ->
          router?.goToUrlWithFallbackWebViewParams(url = ctaLink)
        }
      }
    }
    // The long-press handler shows a toast label and returns true so the long click is consumed.
    binding.profileAppBar.settingsButton.setOnLongClickListener { showSettingsTooltip(it) }
    binding.profileAppBar.calendarButton.setOnClickListener { showCalendar(profile.idOrPk) }
    binding.editBasicInfoButton.setOnClickListener { editBasicInfo() }
    binding.profileImage.setOnClickListener { editProfileImage() }

    // make sure the list is properly updated with our newly modified profile. this will allow
    // us to keep track of the things we've modified in our state until we refresh the screen.
    // that way changing profiles will use the already modified copy.
    val idx = findProfileIndex(profile.idOrPk)
    // Removing and re-adding at the same index keeps the list order while swapping in the new
    // instance.
    if (idx != -1) {
      val mutableProfileList = profileList as MutableList<ProfileViewModel>
      mutableProfileList.removeAt(idx)
      mutableProfileList.add(idx, profile)
    }

    // A screen requested while nothing was bound is opened now, and only once.
    redirectScreen?.let { goToScreen(it) }
    redirectScreen = null

    // The result arrives asynchronously in bindPastProjectSummary.
    presenter.getPastProjectSummary(profile.idOrPk)

    trackProfileProblems(profile)
  }

  /**
   * Last list from the presenter; bindProfile swaps its entries for the instances it binds.
   */
  private var profileList: List<ProfileViewModel> = ArrayList()

  override fun bindProfileList(profiles: List<ProfileViewModel>) {
    profileList = profiles

    // With an empty list nothing is bound and the selector is not rebuilt.
    if (profiles.isEmpty()) {
      return
    }

    // redirect to a requested service
    if (serviceIOrPkdRedirect != null) {
      val existingIndex = findProfileIndex(serviceIOrPkdRedirect!!)
      if (existingIndex == -1) {
        bindProfile(profileList[0]) // default to first profile?
      } else {
        bindProfile(profileList[existingIndex])
      }
    } else if (profile == null) { // no persisted state
      bindProfile(profileList[0]) // default to first profile?
    } else { // loaded profile but no persisted state
      // Keeps the same service selected after a reload: if the current id is at index 2, list[2]
      // is bound.
      val existingIndex = findProfileIndex(profile?.idOrPk.orEmpty())
      if (existingIndex == -1) {
        bindProfile(profileList[0])
      } else {
        bindProfile(profileList[existingIndex])
      }
    }
    // Built after binding so the preselected id matches the chosen profile.
    bindServiceSelector(profiles)
  }

  override fun close() {
    // Drops the tab listener that open() installs.
    router?.profileTabSelectedListener = null
    super.close()
  }

  override fun deleteMedia(profile: ProfileViewModel, media: MediaViewModel) {
    // Attaches this view as the presenter's control before requesting the deletion.
    presenter.openWithControl(this)
    presenter.deleteMedia(profile, media)
  }

  /**
   * Offers an undo only when the original review had a reply. Undo posts the original reply text
   * again for the edited review. If there is no snackbar container, nothing is shown and
   * lastUndoSnackbar becomes null after the previous one is dismissed.
   */
  private fun showDeleteReplyUndoAction(review: ReviewViewModel, originalReview: ReviewViewModel) {
    if (!originalReview.hasResponse) {
      return
    }
    val undoHandler = snackbarContainer?.let {
      Snackbar.make(
          it,
          R.string.profile_review_reply_deleted,
          Snackbar.LENGTH_LONG,
      )
    }
    undoHandler?.setAction(R.string.undo) {
      val profileVM = profile
      val undoReply = originalReview.responseText
      if (profileVM != null && undoReply != null) {
        presenter.replyToReview(profileVM, review, undoReply)
      }
      // Event type is "Undo " followed by the reply-deleted message.
      tracker.track(Event.Builder().type(String.format("Undo %s", resources.getString(R.string.profile_review_reply_deleted))))
    }
    undoHandler?.setActionTextColor(
        ContextCompat.getColor(context, Colors.snackbarAction),
    )

    // Dismissed first so at most one undo snackbar is visible.
    lastUndoSnackbar?.dismiss()
    undoHandler?.show()
    lastUndoSnackbar = undoHandler
  }

  /**
   * Go to a particular screen in the profile.
   */
  fun goToScreen(profileScreen: ProfileScreen) {
    // Without a profile the request is stored and replayed by bindProfile.
    if (profile == null) {
      redirectScreen = profileScreen
      return
    }
    when (profileScreen) {
      ProfileScreen.OVERVIEW -> {
        // no op
      }
      ProfileScreen.PROFILE_PICTURE -> editProfileImage()
      ProfileScreen.REVIEWS -> profile?.let {
        router?.goToReviews(it)
      }
      ProfileScreen.INTRODUCTION -> profile?.let {
        router?.goToEditIntro(it)
      }

      ProfileScreen.QUESTIONS -> editQa()
      ProfileScreen.CREDENTIALS -> profile?.let {
        router?.goToEditCredentials(it)
      }

      ProfileScreen.ADD_MEDIA -> profile?.let {
        router?.goToAddMedia(it)
      }
      ProfileScreen.EDIT_MEDIA -> profile?.let {
        router?.goToMedia(it)
      }
      ProfileScreen.BUSINESS_HOURS -> {
        router?.goToAvailabilityRulesForService(profile?.idOrPk.orEmpty())
      }
      ProfileScreen.BUSINESS_INFO -> editBusinessInfo()
      ProfileScreen.BASIC_INFO -> editBasicInfo()
    }
  }

  /**
   * Hides the profile badge whenever this page becomes the current page.
   */
  override fun onSetToCurrentItem() {
    super<MainPage>.onSetToCurrentItem()
    router?.hideProfileBadge()

  }

  override fun open() {
    super.open()

    // The queued section, possibly null, lets the presenter scroll to it once data loads.
    presenter.present(queuedSection)

    binding.scrollView.onScrollChangedListener = object :
      ScrollViewWithScrollListener.OnScrollChangedListener {
      override fun onScrollChanged() {
        // Only the first scroll hides the pill; later scrolls do nothing.
        if (!pillSwiped) {
          pillSwiped = true
          animatePill(false)
        }
      }
    }

    // Hides the profile badge whenever the profile tab is selected.
    router?.profileTabSelectedListener = {
      router?.hideProfileBadge()
    }
  }

  override fun refresh(force: Boolean) {

  }

  override fun refreshAllReviews(profile: ProfileViewModel) {
    // no-op
  }

  /**
   * Restores the banner with the same navigation listener used when banners are bound.
   */
  override fun restore(savedState: Bundle) {
    super.restore(savedState)

    savedState.getBundle(BUNDLE_BANNER_CONTAINER_VIEW)?.let { bundle ->
      binding.bannerContainerView.restore(bundle, bannerLinkNavigationListener)
    }
    pillInitialized = savedState.getBoolean("pill_initialized")
  }

  /**
   * Rebinds the given profile and reports a failed media deletion; the rebind is skipped if it
   * equals the bound profile.
   */
  override fun restoreOriginalProfile(profile: ProfileViewModel) {
    bindProfile(profile)

    snackbarContainer?.let {
      Snackbar.make(
          it,
          R.string.profile_media_deleteError,
          Snackbar.LENGTH_LONG,
      ).show()
    }
  }

  /**
   * Writes the same keys restore() reads.
   */
  override fun save(): Bundle {
    val bundle = super.save()
    bundle.putBundle(BUNDLE_BANNER_CONTAINER_VIEW, binding.bannerContainerView.save())
    bundle.putBoolean(BUNDLE_PILL_INITIALIZED, pillInitialized)

    return bundle
  }

  override fun scrollToSection(section: ProfileSection) {
    // top is measured against the child's parent, so the scroll target assumes the sections sit
    // directly in the scrolled content.
    val y =
      when (section) {
        ProfileSection.INTRODUCTION -> binding.introView.top
        ProfileSection.SERVICE_DETAILS -> binding.businessInfoView.top
      }

    // Posted so the scroll runs after pending layout work on the UI thread.
    binding.scrollView.post {
      binding.scrollView.smoothScrollTo(0, y)
    }
  }

  /**
   * Must be set before bindProfileList to affect which profile is selected.
   */
  fun setServiceIdOrPkRedirect(serviceIdOrPk: String?) {
    this.serviceIOrPkdRedirect = serviceIdOrPk
  }

  override fun setStatusBarColor(context: Context) {
    super<MainPage>.setStatusBarColor(context)
  }

  override fun showBanners(banners: List<Banner>) {
    // Old banners are removed so repeated calls do not stack them.
    binding.bannerContainerView.removeAllViews()
    binding.bannerContainerView.bind(banners, bannerLinkNavigationListener)
  }

  override fun showCalendarBadge(show: Boolean) {
    binding.profileAppBar.calendarBadge.setVisibleIfTrue(show)
  }

  override fun showGating(serviceIdOrPk: String) {
    router?.goToGating(serviceIdOrPk)
  }

  private fun showSettings(
    deeplinkPrefill: String? = null,
    showSavedBannerLink: Boolean = false,
  ) {
    // Builds the settings deeplink from the prefill id and banner flag through the path resolver,
    // then navigates and tracks it.
    val settingsUrl = SettingsDeeplink.urlForPathSegments(SettingsDeeplink.Data(deeplinkPrefill, showSavedBannerLink), pathResolver).toString()
    router?.goToUrl(settingsUrl)
    tracker.track(Event.Builder().type("Menu select").property(key = "Item", "settings"))
  }

  private fun showSettingsTooltip(view: View): Boolean {
    val toast = Toast.makeText(context, context.getString(R.string.userSettings_title), Toast.LENGTH_SHORT)
    // The toast is anchored top-end and offset by half the view's width and its full height, e.g.
    // 24px and 48px for a 48px button.
    toast.setGravity(Gravity.TOP or Gravity.END, view.width / 2, view.height)
    toast.show()

    return true
  }

  private fun showTipCardIfNoImage(image: ProfileImageViewModel?) {
    // A missing image shows a tip card whose button opens the profile-picture editor.
    if (image == null) {
      binding.profilePhotoTipCard.setContent(
          tipCardTitle = R.string.profile_photoTipCard_title,
          tipCardBody = R.string.profile_photoTipCard_description,
          tipCardButtonLabel = R.string.profile_photoTipCard_button,
      )
      binding.profilePhotoTipCard.setButtonTapListener { editProfileImage() }
      binding.profilePhotoTipCard.visibility = View.VISIBLE
    } else {
      binding.profilePhotoTipCard.visibility = View.GONE
    }
  }

  override fun showLoading() {
    binding.profileOverlay.visibility = View.VISIBLE
    binding.profileProgressBar.visibility = View.VISIBLE
  }

  override fun showMarketInsights(marketInsights: MarketInsights?) {
    binding.mediaView.showMarketInsights(marketInsights)
    binding.reviewsView.showMarketInsights(marketInsights)
  }

  override fun showPill(pill: IncentivePill) {
    // Shown only on the first call the helper allows: text is set, it slides up after one second,
    // and a tap tracks, maxes impressions, hides it and navigates. A pill already shown that the
    // helper no longer allows is slid away; every other case does nothing.
    if (!pillInitialized && pillHelper.shouldShow()) {
      binding.universalPill.text = pill.text
      animatePill(true, INITIAL_DELAY)
      binding.universalPill.setOnClickListener {
        tracker.track(PillTracking.click("profile", pill.pillType))
        pillHelper.maxImpression()
        animatePill(false)
        router?.goToUrl(url = pill.path)
      }

      tracker.track(PillTracking.view("profile", pill.pillType))
      // Set immediately, before the delayed animation runs, so repeated calls cannot start a
      // second one.
      pillInitialized = true
    } else if (pillInitialized && !pillHelper.shouldShow()) {
      // Hide a pill that is already shown but should no longer be
      animatePill(false)
    }
  }

  override fun smoothScrollToTop() {
    // no-op
  }

  override fun stopLoading() {
    binding.profileOverlay.visibility = View.GONE
    binding.profileProgressBar.visibility = View.GONE
  }

  override fun updateReview(
    profile: ProfileViewModel,
    modifiedReview: ReviewViewModel?,
  ) {
    // A null review changes nothing.
    modifiedReview?.let { reviewVM ->
      if (!reviewVM.hasResponse) {
        // A review without a reply means its reply was removed; the matching entry in the
        // still-bound profile is passed as the original, which holds the old reply for the undo.
        val unmodifiedReviewIndex =
          this.profile
            ?.reviews
            ?.indexOf(reviewVM)
            ?: -1

        if (unmodifiedReviewIndex != -1) {
          this.profile?.let { prof ->
            showDeleteReplyUndoAction(reviewVM, prof.reviews!![unmodifiedReviewIndex])
          }
        }
      }

      // Only the reviews section is rebound; profileList keeps its older instance.
      this.profile = profile
      binding.reviewsView.bindProfile(profile, router)
    }
  }

  private fun trackProfileProblems(profile: ProfileViewModel) {
    // Tracked only for a logged-in user and when the helper allows this step for this service.
    val nextStep = ProfileCompleteness.getProfileProblemArea(profile)
    userRepository.getLoggedInUser()?.let {
      if (eventTrackingHelper.shouldTrackEvent(
              "Next step",
              profile.idOrPk,
              nextStep,
          )
      ) {
        tracker.track(
            Event.Builder()
                .type("Eligibility")
                .property("Next step", nextStep.toString())
                .property("user_pk", it.pk)
                .idOrPkProperty("Service id", "service_pk", profile.idOrPk),
        )
      }
    }
  }

  override fun bindPastProjectSummary(summary: PastProjectSummary) {
    // Null or false hides the section.
    if (summary.hasEligibleCategory != true) {
      binding.pastProjectsView.visibility = GONE
      return
    }

    binding.pastProjectsView.visibility = VISIBLE

    // Closing either project form returns to this profile's overview.
    val pastProjectWebviewCloseRule = HostAndSchemeRule("ttevent://past-projects-form-close") { _, _ ->
      router?.goToProfile(ProfileScreen.OVERVIEW, profile?.idOrPk)
      true
    }

    val addProjectRedirectListener: () -> Unit = {
      profile?.let {
        router?.goToWebView(
            WebviewUrl.getAddPastProjectUrl(
                profilePk = it.idOrPk,
            ),
            R.string.profile_pastProject_webviewAddProjectTitle, false, false, false,
            listOf(pastProjectWebviewCloseRule),
        )
      }
    }

    val editProjectRedirectListener: (String) -> Unit = { projectId: String ->
      profile?.let {
        router?.goToWebView(
            WebviewUrl.getEditPastProjectUrl(
                profilePk = it.idOrPk,
                projectId = projectId,
            ),
            R.string.profile_pastProject_webviewEditProjectTitle, false, false, false,
            listOf(pastProjectWebviewCloseRule),
        )
      }
    }

    // Requests the next page with its key; the result comes back into this method.
    val showMoreRequestListener: (String) -> Unit = { paginationKey: String ->
      profile?.let {
        presenter.getPastProjectSummary(it.idOrPk, paginationKey)
      }
    }

    // Merges a page into the list: an item whose id is already present is replaced in place, and
    // new ids are appended in page order. For example, existing [A1, B1] plus page [B2, C] gives
    // [A1, B2, C]. When a page repeats an id, its last item wins.
    summary.summaryItems?.let { updatedList ->
      val updatedMap = updatedList.associateBy( { it.id }, { it }).toMutableMap()
      pastProjectList.map { item ->
        if (updatedMap.containsKey(item.id)) {
          updatedMap[item.id]!!.also {
            updatedMap.remove(item.id)
          }
        } else {
          item
        }
      }.also {
        pastProjectList.clear()
        pastProjectList.addAll(it)
        pastProjectList.addAll(updatedMap.values)
      }
    }

    // The view receives every page gathered so far, not just the latest one.
    binding.pastProjectsView.bindSummary(
        summary.copy(summaryItems = pastProjectList),
        addProjectListener = addProjectRedirectListener,
        editProjectListener = editProjectRedirectListener,
        showMoreProjectsListener = showMoreRequestListener,
    )
  }
}
