/*
 * Abstract RecyclerView adapter that maps each messenger item's Type to a view holder and a bind
 * call. getItemViewType encodes the type as its enum ordinal. onCreateViewHolder decodes it and
 * inflates the matching layout, and onBindViewHolder casts holder and item to the pair that type
 * implies. Types that neither when lists explicitly fall through to RxItemAdapters registered with
 * addItemAdapter. Clicks from holders reach one PublishSubject, exposed by uiEvents(), either
 * through callback lambdas passed at construction or through the subject handed to bind.
 */
package com.cyneria.shared.messenger

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerItemViewModel.Type
import com.cyneria.shared.messenger.ui.price.InboundPaymentRequestViewHolder
import com.cyneria.shared.messenger.ui.price.OutboundPaymentRequestViewHolder
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.RxItemAdapter
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

// Base recycler view adapter for the messenger
abstract class MessageListAdapter protected constructor() : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * One event stream shared by all holders; a PublishSubject delivers only events emitted after a
   * subscriber attaches, so subscribe before rows can be clicked.
   */
  private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()
  /**
   * Assigning a new list does not notify RecyclerView; callers must trigger the matching notify
   * call or the display falls out of sync.
   */
  var items: List<MessengerItemViewModel> = listOf()

  /**
   * Registry for item types the built-in when branches don't handle, keyed by Type, so each type
   * holds at most one adapter.
   */
  private val rxItemAdapters: HashMap<Type, RxItemAdapter<in MessengerItemViewModel>> = HashMap()

  /**
   * These callbacks are built once per adapter and shared by every holder created with them, each
   * turning a click into an event on uiEvents.
   */
  private val onAttachmentClicked: (List<AttachmentViewModel>, Int) -> Unit = { attachments, index ->
    uiEvents.onNext(ClickAttachmentUIEvent(attachments, index))
  }
  /**
   * The file's action url goes out unchanged as an external link event.
   */
  private val onFileClicked: (String) -> Unit = { actionUrl ->
    uiEvents.onNext(OpenExternalLinkUIEvent(actionUrl))
  }
  /**
   * Only OUTBOUND_MESSAGE holders receive this callback, and the event is always tagged REGULAR.
   */
  private val onMessageLongPressed: (String, Boolean) -> Unit = { message, isMine ->
    uiEvents.onNext(MessageLongPressedUIEvent(message, isMine, LongPressedType.REGULAR))
  }

  /**
   * Registering a second adapter for the same type replaces the first. A registration only takes
   * effect for types that reach the else branches below; a type handled explicitly ignores its
   * registered adapter.
   */
  fun addItemAdapter(type: Type, adapter: RxItemAdapter<in MessengerItemViewModel>) {
    rxItemAdapters[type] = adapter
  }

  override fun getItemCount(): Int {
    return items.size
  }

  /**
   * The ordinal round-trips through values()[viewType] in onCreateViewHolder: an item whose type
   * has ordinal 7 yields view type 7, which maps back to the same constant. The numbers only need
   * to agree within one run, so reordering the enum breaks nothing here.
   */
  override fun getItemViewType(position: Int): Int {
    return items[position].type.ordinal
  }

  /**
   * Each cast assumes onCreateViewHolder built the matching holder for the same type; any mismatch
   * between the two when blocks throws ClassCastException at bind time.
   */
  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    val item = items[position]
    when (item.type) {
      Type.CAPTION -> (holder as MessageCaptionViewHolder)
          .bind(item as MessengerCaptionViewModel)
      Type.TIMESTAMP_INBOUND -> (holder as MessageTimestampInboundViewHolder)
          .bind(item as MessengerTimestampInboundViewModel)
      Type.TIMESTAMP_OUTBOUND -> (holder as MessageTimestampOutboundViewHolder)
          .bind(item as MessengerTimestampOutboundViewModel)
      Type.INBOUND_MESSAGE -> (holder as InboundMessageViewHolder)
          .bind(item as MessengerMessageViewModel)
      Type.INBOUND_MESSAGE_NATIVE -> (holder as InboundNativeMessageViewHolder)
          .bind(item as InboundNativeMessageViewModel)
      Type.INBOUND_MESSAGE_1 -> (holder as InboundAttachmentViewHolder1)
          .bind(item as MessengerAttachmentsViewModel)
      Type.INBOUND_MESSAGE_2 -> (holder as InboundAttachmentViewHolder2)
          .bind(item as MessengerAttachmentsViewModel)
      Type.INBOUND_MESSAGE_3 -> (holder as InboundAttachmentViewHolder3)
          .bind(item as MessengerAttachmentsViewModel)
      Type.INBOUND_MESSAGE_MANY -> (holder as InboundAttachmentViewHolderMany)
          .bind(item as MessengerAttachmentsViewModel)
      // The holder created for this type is InboundAttachmentViewHolderFile, so this cast relies
      // on it being assignable to AttachmentViewHolderFile.
      Type.INBOUND_MESSAGE_FILE -> (holder as AttachmentViewHolderFile)
          .bind(item as MessengerAttachmentsViewModel)
      Type.INBOUND_MESSAGE_SIMPLE_STRUCTURED -> (holder as InboundSimpleStructuredViewHolder)
          .bind(item as MessengerSimpleStructuredViewModel)
      Type.IR_MESSAGE_CUSTOMER -> (holder as MessageIRCustomerViewHolder)
          .bind(item as MessengerIRCustomerViewModel)
      // Holders that emit events themselves receive the shared subject at bind time instead of a
      // callback at construction.
      Type.INBOUND_MESSAGE_SCHEDULING -> (holder as InboundSchedulingViewHolder)
          .bind(item as MessengerSchedulingStructuredViewModel, uiEvents)
      Type.OUTBOUND_MESSAGE -> (holder as OutboundMessageViewHolder)
          .bind(item as MessengerMessageViewModel)
      Type.OUTBOUND_MESSAGE_1 -> (holder as AttachmentViewHolder1)
          .bind(item as MessengerAttachmentsViewModel)
      Type.OUTBOUND_MESSAGE_2 -> (holder as AttachmentViewHolder2)
          .bind(item as MessengerAttachmentsViewModel)
      Type.OUTBOUND_MESSAGE_3 -> (holder as AttachmentViewHolder3)
          .bind(item as MessengerAttachmentsViewModel)
      Type.OUTBOUND_MESSAGE_MANY -> (holder as AttachmentViewHolderMany)
          .bind(item as MessengerAttachmentsViewModel)
      Type.OUTBOUND_MESSAGE_FILE -> (holder as AttachmentViewHolderFile)
          .bind(item as MessengerAttachmentsViewModel)
      Type.OUTBOUND_MESSAGE_SIMPLE_STRUCTURED -> (holder as OutboundSimpleStructuredViewHolder)
          .bind(item as MessengerSimpleStructuredViewModel)
      Type.OUTBOUND_MESSAGE_SCHEDULING -> (holder as OutboundSchedulingViewHolder)
          .bind(item as MessengerSchedulingStructuredViewModel, uiEvents)
      Type.FAILED_OUTBOUND_MESSAGE -> (holder as FailedOutboundMessageViewHolder)
          .bind(item as MessengerMessageViewModel)
      Type.QUICK_REPLIES -> (holder as QuickRepliesViewHolder)
          .bind(item as MessengerQuickRepliesViewModel, uiEvents)
      Type.ERROR -> (holder as MessengerErrorViewHolder)
          .bind(item as MessengerErrorViewModel)
      Type.READ_ONLY_STRUCTURED_SCHEDULING -> (holder as ReadOnlyStructuredSchedulingViewHolder)
          .bind(item as ReadOnlyStructuredSchedulingViewModel, uiEvents)
      Type.INBOUND_PAYMENT_REQUEST -> (holder as InboundPaymentRequestViewHolder)
          .bind(item as MessengerPaymentRequestViewModel, uiEvents)
      Type.OUTBOUND_PAYMENT_REQUEST -> (holder as OutboundPaymentRequestViewHolder)
          .bind(item as MessengerPaymentRequestViewModel, uiEvents)
      Type.RECOMMENDED_CATEGORIES -> (holder as RecommendedCategoriesViewHolder)
          .bind(item as RecommendedCategoriesViewModel, uiEvents)
      Type.INBOUND_MESSAGE_WITH_CTA -> (holder as InboundMessageWithCtaViewHolder)
          .bind(item as InboundMessageWithCtaViewModel, uiEvents)
      else -> {
        rxItemAdapters[item.type]?.bind(holder, item, uiEvents)
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(parent.context)
    // A viewType outside the enum's range throws ArrayIndexOutOfBoundsException before any branch
    // is tried.
    return when (MessengerItemViewModel.Type.values()[viewType]) {
      Type.CAPTION -> MessageCaptionViewHolder(inflater.inflate(R.layout.messenger_caption_view,
          parent, false))

      Type.TIMESTAMP_INBOUND -> MessageTimestampInboundViewHolder(inflater.inflate(R.layout.messenger_timestamp_inbound_view,
          parent, false))

      Type.TIMESTAMP_OUTBOUND -> MessageTimestampOutboundViewHolder(inflater.inflate(R.layout.messenger_timestamp_outbound_view,
          parent, false))

      Type.INBOUND_MESSAGE -> InboundMessageViewHolder(inflater.inflate(R.layout.messenger_inbound_message_view,
          parent, false))

      // Uses the plain inbound layout; only the holder class differs.
      Type.INBOUND_MESSAGE_NATIVE -> InboundNativeMessageViewHolder(inflater.inflate(R.layout.messenger_inbound_message_view,
          parent, false))

      Type.INBOUND_MESSAGE_1 -> InboundAttachmentViewHolder1(inflater.inflate(R.layout.messenger_inbound_1_message_view,
          parent, false), onAttachmentClicked)

      Type.INBOUND_MESSAGE_2 -> InboundAttachmentViewHolder2(inflater.inflate(R.layout.messenger_inbound_2_message_view,
          parent, false), onAttachmentClicked)

      Type.INBOUND_MESSAGE_3 -> InboundAttachmentViewHolder3(inflater.inflate(R.layout.messenger_inbound_3_message_view,
          parent, false), onAttachmentClicked)

      Type.INBOUND_MESSAGE_MANY -> InboundAttachmentViewHolderMany(inflater.inflate(R.layout.messenger_inbound_many_message_view,
          parent, false), onAttachmentClicked)

      Type.INBOUND_MESSAGE_FILE -> InboundAttachmentViewHolderFile(inflater.inflate(R.layout.messenger_inbound_file_message_view,
          parent, false), onFileClicked)

      Type.INBOUND_MESSAGE_SIMPLE_STRUCTURED -> InboundSimpleStructuredViewHolder(inflater.inflate(R.layout.messenger_inbound_simple_structured,
          parent, false))

      Type.IR_MESSAGE_CUSTOMER -> MessageIRCustomerViewHolder(inflater.inflate(R.layout.messenger_ir_customer_view,
          parent, false))

      Type.INBOUND_MESSAGE_SCHEDULING -> InboundSchedulingViewHolder(inflater.inflate(R.layout.messenger_inbound_structured,
          parent, false))

      Type.OUTBOUND_MESSAGE -> OutboundMessageViewHolder(
          inflater.inflate(R.layout.messenger_outbound_message_view, parent, false),
          onMessageLongPressed
      )

      Type.OUTBOUND_MESSAGE_1 -> AttachmentViewHolder1(inflater.inflate(R.layout.messenger_outbound_1_message_view,
          parent, false), onAttachmentClicked)

      Type.OUTBOUND_MESSAGE_2 -> AttachmentViewHolder2(inflater.inflate(R.layout.messenger_outbound_2_message_view,
          parent, false), onAttachmentClicked)

      Type.OUTBOUND_MESSAGE_3 -> AttachmentViewHolder3(inflater.inflate(R.layout.messenger_outbound_3_message_view,
          parent, false), onAttachmentClicked)

      Type.OUTBOUND_MESSAGE_MANY -> AttachmentViewHolderMany(inflater.inflate(R.layout.messenger_outbound_many_message_view,
          parent, false), onAttachmentClicked)

      Type.OUTBOUND_MESSAGE_FILE -> AttachmentViewHolderFile(inflater.inflate(R.layout.messenger_outbound_file_message_view,
          parent, false), onFileClicked)

      Type.OUTBOUND_MESSAGE_SIMPLE_STRUCTURED -> OutboundSimpleStructuredViewHolder(inflater.inflate(R.layout.messenger_outbound_simple_structured,
          parent, false))

      Type.OUTBOUND_MESSAGE_SCHEDULING -> OutboundSchedulingViewHolder(inflater.inflate(R.layout.messenger_outbound_structured,
          parent, false))

      Type.FAILED_OUTBOUND_MESSAGE -> FailedOutboundMessageViewHolder(inflater.inflate(R.layout.messenger_failed_outbound_message_view,
          parent, false))

      // No callback here; QuickRepliesViewHolder gets uiEvents in bind.
      Type.QUICK_REPLIES -> QuickRepliesViewHolder(
          inflater.inflate(R.layout.messenger_quick_replies_view, parent, false)
      )

      // SPACER has a holder but no bind branch, so its view stays as inflated unless an adapter is
      // registered for it.
      Type.SPACER -> MessengerSpacerViewHolder(inflater.inflate(R.layout.messenger_spacer_view,
          parent, false))

      Type.ERROR -> MessengerErrorViewHolder(inflater.inflate(R.layout.messenger_error_view, parent, false))

      Type.READ_ONLY_STRUCTURED_SCHEDULING -> ReadOnlyStructuredSchedulingViewHolder(
          inflater.inflate(R.layout.messenger_read_only_structured_scheduling_view, parent, false)
      )

      Type.INBOUND_PAYMENT_REQUEST -> InboundPaymentRequestViewHolder(
          inflater.inflate(R.layout.inbound_payment_request_view_holder, parent, false)
      )

      Type.OUTBOUND_PAYMENT_REQUEST -> OutboundPaymentRequestViewHolder(
          inflater.inflate(R.layout.outbound_payment_request_view_holder, parent, false)
      )

      Type.RECOMMENDED_CATEGORIES -> RecommendedCategoriesViewHolder(
          inflater.inflate(R.layout.recommended_categories_view, parent, false)
      )

      Type.INBOUND_MESSAGE_WITH_CTA -> InboundMessageWithCtaViewHolder(
        inflater.inflate(R.layout.inbound_message_with_cta_view, parent, false)
      )

      else -> {
        // Here a type with neither a branch nor a registered adapter fails fast, unlike
        // onBindViewHolder, which skips it.
        val rxItemAdapter = rxItemAdapters[MessengerItemViewModel.Type.values()[viewType]]
        if (rxItemAdapter != null) {
          rxItemAdapter.create(inflater, parent)
        } else {
          throw IllegalStateException("Unknown view type: $viewType")
        }
      }
    }
  }

  /**
   * Being open, this may be overridden by subclasses; it returns the subject itself typed as
   * Observable, so callers cannot emit into it without a cast.
   */
  open fun uiEvents(): Observable<UIEvent> {
    return uiEvents
  }
}
