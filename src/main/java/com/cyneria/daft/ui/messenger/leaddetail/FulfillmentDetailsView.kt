/*
 * Shows a job's fulfillment details as a list of component rows, built from a deeplink bundle and
 * redrawn from each new UI model. The companion inflates the view and seeds its model from the
 * bundle's pks. For a preclaim model it first leaves a MainView on the leads tab at the top of the
 * router. On construction the view injects itself from the activity component found through its
 * context wrappers, and inflation wires the toolbar, error panel and modal registry. Button
 * clicks, modal, adapter and internal events are merged into one stream, with link and phone
 * events rewritten, while bind() applies each model to overlays, modals, toolbar, list and
 * buttons.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.FulfillmentDetailsViewBinding
import com.cyneria.daft.deeplink.FulfillmentDetailsDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.common.ViewInitializedUIEvent
import com.cyneria.daft.ui.main.MainView
import com.cyneria.daft.ui.messenger.ConfirmClaimJobAlertDialog
import com.cyneria.dynamicadapter.bindAdapter
import com.cyneria.dynamiclistview.DynamicListView
import com.cyneria.dynamiclistview.OpenViewUIEvent
import com.cyneria.events.data.Event
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ModalManager
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.dialog.ChoosePhoneNumberOptionDialog
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.FontUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import javax.inject.Inject
import io.reactivex.subjects.PublishSubject
import timber.log.Timber
import com.jakewharton.rxbinding3.view.clicks

class FulfillmentDetailsView(
  context: Context,
  attrs: AttributeSet
) : DynamicListView<FulfillmentUIModel>(context, attrs) {
  companion object : ViewArchComponentBuilder<FulfillmentDetailsView>() {
    private val layoutRes = R.layout.fulfillment_details_view

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): FulfillmentDetailsView {
      val view = LayoutInflater.from(router.context)
          .inflate(layoutRes, router, false) as FulfillmentDetailsView
      // The bundle must carry FulfillmentDetailsDeeplink data; its quote, request and service pks
      // become the view's first model.
      val data = FulfillmentDetailsDeeplink.parse<FulfillmentDetailsDeeplink.Data>(bundle)
      view.uiModel = FulfillmentUIModel(data.quotePk, data.requestPk, data.servicePk)
      if (view.uiModel.isPreclaimView()) {
        // For a preclaim model the router is rewound to an existing MainView, or cleared and reset
        // to a new one on the leads tab when none is found, and that MainView is then switched to
        // opportunities.
        if (!router.goBackToView(MainView::class.java)) {
          router.replaceAllWith(
              MainView.newInstance(LayoutInflater.from(router.context), router, R.id.tab_leads)
          )
        }
        (router.current as? MainView)?.goToOpportunities()
      }
      return view
    }
  }

  @Inject
  lateinit var configuration: ConfigurationRepository

  @Inject
  override lateinit var presenter: FulfillmentPresenter

  @Inject
  lateinit var fontUtil: FontUtil

  private val binding: FulfillmentDetailsViewBinding by lazy {
    FulfillmentDetailsViewBinding.bind(this)
  }

  /**
   * Keyed by the Modal enum: the registry is filled in onFinishInflate, and bind() tells it which
   * modal, if any, to show.
   */
  private val modalManager = ModalManager<FulfillmentUIModel.Modal>(context)

  override val layoutResource = layoutRes

  /**
   * An open modal is dismissed along with the view so no dialog is left behind.
   */
  override fun close() {
    super.close()
    modalManager.dismissCurrent()
  }

  override val recyclerView: RecyclerView
    get() = binding.recyclerView

  /**
   * Carries events raised by the view itself, here the view-initialized tracking event from
   * bind(), into the merged uiEvents() stream.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  init {
    var component: DaftMainActivityComponent? = null
    // In edit mode injection is skipped, so the lateinit fields stay unset.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      val viewContext = this.context
      var current: Context = viewContext
      while (true) {
        // Reaching a context that is not a wrapper means the chain ended with no supplier, so
        // construction fails.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $viewContext for activity component " +
                  "${DaftMainActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component has another type also gives null, and the walk moves on to
        // the base context.
        component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        current = current.baseContext
      }
    }
    // Does nothing in edit mode, where component stays null.
    component?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.toolbar.setNavigationOnClickListener { router?.goBack() }

    // The error text and panel visibility are set once here rather than on every bind.
    binding.networkErrorContainer.networkErrorText.setText(com.cyneria.shared.R.string.unknownError)
    binding.networkErrorContainer.networkErrorContainer.visibility = View.VISIBLE

    modalManager.registerAll(
        mapOf(
          FulfillmentUIModel.Modal.CONFIRM_JOB_CLAIMED to ConfirmClaimJobAlertDialog,
          FulfillmentUIModel.Modal.EDUCATION_MODAL to FulfillmentEducationModal,
          FulfillmentUIModel.Modal.ERROR_MODAL to ClaimJobErrorModal,
          FulfillmentUIModel.Modal.PHONE_CHOOSER_MODAL to ChoosePhoneNumberOptionDialog
      )
    )
  }

  override fun uiEvents(): Observable<UIEvent> {
    // Each source reads uiModel when it fires, so claim and pass events use the pks and tracking
    // data of the latest bound model.
    return Observable.mergeArray(
        super.uiEvents(),
        modalManager.uiEvents(),
        adapter.uiEvents(),
        uiEvents,
        binding.claimButton.clicks().flatMap {
          // The router is passed along with the claim event, and the click is wrapped with the
          // claim CTA's tracking data.
          ClaimJobUIEvent(uiModel.requestPk, uiModel.servicePk, router)
              .withTracking(uiModel.detailsPage?.claimCta?.clickTrackingData)
        },
        binding.passButton.clicks().flatMap {
          GoToOpportunitiesUIEvent.withTracking(uiModel.detailsPage?.passCta?.clickTrackingData)
        },
        binding.networkErrorContainer.retryButton.debouncedClicks().map { OpenViewUIEvent(uiModel) }
    )
        .map { uiEvent ->
          when (uiEvent) {
            is OpenExternalLinkUIEvent -> OpenExternalLinkInWebViewUIEvent(
                router = router,
                url = uiEvent.url
            )
            is PhoneNumberClickedUIEvent -> {
              // The model's quotePk is checked and then cast rather than smart-cast. When it is
              // null the click is logged as an error and the plain event passes through unchanged.
              if (uiModel.quotePk != null) {
                PhoneNumberClickedEnrichedUIEvent(
                    uiEvent.displayNumber,
                    uiEvent.number,
                    uiModel.quotePk as String
                )
              } else {
                Timber.e(Exception("Clickable phone number on request without bid request pk: " +
                    "${uiModel.requestPk}, service pk ${uiModel.servicePk}"))
                uiEvent
              }
            }
            else -> uiEvent
          }
        }
  }

  override fun bind(
    uiModel: FulfillmentUIModel,
    previousUIModel: FulfillmentUIModel,
  ) {
    // A String under this key is handed to replaceWithDeeplink on a MainRouterView router. Other
    // value types or router types are ignored.
    uiModel.getTransientValue(FulfillmentUIModel.TransientKey.REPLACE_WITH_DEEPLINK)
        ?.let {
          (it as? String)?.let { deeplink ->
            (router as? MainRouterView)?.replaceWithDeeplink(deeplink)
          }
        }
    binding.apply {
      overlay.setVisibleIfTrue(uiModel.isLoading)
      progressBar.setVisibleIfTrue(uiModel.isLoading)
      errorContainer.setVisibleIfTrue(uiModel.showNetworkError)

      // Called on every bind, so the modal always follows currentModal and modalData.
      modalManager.updateModal(uiModel.currentModal, uiModel.modalData)
    }

    uiModel.detailsPage?.let { detailsPage ->
      if (!uiModel.isViewInitialized) {
        // Fires on every bind that has a details page until a model arrives with isViewInitialized
        // set.
        uiEvents.onNext(ViewInitializedUIEvent(detailsPage.viewTrackingData))
      }
      binding.apply {
        toolbar.title = detailsPage.title
        // The adapter is rebuilt on each bind in a fixed order. The header comes first, then
        // customer info with a divider, request details, payment, a divider with booking details,
        // and the education section. Customer info, booking and education appear only when
        // present.
        recyclerView.bindAdapter {
          using(FulfillmentHeaderComponentViewHolder) {
            add(detailsPage.jobHeader)
          }
          detailsPage.customerInfo?.let {
            using(CustomerInfoComponentViewHolder) {
              add(CustomerInfoViewHolderModel(
                  data = it,
                  fontUtil = fontUtil,
                  isPreclaimView = uiModel.isPreclaimView()
              ))
            }
            using(DividerComponentViewHolder) {
              add(DividerModel)
            }
          }
          using(RequestDetailComponentViewHolder) {
            add(RequestDetailComponentModel(
                detailsPage.jobDetails,
                false,
                null,
                null,
                null,
                null,
                Event.Builder(),
                true
            ))
          }
          using(PaymentDetailsComponentViewHolder) {
            add(detailsPage.paymentDetails)
          }
          detailsPage.bookingDetails?.let {
            using(DividerComponentViewHolder) {
              add(DividerModel)
            }
            using(BookingDetailsComponentViewHolder) {
              add(it)
            }
          }
          detailsPage.educationModal?.let {
            using(EducationComponentViewHolder) {
              add(it)
            }
          }
        }
        // The divider shows when at least one CTA exists. Each button takes its CTA's text, and a
        // missing CTA passes null.
        divider.setVisibleIfTrue(detailsPage.claimCta != null || detailsPage.passCta != null)
        claimButton.setTextAndVisibilityIfNotBlank(detailsPage.claimCta?.text)
        passButton.setTextAndVisibilityIfNotBlank(detailsPage.passCta?.text)
      }
    }
  }
}
