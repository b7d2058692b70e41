/*
 * Shows a bottom sheet that asks the user to connect an external calendar, filling the header,
 * icons, description, permission lists, call-to-action and privacy text from one
 * ExternalCalendarsConnectorModalData. The companion factory builds the sheet, calls bind, and
 * lets a downward swipe skip the collapsed state. uiEvents() merges close-button taps,
 * call-to-action taps, dialog dismissals and the subject given to the privacy text into one
 * stream. bind must run before the call-to-action is tapped, because taps read modalData.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import androidx.core.content.ContextCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.subjects.PublishSubject
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ExternalCalendarsConnectorBottomSheetBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.ManagedModalFactory
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.dismisses
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable

class ExternalCalendarsConnectorBottomSheet(context: Context) : BottomSheetDialog(context), ManagedModal {
  /**
   * Inflated with no parent; init makes it the dialog's content view.
   */
  private val binding = ExternalCalendarsConnectorBottomSheetBinding.inflate(LayoutInflater.from(context), null, false)

  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  private val toolbarBinding: ToolbarOnboardingBinding

  init {
    setContentView(binding.root)
    // The toolbar is bound against the sheet's own root, so its views are looked up inside this
    // layout.
    toolbarBinding = ToolbarOnboardingBinding.bind(binding.root)
    toolbarBinding.toolbarTitle.text = context.resources.getString(R.string.calendar_externalCalendar_ExternalCalendarsConnectorBottomSheet_toolbarTitle)
    // Removing the navigation icon leaves the close button as the toolbar's only exit.
    toolbarBinding.toolbar.navigationIcon = null
    toolbarBinding.closeButton.visibility = View.VISIBLE
    // Without LinkMovementMethod, clickable spans in the privacy text would not react to taps.
    binding.ttPrivacyPolicy.movementMethod = LinkMovementMethod.getInstance()
  }

  /**
   * Set only by bind and read on every call-to-action tap, so a tap before bind throws
   * UninitializedPropertyAccessException.
   */
  private lateinit var modalData: ExternalCalendarsConnectorModalData

  fun bind(data: ExternalCalendarsConnectorModalData) {
    modalData = data
    binding.header.text = data.modal.header
    binding.ttIcon.setImageDrawable(ContextCompat.getDrawable(context, data.modal.ttIcon))
    binding.plusIcon.setImageDrawable(ContextCompat.getDrawable(context, data.modal.plusIcon))
    binding.toolIcon.setImageDrawable(ContextCompat.getDrawable(context, data.modal.toolIcon))
    binding.description.text = data.modal.description.toSpannable(context)
    binding.cta.text = data.modal.cta.text
    binding.ttCanHeader.text = data.modal.canDescriptionListHeader.toSpannable(context)
    // Each "can" line is rendered by PermissionDescriptionLineViewHolder, in list order.
    binding.ttCanList.bindAdapter {
      using(PermissionDescriptionLineViewHolder) {
        data.modal.canDescriptionList.forEach { add(it) }
      }
    }
    binding.ttCantHeader.text = data.modal.cantDescriptionListHeader.toSpannable(context)
    binding.ttCantList.bindAdapter {
      using(PermissionDescriptionLineViewHolder) {
        data.modal.cantDescriptionList.forEach { add(it) }
      }
    }
    // The privacy spannable is given the uiEvents subject, which uiEvents() merges into its
    // output.
    binding.ttPrivacyPolicy.text = data.modal.privacyPolicy.toSpannable(context, uiEvents, false)
    binding.cta.isEnabled = true
  }

  override fun show() {
    super.show()
    // Runs after super.show(), so the dialog is already showing when it is expanded.
    forceExpandFully()
  }

  override fun uiEvents(): Observable<UIEvent> {
    val closeClicks = toolbarBinding.closeButton.clicks().map { DismissModalUIEvent }
    // A null redirectUrl maps the tap to an empty Observable, so no event is sent; otherwise the
    // OAuth event carries the tap's tracking data.
    val ctaClicks = binding.cta.clicks().flatMap {
      modalData.modal.cta.redirectUrl?.let {
        OAuthActionClickUIEvent(it).withTracking(
          modalData.modal.cta.clickTrackingData
        )
      } ?: Observable.empty()
    }
    // Back presses and swipe-away dismissals map to the same event as the close button.
    val dismissEvents = dismisses().map { DismissModalUIEvent }
    return Observable.mergeArray(closeClicks, ctaClicks, dismissEvents, uiEvents)
  }

  companion object : ManagedModalFactory {
    /**
     * Any data that is not ExternalCalendarsConnectorModalData gives null and no sheet.
     */
    override fun create(context: Context, data: Any?): ManagedModal? {
      if (data is ExternalCalendarsConnectorModalData) {
        val createdModal = ExternalCalendarsConnectorBottomSheet(context)
        createdModal.bind(data)
        // With skipCollapsed, dragging the sheet down hides it instead of stopping at the
        // collapsed height.
        createdModal.behavior.skipCollapsed = true
        return createdModal
      } else return null
    }
  }
}
