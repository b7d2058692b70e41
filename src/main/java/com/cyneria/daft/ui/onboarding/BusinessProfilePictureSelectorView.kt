/*
 * Onboarding screen where the user picks a profile photo, reads presenter-supplied copy and tips,
 * and sees example images. The init block injects the attachment picker and presenter from the
 * activity component found on the context chain. The view registers itself as the picker's
 * callback under a fixed request id and removes it on detach. Picker results and tracking events
 * go into a subject, which uiEvents() merges with toolbar, CTA and retry clicks for the presenter.
 * Presenter output comes back through bind, which updates the views and handles the transient
 * error and navigate-forward keys; both factories seed the UI model with an OnboardingContext.
 */
package com.cyneria.daft.ui.onboarding

import android.content.Context
import android.content.ContextWrapper
import android.net.Uri
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.fragment.app.FragmentActivity
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.squareup.picasso.Picasso
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentPickerCallback
import com.cyneria.attachments.AttachmentPickerError
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BusinessProfilePictureSelectorExampleImageViewBinding
import com.cyneria.daft.databinding.BusinessProfilePictureSelectorViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.deeplink.BusinessNameDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.events.data.Event
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.RetryUIEvent
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class BusinessProfilePictureSelectorView(
    context: Context,
    attrs: AttributeSet
) : AutoSaveConstraintLayout<BusinessProfilePictureSelectorUIModel>(context, attrs), AttachmentPickerCallback {

    @Inject
    internal lateinit var attachmentPicker: AttachmentPicker

    @Inject
    override lateinit var presenter: BusinessProfilePictureSelectorPresenter

    /**
     * Carries events that have no click stream of their own, such as picker results, picker errors
     * and tracking, so the presenter gets them through the merged uiEvents() stream.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
    /**
     * Lazy so binding waits until first use, after the layout's children exist.
     */
    val binding: BusinessProfilePictureSelectorViewBinding by lazy {
        BusinessProfilePictureSelectorViewBinding.bind(this)
    }
    /**
     * Bound against this same root, so the toolbar views must sit inside this layout.
     */
    private val toolbarBinding: ToolbarOnboardingBinding by lazy {
        ToolbarOnboardingBinding.bind(this)
    }
    private val adapter = RxDynamicAdapter()

    override val layoutResource: Int = R.layout.business_profile_picture_selector_view

    init {
        // Stays null in edit mode, which skips injection for the layout editor. Otherwise the loop
        // ends with a component or throws, so the lateinit fields are set before use.
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component.
            var currentContext: Context = context
            while (true) {
                // A context that is not a wrapper has no baseContext to step to, so the search has
                // run out of suppliers.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is not a DaftMainActivityComponent yields null here,
                // and the walk carries on to its base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        component?.inject(this)
    }

    private fun getBasicTrackingEvent(eventType: String) = TrackingUIEvent(
        eventBuilder = Event.Builder().type(eventType)
    )

    private fun pickProfileImage() {
        // Needs the view's own context to be a FragmentActivity, or the cast fails. The result
        // comes back through onFilePicked or onError because this view is registered under the
        // same request id.
        val attachmentTitle = resources.getString(com.cyneria.shared.R.string.profile_uploadProfilePicture)
        attachmentPicker.showImageAttachmentPicker(
            activity = context as FragmentActivity,
            title = attachmentTitle,
            callbackId = REQUEST_PROFILE_IMAGE_PICKER,
            mode = AttachmentPicker.PickerMode.CAMERA_AND_FILE_SYSTEM
        )
    }

    private fun setupImages(images: List<String>) {
        // Compares only counts, so repeated binds with an equally long list skip re-inflating. An
        // empty list against an empty layout does nothing.
        if (binding.imageLayout.childCount == images.size) return
        binding.imageLayout.removeAllViews()
        images.forEach { image ->
            val imageBinding = BusinessProfilePictureSelectorExampleImageViewBinding.inflate(
                LayoutInflater.from(context), binding.imageLayout, true
            )
            // Zero width with weight 1 splits the row evenly; three images each take a third.
            imageBinding.root.layoutParams = LinearLayout.LayoutParams(
                0,
                ViewGroup.LayoutParams.WRAP_CONTENT,
                1f
            )
            Picasso
                .get()
                .load(image)
                .into(imageBinding.image)
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        val navigationEvents = toolbarBinding.toolbar.navigationClicks().map { GoBackUIEvent }
        // Reads uiModel when the click happens, so the event carries the attachment current at
        // that moment. switchMap drops the tracked inner stream of an earlier click once a new
        // click arrives.
        val ctaClicks = binding.ctaButton.throttledClicks().switchMap {
            NextClickedUIEvent(uiModel.attachmentViewModel)
                .withTracking(builder = Event.Builder().type("onboarding/profile photo click next"))
        }
        val retryEvents = binding.retryButton.throttledClicks().map { RetryUIEvent }

        return Observable.mergeArray(
            navigationEvents,
            uiEvents,
            ctaClicks,
            retryEvents,
        )
    }

    /**
     * Multi-attachment results are ignored; this screen acts only on single-file picks.
     */
    override fun onAttachmentsListPicked(attachments: List<AttachmentViewModel>) = Unit

    /**
     * The picked URI reaches the presenter as a ProfilePictureSelectedUIEvent.
     */
    override fun onFilePicked(uri: Uri) {
        uiEvents.onNext(
            ProfilePictureSelectedUIEvent(uri)
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // Registers again on every attach, which restores the callback that onDetachedFromWindow
        // removed. A page-view tracking event is also sent on each attach.
        attachmentPicker.setFilePickerCallback(REQUEST_PROFILE_IMAGE_PICKER, this)
        uiEvents.onNext(getBasicTrackingEvent("onboarding/profile photo page view"))
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.tipRecyclerView.adapter = adapter
        // Registering here as well covers picks that happen before the first attach.
        attachmentPicker.setFilePickerCallback(REQUEST_PROFILE_IMAGE_PICKER, this)
        binding.uploadButton.setOnClickListener {
            uiEvents.onNext(getBasicTrackingEvent("onboarding/profile photo click select photo"))
            pickProfileImage()
        }
    }

    override fun onCancel() {
        /* no-op */
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        attachmentPicker.removeFilePickerCallback(REQUEST_PROFILE_IMAGE_PICKER)
    }

    override fun onError(error: AttachmentPickerError, cause: String?) {
        // The error kind and cause are dropped; every failure produces the same event.
        uiEvents.onNext(ImageSelectionErrorUIEvent)
    }

    override fun bind(uiModel: BusinessProfilePictureSelectorUIModel, previousUIModel: BusinessProfilePictureSelectorUIModel) {
        super.bind(uiModel, previousUIModel)

        binding.loadingOverlay.setVisibleIfTrue(uiModel.initialLoading)
        binding.networkErrorContainer.setVisibleIfTrue(uiModel.error)
        toolbarBinding.bind(
            titleRes = R.string.onboarding_business_name_nobu_toolbar_title,
            showBackButton = uiModel.onboardingContext.canBack,
            showCloseButton = false,
            progressPercentage = uiModel.onboardingContext.percentComplete
        )

        binding.ctaButton.apply {
            // Next stays disabled until the attachment has a URL.
            isEnabled = uiModel.attachmentViewModel?.url != null
            setLoading(uiModel.loading)
        }

        uiModel.viewModel?.let {
            binding.ctaButton.text = it.nextCta
            binding.uploadButton.text = it.uploadCta
            binding.profilePhotoTitle.text = it.header
            binding.profilePhotoHeading.text = it.content
            binding.pillTipText.text = it.pillText
        }
        // Placeholder and profile image show in turn. The image becomes INVISIBLE rather than
        // GONE, so it keeps its space in the layout.
        binding.photoPlaceholder.setVisibleIfTrue(uiModel.attachmentViewModel?.url == null)
        binding.profileImage.setVisibleIfTrue(
            condition = uiModel.attachmentViewModel?.url != null,
            visibilityIfFalse = View.INVISIBLE
        )
        binding.profileImage.bind(
            url = uiModel.attachmentViewModel?.url
        )
        binding.tipRecyclerView.bindAdapter {
            uiModel.viewModel?.tips?.let { tips ->
                val showBullet = tips.count() > 1
                tips.forEach { tip ->
                    using(BusinessProfilePictureSelectorTipViewHolder) {
                        add(BusinessProfilePictureSelectorTipUIModel(tip, showBullet))
                    }
                }
            }
        }

        // A null view model gives an empty list, which clears any example images already shown.
        setupImages(uiModel.viewModel?.exampleImages ?: emptyList())

        // The transient error value is cast to Int before being passed to showError.
        uiModel.getTransientValue(BusinessProfilePictureSelectorUIModel.TransientKeys.ERROR)?.let {
            showError(it as Int)
        }

        // Forward navigation happens only when the router is an OnboardingRouterView; with any
        // other router the key is ignored.
        if (uiModel.hasTransientKey(BusinessProfilePictureSelectorUIModel.TransientKeys.NAVIGATE_FORWARD)) {
            (router as? OnboardingRouterView)?.goToNext(uiModel.onboardingContext)
        }
    }

    companion object : ViewArchComponentBuilder<BusinessProfilePictureSelectorView>() {
        /**
         * One id ties together the picker launch, the callback registration and its removal.
         */
        private const val REQUEST_PROFILE_IMAGE_PICKER = 1004

        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            onboardingContext: OnboardingContext
        ): BusinessProfilePictureSelectorView =
            BusinessProfilePictureSelectorViewBinding.inflate(inflater, container, false).root
                .also { view ->
                    view.uiModel = BusinessProfilePictureSelectorUIModel(onboardingContext = onboardingContext)
                }

        /**
         * The router path rebuilds the OnboardingContext from the bundle. A missing or non-numeric
         * percentComplete becomes null through toIntOrNull.
         */
        override fun createViewWithRouter(router: RouterView, bundle: Bundle): BusinessProfilePictureSelectorView =
            BusinessProfilePictureSelectorViewBinding.inflate(LayoutInflater.from(router.context), router, false).root
                .also { view ->
                    // Onboarding state is carried in the business name deeplink arguments.
                    val data = BusinessNameDeeplink.parse<BusinessNameDeeplink.Data>(bundle)
                    view.uiModel = BusinessProfilePictureSelectorUIModel(
                        onboardingContext = OnboardingContext(
                            canBack = data.canBack,
                            categoryPk = data.categoryPk,
                            isOnboarding = data.onboarding,
                            onboardingToken = data.onboardingToken,
                            occupationId = data.occupationId,
                            percentComplete = data.percentComplete?.toIntOrNull(),
                            servicePk = data.servicePk,
                            stepName = data.stepName
                        )
                    )
                }
    }
}
