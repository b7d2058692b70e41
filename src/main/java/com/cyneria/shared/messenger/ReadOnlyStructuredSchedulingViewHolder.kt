/*
 * Binds a read-only structured scheduling message into a card with a header icon, optional text
 * rows, cancel or edit links, phone and address links, price and instruction text, and a list of
 * time slots. Each tappable element only emits a UIEvent into the supplied observer, and whoever
 * consumes those events acts on them. Click handlers read the captured view model when tapped, so
 * the phone link checks the clock at tap time when deciding on its confirmation modal. Containers
 * filled during bind are cleared first, so recycled holders do not accumulate children.
 */
package com.cyneria.shared.messenger

import io.reactivex.Observer
import android.content.Intent
import android.graphics.Typeface
import android.net.Uri
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.widget.TextView
import androidx.annotation.VisibleForTesting
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.api.type.BookingManagementSource
import com.cyneria.api.type.CancellationType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.databinding.MessengerReadOnlyStructuredSchedulingViewBinding
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.setStartDrawable
import com.cyneria.shared.util.IntentUtil
import com.cyneria.thumbprint.ClickListenerSpan
import com.cyneria.thumbprint.LinkSpan
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import java.util.Calendar

private const val MEETING_DECLINED_ICON_KEY = "meeting-declined"

private const val MEETING_CONFIRMED_ICON_KEY = "meeting-confirmed"

private const val PHONE_CALL_ICON_KEY = "phone-call"

private const val DATE_TIME_ICON_KEY = "date-time"

private const val CHECK_MARK_ICON_KEY = "check"

private const val TIME_ICON_KEY = "time"

private const val STRUCTURED_SCHEDULING_PHONE_CONFIRMATION_WINDOW_IN_MINS = 5

class ReadOnlyStructuredSchedulingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    /**
     * The binding is created on first access to this holder's itemView and reused for every later
     * bind.
     */
    private val binding by lazy { MessengerReadOnlyStructuredSchedulingViewBinding.bind(itemView) }

    /**
     * Returns true when the timestamp, parsed as epoch milliseconds, is later than five minutes
     * before the device's current time. Example: at 10:00 a slot at 09:57 gives true, a slot at
     * 09:50 gives false, and any future slot gives true. Null gives false, and a non-numeric
     * string makes toLong throw NumberFormatException.
     */
    @VisibleForTesting
    internal fun shouldShowConfirmationModal(selectedTimeslotUtcEpochMillis: String?): Boolean {
        if (selectedTimeslotUtcEpochMillis == null) {
            return false
        }
        val fiveMinutesAgo = Calendar.getInstance()
        fiveMinutesAgo.add(Calendar.MINUTE, -5)
        return fiveMinutesAgo.timeInMillis < selectedTimeslotUtcEpochMillis.toLong()
    }

    fun bind(viewModel: ReadOnlyStructuredSchedulingViewModel, uiEvents: Observer<UIEvent>) {
        binding.title.run {
            text = viewModel.header
            // Maps the icon key to a small drawable and passes null for any key outside these six.
            setStartDrawable(
                when (viewModel.icon) {
                    "check" -> com.cyneria.thumbprint.icons.R.drawable.check__small
                    "date-time" -> com.cyneria.thumbprint.icons.R.drawable.date_time__small
                    "meeting-confirmed" -> com.cyneria.thumbprint.icons.R.drawable.meeting_confirmed__small
                    "meeting-declined" -> com.cyneria.thumbprint.icons.R.drawable.meeting_declined__small
                    "phone-call" -> com.cyneria.thumbprint.icons.R.drawable.phone_call__small
                    "time" -> com.cyneria.thumbprint.icons.R.drawable.time__small
                    else -> null
                }
            )
            // iconColor is used as a color resource id and is resolved against the view's context.
            drawableTintCompat = ContextCompat.getColor(context, viewModel.iconColor)
        }

        binding.overflowMenu.run {
            // We conditionally hide the overflow menu based on whether or not there are any actions to put
            // inside the overflow menu. This is to avoid showing an empty overflow menu.
            setVisibleIfTrue(!viewModel.overflowMenu.isEmpty())
            // The event carries the view model's whole overflow option list.
            setOnClickListener {
                uiEvents.onNext(SchedulingOverflowMenuClickedUIEvent(viewModel.overflowMenu))
            }
        }

        binding.apply {
            message.setVisibleIfNonNull(viewModel.message)?.andThen {
                text = viewModel.message
            }

            annotation.setVisibleIfNonNull(viewModel.annotationText)?.andThen {
                text = viewModel.annotationText
            }

            // The cancel link appears only when there is a cancel action and no edit action. When
            // both are present, only the edit link below is shown.
            cancelAction.setVisibleIfTrue(
                viewModel.cancelAction != null && viewModel.editAction == null
            )?.andThen {
                // Without LinkMovementMethod, the TextView would not route taps to the clickable
                // span.
                movementMethod = LinkMovementMethod.getInstance()

                val cancelText = SpannableStringBuilder()
                val cancelClickListener =
                    ClickListenerSpan {
                        // cancelAction is read again at tap time, and useCobaltCancellationFlow is
                        // passed through with the cancellation marked as PROJECT type.
                        viewModel.cancelAction?.let {
                            uiEvents.onNext(
                                CancelAppointmentClickedUIEvent(
                                    it,
                                    viewModel.useCobaltCancellationFlow,
                                    type = CancellationType.PROJECT
                                )
                            )
                        }
                    }
                // The builder is empty, so the span runs from 0 over the whole cancel string.
                // SPAN_EXCLUSIVE_EXCLUSIVE keeps text later inserted at either end outside the
                // span.
                val cancelStartIndex = cancelText.length
                cancelText.append(context.getString(R.string.messenger_scheduling_cancel))
                cancelText.setSpan(
                    cancelClickListener,
                    cancelStartIndex,
                    cancelText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                text = cancelText
            }

            // The edit link's label comes from the edit action's own text, and tapping it reports
            // BookingManagementSource.MESSAGE as the source.
            editAction.setVisibleIfTrue(viewModel.editAction != null)?.andThen {
                movementMethod = LinkMovementMethod.getInstance()

                val editText = SpannableStringBuilder()
                val editClickListener = LinkSpan {
                    viewModel.editAction?.let {
                        uiEvents.onNext(
                            EditAppointmentClickedUIEvent(it, BookingManagementSource.MESSAGE)
                        )
                    }
                }
                val editStartIndex = editText.length
                editText.append(viewModel.editAction?.text)
                editText.setSpan(
                    editClickListener,
                    editStartIndex,
                    editText.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                text = editText
            }

            // Tapping the call CTA emits its display text and E.164 number, each falling back to
            // an empty string when absent.
            phoneActionCta.setVisibleIfNonNull(viewModel.callCta)?.andThen {
                text = viewModel.callCta?.text
                setOnClickListener {
                    uiEvents.onNext(
                        StructuredSchedulingConsultationPhoneNumberClickedUIEvent(
                            appointmentPk = viewModel.appointmentPk,
                            displayNumber = viewModel.callCta?.text.orEmpty(),
                            phoneNumber = viewModel.callCta?.phoneNumber?.e164.orEmpty()
                        )
                    )
                }
            }

            phoneAction.setVisibleIfNonNull(viewModel.phoneAction)?.andThen {
                val phoneActionText = viewModel.phoneAction?.text
                val phoneNumberDisplay = viewModel.phoneAction?.phoneNumber?.text
                val phoneNumberE164 = viewModel.phoneAction?.phoneNumber?.e164

                // All three strings must be present. If any is null, the padding, text and
                // movement method below are not set during this bind.
                if (phoneActionText != null && phoneNumberDisplay != null && phoneNumberE164 != null) {

                    // Bottom padding is tp_space_3 when an address row, price data or at least one
                    // time slot follows, and 0 otherwise. For example, a phone row followed only
                    // by time slots still gets the space.
                    val nextViewBelowPhoneAction =
                        viewModel.addressAction != null || viewModel.priceData != null ||
                            viewModel.timeSlots.isNotEmpty()
                    binding.phoneAction.setPadding(
                        binding.phoneAction.paddingLeft,
                        binding.phoneAction.paddingTop,
                        binding.phoneAction.paddingRight,
                        if (nextViewBelowPhoneAction) {
                            itemView.resources.getDimensionPixelSize(com.cyneria.thumbprint.R.dimen.tp_space_3)
                        } else {
                            0
                        }
                    )

                    val phoneText = SpannableStringBuilder()
                    // The prompt gets its own line only when it is non-blank, so a blank prompt
                    // leaves the number alone on the first line.
                    if (phoneActionText.isNotBlank()) {
                        phoneText.append(phoneActionText)
                        phoneText.append("\n")
                    }

                    val phoneNumberBoldSpan = StyleSpan(Typeface.BOLD)
                    // Both spans start after the prompt and newline. A 7-character prompt puts the
                    // index at 8, and a 3-character display number gives spans from 8 to 11 that
                    // cover only the number.
                    val phoneNumberBoldSpanIndex = phoneText.length
                    val phoneNumberClickListener =
                        LinkSpan {
                            // This is evaluated on each tap. The modal model is kept only when the
                            // first time slot's timestamp passes shouldShowConfirmationModal, and
                            // with no time slots it is dropped.
                            val structuredSchedulingConfirmationModel =
                                viewModel.phoneAction.confirmationModal
                                    .takeIf { shouldShowConfirmationModal(viewModel.timeSlots.firstOrNull()?.timestamp) }

                            val structuredSchedulingConfirmationModal =
                                structuredSchedulingConfirmationModel?.let {
                                    // The subheading joins the date prefix and the first slot's
                                    // text with a space, so "On" and "Mon 9:00" give "On Mon
                                    // 9:00".
                                    StructuredSchedulingConfirmationModal(
                                        appointmentPk = viewModel.appointmentPk,
                                        cancelText = it.cancelText,
                                        continueText = it.continueText,
                                        heading = it.heading,
                                        subheading = "${structuredSchedulingConfirmationModel.datePrefix} ${viewModel.timeSlots.first().text}",
                                        phoneNumber = phoneNumberE164
                                    )
                                }

                            // The event is sent on every tap and carries a null modal when none
                            // applies.
                            uiEvents.onNext(
                                StructuredSchedulingPhoneNumberClickedUIEvent(
                                    viewModel.appointmentPk,
                                    structuredSchedulingConfirmationModal,
                                    phoneNumberDisplay,
                                    phoneNumberE164
                                )
                            )
                        }
                    phoneText.append(phoneNumberDisplay)
                    phoneText.setSpan(
                        phoneNumberClickListener,
                        phoneNumberBoldSpanIndex,
                        phoneText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )

                    phoneText.setSpan(
                        phoneNumberBoldSpan,
                        phoneNumberBoldSpanIndex,
                        phoneText.length,
                        Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    text = phoneText
                    movementMethod = LinkMovementMethod.getInstance()
                }
            }

            // Inside the block, it is the address action. Its heading goes on the first line, and
            // the address text after the newline becomes the bold link.
            addressAction.setVisibleIfNonNull(viewModel.addressAction)?.andThen {
                val rawAddressData = it.addressText
                val addressData = SpannableStringBuilder()
                addressData.append(it.addressHeading)
                addressData.append("\n")

                val addressBoldSpan = StyleSpan(Typeface.BOLD)
                val addressBoldSpanIndex = addressData.length
                val addressClickListener =
                    LinkSpan {
                        // The raw address is URI-encoded only at tap time, and the resulting view
                        // intent is emitted as an event rather than started here.
                        val encodedAddress = Uri.encode(rawAddressData)
                        val mapIntent =
                            Intent(Intent.ACTION_VIEW).apply { data = IntentUtil.getMapUri(encodedAddress) }
                        uiEvents.onNext(OpenMapsUIEvent(mapIntent))
                    }
                addressData.append(rawAddressData)
                addressData.setSpan(
                    addressClickListener,
                    addressBoldSpanIndex,
                    addressData.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )

                addressData.setSpan(
                    addressBoldSpan,
                    addressBoldSpanIndex,
                    addressData.length,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
                )
                text = addressData
                movementMethod = LinkMovementMethod.getInstance()
            }

            // When there is no price data, all three price rows receive null.
            priceDataHeading.setTextAndVisibilityIfNotBlank(viewModel.priceData?.heading)
            priceDataText.setTextAndVisibilityIfNotBlank(viewModel.priceData?.text)
            // The price context is converted to a spannable using the item's context.
            priceContext.setTextAndVisibilityIfNotBlank(viewModel.priceData?.context?.toSpannable(itemView.context))

            // Special instructions come from the address action, not from the price data.
            specialInstructionsHeader.setTextAndVisibilityIfNotBlank(viewModel.addressAction?.instructionsHeading)
            specialInstructions.setTextAndVisibilityIfNotBlank(viewModel.addressAction?.instructionsText)
        }

        binding.timeSlots.run {
            // The container is cleared first so a recycled holder shows only this view model's
            // slots.
            removeAllViews()
            viewModel.timeSlots.forEach {
                // One view per slot is inflated with attachToRoot false and then added explicitly.
                // The cast requires the layout's root to be a TextView.
                addView(
                    LayoutInflater.from(binding.timeSlots.context)
                        .inflate(
                            R.layout.messenger_read_only_structured_scheduling_slot_view,
                            binding.timeSlots,
                            false
                        )
                        .apply {
                            (this as TextView).text = it.text
                        }
                )
            }
        }
    }
}
