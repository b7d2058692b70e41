/*
 * Shows the screen for managing external calendars. It renders a presenter-driven UI model into a
 * toolbar, a header, a linked subheader and a recycler list, and it reports user actions back as
 * UI events. Construction injects the presenter from the first context wrapper that supplies the
 * main activity component, and inflation then wires up the toolbar, the list adapter and three
 * modal types. Events from subheader links, list rows and modals are merged into one stream, and
 * external-link events are rewrapped so they carry the router. Each bind shows any pending toasts,
 * toggles the loading overlay, syncs the current modal and, when a view model is present, redraws
 * the content.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import com.cyneria.daft.AppResources
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ManageExternalCalendarsViewBinding
import com.cyneria.daft.databinding.ToolbarWithTitleBinding
import com.cyneria.daft.deeplink.ManageExternalCalendarsDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.calendar.CalendarScheduleView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ModalManager
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.ui.recyclerview.DividerDecoration
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.widget.ThumbprintToast
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject

class ManageExternalCalendarsView(context: Context, attrs: AttributeSet) : AutoSaveCoordinatorLayout<ManageExternalCalendarsUIModel>(context, attrs) {
  @LayoutRes
  override val layoutResource = layoutRes

  /**
   * Receives events from spans in the subheader text, because bind hands this subject to
   * toSpannable. Nothing else in this class emits into it.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

  /**
   * Set only by the injection in init. In edit mode no injection happens, so it stays
   * uninitialized.
   */
  @Inject override lateinit var presenter: ManageExternalCalendarsPresenter

  private val binding: ManageExternalCalendarsViewBinding by lazy { ManageExternalCalendarsViewBinding.bind(this) }

  private val toolbarBinding: ToolbarWithTitleBinding by lazy { ToolbarWithTitleBinding.bind(binding.root) }

  private val adapter = RxDynamicAdapter()

  private val modalManager = ModalManager<ManageExternalCalendarsUIModel.Modal>(context)

  init {
    var mainActivityComponent: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      // Walk down the context wrappers until one supplies the main activity component
      val viewContext = this.context
      var currentContext: Context = viewContext
      // Each pass checks one wrapper for an ActivityComponentSupplier whose component is a
      // DaftMainActivityComponent, then moves to its base context. If a non-wrapper context is
      // reached before a match, the loop throws, so a view inflated outside such a supplier fails
      // at construction.
      while (true) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $viewContext for activity component ${DaftMainActivityComponent::class.simpleName}"
          )
        }
        mainActivityComponent = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (mainActivityComponent != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    mainActivityComponent?.inject(this)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    toolbarBinding.toolbar.setNavigationOnClickListener { router?.goBack() }

    binding.recyclerView.adapter = adapter
    binding.recyclerView.addItemDecoration(DividerDecoration(context = context))
    // Without LinkMovementMethod, clickable spans in the subheader would not react to taps.
    binding.subheader.movementMethod = LinkMovementMethod.getInstance()

    // Each Modal key the presenter may set is paired here with its sheet or modal, before bind
    // starts calling updateModal.
    modalManager.registerAll(mapOf(
        ManageExternalCalendarsUIModel.Modal.CONNECT_EXTERNAL_CALENDAR to ExternalCalendarsConnectorBottomSheet,
        ManageExternalCalendarsUIModel.Modal.SELECT_EXTERNAL_CALENDARS to ExternalCalendarsSelectorBottomSheet,
        ManageExternalCalendarsUIModel.Modal.DISCONNECT to ExternalCalendarDisconnectModal
    ))
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
        uiEvents.map {
          // The router is read as each event passes through, so the rewrapped event carries the
          // router current at that moment, which may be null.
          if (it is OpenExternalLinkUIEvent) OpenExternalLinkWithRouterUIEvent(router = router, url = it.url) else it
        },
        adapter.uiEvents().map {
          if (it is OpenExternalLinkUIEvent) OpenExternalLinkWithRouterUIEvent(router = router, url = it.url) else it
        },
        modalManager.uiEvents().map {
          if (it is OpenExternalLinkUIEvent) OpenExternalLinkWithRouterUIEvent(router = router, url = it.url) else it
        }
    )
  }

  override fun bind(uiModel: ManageExternalCalendarsUIModel, previousUIModel: ManageExternalCalendarsUIModel) {
    // A FormattedText value is flattened to a plain string, so its styling and links are dropped
    // in the toast. A value of another type is ignored by the safe cast.
    uiModel.getTransientValue(ManageExternalCalendarsUIModel.TransientKey.SHOW_FORMATTED_TEXT_TOAST)?.let {
      (it as? FormattedText)?.let {
        val msg = it.toSpannable(context).toString()
        ThumbprintToast.createWithContainer(this)
            .withMessage(msg)
            .show()
      }
    }

    // Handled separately from the formatted toast, so one bind can show both toasts if both keys
    // carry values.
    uiModel.getTransientValue(ManageExternalCalendarsUIModel.TransientKey.SHOW_STRING_TOAST)?.let {
      (it as? String)?.let {
        ThumbprintToast.createWithContainer(this)
            .withMessage(it)
            .show()
      }
    }

    binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
    modalManager.updateModal(uiModel.currentModal, uiModel.modalData)

    // With no view model yet, only toasts, the overlay and modal state are updated, and earlier
    // content stays on screen.
    uiModel.viewModel?.let { viewModel ->
      with (binding) {
        toolbarBinding.toolbarTitle.text = viewModel.pageTitle
        header.text = viewModel.header
        subheader.text = viewModel.subheader.toSpannable(context, uiEvents, false)
        // The list is rebuilt from externalCalendarSettings on every bind, with one
        // ExternalCalendarSettingViewHolder row per setting, in order.
        recyclerView.bindAdapter {
          using(ExternalCalendarSettingViewHolder) {
            viewModel.externalCalendarSettings.forEach { add(it) }
          }
        }
      }
    }
  }

  companion object : ViewArchComponentBuilder<ManageExternalCalendarsView>() {
    /**
     * Shared by layoutResource and newInstance, so the declared layout and the inflated one are
     * the same.
     */
    private val layoutRes = R.layout.manage_external_calendars_view

    fun newInstance(
        container: ViewGroup,
        data: ManageExternalCalendarsDeeplink.Data
    ): ManageExternalCalendarsView {
      val uiModel = ManageExternalCalendarsUIModel(
          servicePk = data.servicePk,
          googleAuthSuccess = data.googleAuthSuccess,
          origin = data.origin
      )

      val view = LayoutInflater.from(container.context)
          .inflate(layoutRes, container, false) as ManageExternalCalendarsView
      // The model is set on the fresh view before it is returned, giving it the service key,
      // Google auth result and origin from the deeplink data.
      view.uiModel = uiModel
      return view
    }

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): ManageExternalCalendarsView {
      val data = ManageExternalCalendarsDeeplink.parse<ManageExternalCalendarsDeeplink.Data>(bundle)
      val view = newInstance(router, data)
      // Called before the new view is returned, so the router is moved back to
      // CalendarScheduleView first.
      router.goBackToView(CalendarScheduleView::class.java)
      return view
    }
  }
}
