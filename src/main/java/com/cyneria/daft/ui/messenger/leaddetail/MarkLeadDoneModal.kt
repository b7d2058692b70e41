/*
 * Builds a confirmation modal for marking a lead done from a ConfirmDoneModel, turning each
 * call-to-action into a button that carries its own UIEvent, in the order confirm, pass, then
 * report issue. bind must run before show, because show emits a tracking event read from the
 * lateinit modal data. The base modal's events and this class's own subject are merged into one
 * stream; cancelling adds a close event with no tracking data.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.SimpleVerticalModal
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class MarkLeadDoneModal(context: Context) : SimpleVerticalModal(context) {

  private lateinit var modalData: ConfirmFulfillmentJobDoneModal

  private val uiEvents = PublishSubject.create<UIEvent>()

  fun bind(data: ConfirmDoneModel) {
    data.model.let { model ->
      this.modalData = model
      setTitle(model.title)
      text = model.subtitle

      val ctaData = mutableListOf<CtaData>()
      ctaData.add(
        CtaData(
          text = model.confirmCta.text,
          uiEvent =
            MarkDoneUIEvent(
              data.quotePk,
              model.confirmCta.clickTrackingData
            )
        )
      )

      ctaData.add(
        CtaData(
          text = model.passCta.text,
          uiEvent =
            CloseMarkDoneModalUIEvent(
              model.passCta.clickTrackingData
            )
        )
      )

      // The report-issue button is added only when the model has that cta, so the modal shows two
      // or three buttons.
      model.reportIssueCta?.let {
        ctaData.add(
          CtaData(
            text = it.text,
            uiEvent =
              ReportIssueUIEvent(
                it.clickTrackingData
              )
          )
        )
      }

      addAllButtons(ctaData)
    }
  }

  override fun cancel() {
    super.cancel()
    uiEvents.onNext(CloseMarkDoneModalUIEvent(null))
  }

  override fun show() {
    super.show()
    uiEvents.onNext(TrackingUIEvent(modalData.viewTrackingData))
  }

  override fun uiEvents(): Observable<UIEvent> {
    return Observable.merge(super.uiEvents(), uiEvents)
  }

  companion object : ManagedModalFactory {
    override fun create(context: Context, data: Any?): ManagedModal? {
      // Any other data type yields null, so this factory builds modals only for ConfirmDoneModel.
      if (data !is ConfirmDoneModel) {
        return null
      }
      return MarkLeadDoneModal(context).apply {
        bind(data)
      }
    }
  }
}
