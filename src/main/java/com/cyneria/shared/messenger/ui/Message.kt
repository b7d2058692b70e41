/*
 * Turns each entry of a messenger stream into one subclass of the sealed Message, built from an
 * API fragment model and passed through Android Parcels. Each subclass has three matching parts: a
 * secondary constructor that converts its fragment, a CREATOR that reads a Parcel, and
 * writeToParcel. The CREATOR must read fields in exactly the order writeToParcel writes them.
 * Fields shared by all messages are delegated to CommonMessageFields. The companion `from`
 * functions pick a subclass by checking which typed fragment view is non-null, and they log and
 * return null when none matches.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.MessageLinkClickModal
import com.cyneria.api.messenger.MessengerStreamQuery
import com.cyneria.api.messenger.SendMessageMutation
import com.cyneria.shared.messenger.ui.viewholder.PaymentOverflowEvent
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Image
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor
import timber.log.Timber

/**
 * Through `MessageData by commonFields`, every MessageData member is answered by the
 * CommonMessageFields passed to the constructor. Subclasses also keep their own commonFields
 * property, because the delegate is not reachable for writing it to a Parcel.
 */
sealed class Message(commonFields: CommonMessageFields) : MessageData by commonFields, Parcelable {
    /**
     * These display flags are set after construction and default to false. No writeToParcel writes
     * them, so a message read back from a Parcel has both false again. They are declared in the
     * superclass body, so the generated equals of the data subclasses ignores them.
     */
    var showTimestampAfter: Boolean = false
    var showDayBreakBefore: Boolean = false

    /**
     * Null unless overridden; FacilitationEvent and SystemMessage are the only subclasses here
     * that override it.
     */
    open val viewTrackingData: TrackingData? = null

    class PaymentEvent(
        private val commonFields: CommonMessageFields,
        val header: SimpleEventHeader?,
        val message: String?,
        val amount: FormattedText,
        val comment: String?,
        val cta: Cta?
    ) : Message(commonFields) {

        /**
         * A header is built only when the fragment has one, and the top-level overflowMenuItems
         * are attached to that header. When header is null, the overflow items are dropped with
         * it. Inside the map, `it` is the overflow item and shadows the header's `it`.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.PaymentEvent) : this(
            commonFields = CommonMessageFields(cobaltModel.commonFields.commonMessengerFields),
            header = cobaltModel.header?.let {
                SimpleEventHeader(
                    cobaltModel = it.eventHeader,
                    overflowMenuItems = cobaltModel.overflowMenuItems.map {
                        // Each item's action is resolved by PaymentOverflowEvent.from from the raw
                        // action together with quotedPricePk.
                        OverflowMenuItem(
                            text = it.paymentOverflowItem.text,
                            action = PaymentOverflowEvent.from(
                                it.paymentOverflowItem.action,
                                it.paymentOverflowItem.quotedPricePk
                            )
                        )
                    }
                )
            },
            message = cobaltModel.message,
            amount = FormattedText(cobaltModel.formattedAmount.formattedText),
            comment = cobaltModel.comment,
            cta = cobaltModel.cta?.let { Cta(it.cta) }
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PaymentEvent> = object : Parcelable.Creator<PaymentEvent> {
                // Reads in the same order as writeToParcel: common fields, header presence marker
                // and header, message, amount, comment, cta. Reordering either side without the
                // other shifts every later read.
                override fun createFromParcel(input: Parcel): PaymentEvent {
                    return PaymentEvent(
                        commonFields = CommonMessageFields.CREATOR.createFromParcel(input),
                        header = if (input.readInt() == 0) null else SimpleEventHeader.CREATOR.createFromParcel(input),
                        message = input.readString(),
                        amount = input.readParcelable(PaymentEvent::class.java.classLoader),
                        comment = input.readString(),
                        cta = input.readParcelable(PaymentEvent::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<PaymentEvent?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * 0 means no file descriptors are carried in the parcel.
         */
        override fun describeContents(): Int {
            return 0
        }

        /**
         * The nullable header is written as an int marker (0 or 1) plus its fields, not through
         * writeParcelable. This must match the marker check in createFromParcel.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            commonFields.writeToParcel(out, flags)
            if (header == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                header.writeToParcel(out, flags)
            }
            out.writeString(message)
            out.writeParcelable(amount, flags)
            out.writeString(comment)
            out.writeParcelable(cta, flags)
        }
    }

    class SimpleEvent(
        private val commonFields: CommonMessageFields,
        val header: SimpleEventHeader?,
        val footer: SimpleEventFooter?,
        val itemCollections: List<List<SimpleEventItem>>,
        val slots: List<SimpleEventSlot>
    ) : Message(commonFields) {

        /**
         * Each fragment item becomes one inner list holding the texts that SimpleEventItem.from
         * accepts; texts mapped to null are dropped. An item whose texts are all rejected still
         * yields an empty inner list, so the outer list always has one entry per fragment item.
         * Slots that SimpleEventSlot.from rejects are dropped outright.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.SimpleEvent) : this(
            commonFields = CommonMessageFields(cobaltModel.commonFields.commonMessengerFields),
            header = cobaltModel.header?.let { SimpleEventHeader(it.eventHeader) },
            footer = cobaltModel.footer?.let { SimpleEventFooter(it.eventFooter) },
            itemCollections = cobaltModel.items.map { it.simpleEventItem.texts.mapNotNull { SimpleEventItem.from(it) } },
            slots = cobaltModel.slots.mapNotNull { SimpleEventSlot.from(it.simpleEventAvailabilitySlot) }
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SimpleEvent> = object : Parcelable.Creator<SimpleEvent> {
                // Order: common fields, header marker and header, footer marker and footer, nested
                // item lists, slots.
                override fun createFromParcel(input: Parcel): SimpleEvent {
                    return SimpleEvent(
                        commonFields = CommonMessageFields.CREATOR.createFromParcel(input),
                        header = if (input.readInt() == 0) null else SimpleEventHeader.CREATOR.createFromParcel(input),
                        footer = if (input.readInt() == 0) null else SimpleEventFooter.CREATOR.createFromParcel(input),
                        itemCollections = ArrayList<List<SimpleEventItem>>().apply {
                            // `0 until input.readInt()` reads the count once, when the range is
                            // built, and the inner loop reads its own count each time round the
                            // outer loop. For example, the data [[a, b], []] is read from 2, 2, a,
                            // b, 0.
                            for (i in 0 until input.readInt()) {
                                add(ArrayList<SimpleEventItem>().apply {
                                    for (j in 0 until input.readInt()) {
                                        add(SimpleEventItem.CREATOR.createFromParcel(input))
                                    }
                                })
                            }
                        },
                        slots = ArrayList<SimpleEventSlot>().apply {
                            for (i in 0 until input.readInt()) {
                                add(SimpleEventSlot.CREATOR.createFromParcel(input))
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<SimpleEvent?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Layout is common fields, then a 0/1 marker plus fields for header and for footer, then
         * nested item lists as counts followed by items, then the slot count and slots.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            commonFields.writeToParcel(out, flags)
            if (header == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                header.writeToParcel(out, flags)
            }
            if (footer == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                footer.writeToParcel(out, flags)
            }
            // Every list is written as its size followed by its elements. For the nested lists,
            // the outer size comes first and each inner size comes just before that list's items.
            out.writeInt(itemCollections.size)
            for (itemCollection in itemCollections) {
                out.writeInt(itemCollection.size)
                for (item in itemCollection) {
                    item.writeToParcel(out, flags)
                }
            }
            out.writeInt(slots.size)
            for (slot in slots) {
                slot.writeToParcel(out, flags)
            }
        }
    }

    /**
     * Being a data class, its equals and hashCode cover all five constructor properties, including
     * the private commonFields. It overrides viewTrackingData with a constructor property, so the
     * value is also written to the parcel.
     */
    data class FacilitationEvent(
        private val commonFields: CommonMessageFields,
        val header: SimpleEventHeader?,
        val footer: SimpleEventFooter?,
        val itemCollections: List<List<SimpleEventItem>>,
        override val viewTrackingData: TrackingData?
    ) : Message(commonFields) {

        /**
         * Items are converted exactly as in SimpleEvent. Tracking data is wrapped only when the
         * fragment has it.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.FacilitationEvent) : this(
            commonFields = CommonMessageFields(cobaltModel.commonFields.commonMessengerFields),
            header = cobaltModel.header?.let { SimpleEventHeader(it.eventHeader) },
            footer = cobaltModel.footer?.let { SimpleEventFooter(it.eventFooter) },
            itemCollections = cobaltModel.items.map { it.simpleEventItem.texts.mapNotNull { SimpleEventItem.from(it) } },
            viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<FacilitationEvent> =
                    object : Parcelable.Creator<FacilitationEvent> {
                        // Order: common fields, header marker and header, footer marker and
                        // footer, nested item lists, then viewTrackingData last.
                        override fun createFromParcel(input: Parcel): FacilitationEvent {
                            return FacilitationEvent(
                                    commonFields = CommonMessageFields.CREATOR.createFromParcel(input),
                                    header = if (input.readInt() == 0) null else SimpleEventHeader.CREATOR.createFromParcel(input),
                                    footer = if (input.readInt() == 0) null else SimpleEventFooter.CREATOR.createFromParcel(input),
                                    itemCollections = ArrayList<List<SimpleEventItem>>().apply {
                                        for (i in 0 until input.readInt()) {
                                            add(ArrayList<SimpleEventItem>().apply {
                                                for (j in 0 until input.readInt()) {
                                                    add(SimpleEventItem.CREATOR.createFromParcel(input))
                                                }
                                            })
                                        }
                                    },
                                    viewTrackingData = input.readParcelable(FacilitationEvent::class.java.classLoader)
                            )
                        }

                        override fun newArray(size: Int): Array<FacilitationEvent?> {
                            return arrayOfNulls(size)
                        }
                    }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Same layout as SimpleEvent up to the item lists, but with viewTrackingData in place of
         * the slots.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            commonFields.writeToParcel(out, flags)
            if (header == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                header.writeToParcel(out, flags)
            }
            if (footer == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                footer.writeToParcel(out, flags)
            }
            out.writeInt(itemCollections.size)
            for (itemCollection in itemCollections) {
                out.writeInt(itemCollection.size)
                for (item in itemCollection) {
                    item.writeToParcel(out, flags)
                }
            }
            out.writeParcelable(viewTrackingData, flags)
        }
    }

    /**
     * Attachments are kept in up to three lists: fileAttachments and mediaAttachments, which this
     * class parcels and splits, and the combined attachments list, which the draft and failed
     * subclasses override. idempotencyKey and attachments fall back to their defaults when a
     * caller omits them.
     */
    open class SimpleMessage(
        open val commonFields: CommonMessageFields,
        open val message: String?,
        open val header: FormattedText?,
        val fileAttachments: List<AttachmentViewModel>,
        val mediaAttachments: List<AttachmentViewModel>,
        open val idempotencyKey: String = "",
        open val attachments: List<AttachmentViewModel> = emptyList()
    ) : Message(commonFields) {

        // Attachments without an image preview are files, the rest are media.
        constructor(
            commonFields: CommonMessageFields,
            attachments: List<AttachmentViewModel>,
            message: String?,
            header: FormattedText?
        ) : this(
                commonFields = commonFields,
                message = message,
                header = header,
                fileAttachments = attachments.filter { it.imagePreviewUrl.isEmpty() },
                mediaAttachments = attachments.filter { it.imagePreviewUrl.isNotEmpty() }
        )

        /**
         * An attachment whose previewUrl is null or empty becomes a file; all others become media.
         * idempotencyKey and attachments keep their defaults here.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.SimpleMessage) : this(
            commonFields = CommonMessageFields(cobaltModel.commonFields.commonMessengerFields),
            message = cobaltModel.message,
            header = cobaltModel.header?.formattedText?.let { FormattedText(it) },
            fileAttachments = cobaltModel.attachments.filter { it.previewUrl.isNullOrEmpty() }.map { AttachmentViewModel(it) },
            mediaAttachments = cobaltModel.attachments.filter { !it.previewUrl.isNullOrEmpty() }.map { AttachmentViewModel(it) }
        )

        /**
         * Overrides the open properties and builds the base class through the splitting
         * constructor, so fileAttachments and mediaAttachments are derived from the given
         * attachments. commonFields defaults to CommonMessageFields.empty().
         */
        class SimpleDraftMessage(
            override val idempotencyKey: String,
            override val attachments: List<AttachmentViewModel>,
            override val message: String?,
            override val header: FormattedText?,
            override val commonFields: CommonMessageFields = CommonMessageFields.empty()
        ) : SimpleMessage(commonFields, attachments, message, header) {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SimpleDraftMessage> = object : Parcelable.Creator<SimpleDraftMessage> {
                    // This layout differs from SimpleMessage's: key first, then attachments,
                    // message and header, with common fields last. Because writeParcelable records
                    // the runtime class, a draft read back through readParcelable comes back
                    // through this CREATOR rather than SimpleMessage's.
                    override fun createFromParcel(input: Parcel): SimpleDraftMessage {
                        return SimpleDraftMessage(
                                idempotencyKey = input.readString(),
                                attachments = ArrayList<AttachmentViewModel>().apply {
                                    for (i in 0 until input.readInt()) {
                                        add(input.readParcelable(SimpleDraftMessage::class.java.classLoader))
                                    }
                                },
                                message = input.readString(),
                                header = input.readParcelable(SimpleDraftMessage::class.java.classLoader),
                                commonFields = CommonMessageFields.CREATOR.createFromParcel(input)
                        )
                    }

                    override fun newArray(size: Int): Array<SimpleDraftMessage?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            // Overrides the base writer, so the base layout with separate file and media lists is
            // never used for drafts. The order here must match this class's CREATOR.
            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeString(idempotencyKey)
                out.writeInt(attachments.size)
                for (attachment in attachments) {
                    out.writeParcelable(attachment, flags)
                }
                out.writeString(message)
                out.writeParcelable(header, flags)
                commonFields.writeToParcel(out, flags)
            }
        }

        /**
         * Structurally the same as SimpleDraftMessage, with its own CREATOR, so the two types stay
         * distinct when read back from a Parcel.
         */
        class SimpleFailedMessage(
            override val idempotencyKey: String,
            override val attachments: List<AttachmentViewModel>,
            override val message: String?,
            override val header: FormattedText?,
            override val commonFields: CommonMessageFields = CommonMessageFields.empty()
        ) : SimpleMessage(commonFields, attachments, message, header) {
            companion object {
                @JvmField
                val CREATOR: Parcelable.Creator<SimpleFailedMessage> = object : Parcelable.Creator<SimpleFailedMessage> {
                    // Same field order as the draft CREATOR: key, attachment count and items,
                    // message, header, common fields.
                    override fun createFromParcel(input: Parcel): SimpleFailedMessage {
                        return SimpleFailedMessage(
                                idempotencyKey = input.readString(),
                                attachments = ArrayList<AttachmentViewModel>().apply {
                                    for (i in 0 until input.readInt()) {
                                        add(input.readParcelable(SimpleFailedMessage::class.java.classLoader))
                                    }
                                },
                                message = input.readString(),
                                header = input.readParcelable(SimpleFailedMessage::class.java.classLoader),
                                commonFields = CommonMessageFields.CREATOR.createFromParcel(input)
                        )
                    }

                    override fun newArray(size: Int): Array<SimpleFailedMessage?> {
                        return arrayOfNulls(size)
                    }
                }
            }

            /**
             * The order must match this class's CREATOR above.
             */
            override fun writeToParcel(out: Parcel, flags: Int) {
                out.writeString(idempotencyKey)
                out.writeInt(attachments.size)
                for (attachment in attachments) {
                    out.writeParcelable(attachment, flags)
                }
                out.writeString(message)
                out.writeParcelable(header, flags)
                commonFields.writeToParcel(out, flags)
            }
        }

        /**
         * Copies the key, message, header and combined attachments through the overridable
         * properties. commonFields is not passed, so the draft gets CommonMessageFields.empty().
         * On an instance built by the fragment constructor, `attachments` is the empty default, so
         * the copy carries none of that instance's file or media attachments.
         */
        fun copyAsDraftMessage(): SimpleDraftMessage {
            return SimpleDraftMessage(
                    idempotencyKey = idempotencyKey,
                    message = message,
                    header = header,
                    attachments = attachments
            )
        }

        /**
         * Same copy rules as copyAsDraftMessage: key, message, header and combined attachments are
         * kept, and commonFields becomes CommonMessageFields.empty().
         */
        fun copyAsFailedMessage(): SimpleFailedMessage {
            return SimpleFailedMessage(
                    idempotencyKey = idempotencyKey,
                    message = message,
                    header = header,
                    attachments = attachments
            )
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SimpleMessage> = object : Parcelable.Creator<SimpleMessage> {
                // Order: common fields, message, header, file list, media list, key, combined
                // list. Each list is read as a count followed by that many parcelables.
                override fun createFromParcel(input: Parcel): SimpleMessage {
                    return SimpleMessage(
                        commonFields = CommonMessageFields.CREATOR.createFromParcel(input),
                        message = input.readString(),
                        header = input.readParcelable(SimpleMessage::class.java.classLoader),
                        fileAttachments = ArrayList<AttachmentViewModel>().apply {
                            for (i in 0 until input.readInt()) {
                                add(input.readParcelable(SimpleMessage::class.java.classLoader))
                            }
                        },
                        mediaAttachments = ArrayList<AttachmentViewModel>().apply {
                            for (i in 0 until input.readInt()) {
                                add(input.readParcelable(SimpleMessage::class.java.classLoader))
                            }
                        },
                        idempotencyKey = input.readString(),
                        attachments = ArrayList<AttachmentViewModel>().apply {
                            for (i in 0 until input.readInt()) {
                                add(input.readParcelable(SimpleMessage::class.java.classLoader))
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<SimpleMessage?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes both the split lists and the combined list, so a message built by the splitting
         * constructor stores its attachments twice (for example 1 file + 2 media gives counts 1,
         * 2, then 0 for the base's empty combined list).
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            commonFields.writeToParcel(out, flags)
            out.writeString(message)
            out.writeParcelable(header, flags)
            out.writeInt(fileAttachments.size)
            for (fileAttachment in fileAttachments) {
                out.writeParcelable(fileAttachment, flags)
            }
            out.writeInt(mediaAttachments.size)
            for (mediaAttachment in mediaAttachments) {
                out.writeParcelable(mediaAttachment, flags)
            }
            out.writeString(idempotencyKey)
            out.writeInt(attachments.size)
            for (attachment in attachments) {
                out.writeParcelable(attachment, flags)
            }
        }
    }

    /**
     * When viewTrackingData is omitted, as in the fragment constructor, it defaults to the
     * tracking data inside messageTextWithIcon. The CREATOR passes it explicitly, so the value
     * read back is whatever was written.
     */
    data class SystemMessage(
        private val commonFields: CommonMessageFields,
        val messageTextWithIcon: FormattedTextWithIcon,
        val backgroundColor: BackgroundColor,
        val systemMessageLinkClickModal: MessageClickModal?,
        override val viewTrackingData: TrackingData? = messageTextWithIcon.viewTrackingData
    ) : Message(commonFields) {

        constructor(cobaltModel: com.cyneria.api.fragment.SystemMessage) : this(
            commonFields = CommonMessageFields(cobaltModel.commonFields.commonMessengerFields),
            messageTextWithIcon = FormattedTextWithIcon(cobaltModel.messageTextWithIcon.formattedTextWithIcon),
            backgroundColor = BackgroundColor.from(cobaltModel.backgroundColor),
            systemMessageLinkClickModal = cobaltModel.systemMessageLinkClickModal?.messageLinkClickModal?.let {
                MessageClickModal(it)
            }
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<SystemMessage> = object : Parcelable.Creator<SystemMessage> {
                // Order: common fields, text with icon, color name, modal marker and modal,
                // tracking data.
                override fun createFromParcel(input: Parcel): SystemMessage {
                    return SystemMessage(
                        commonFields = CommonMessageFields.CREATOR.createFromParcel(input),
                        messageTextWithIcon = input.readParcelable(SystemMessage::class.java.classLoader),
                        backgroundColor = BackgroundColor.valueOf(input.readString()),
                        systemMessageLinkClickModal = if (input.readInt() == 0) null else MessageClickModal.CREATOR.createFromParcel(input),
                        viewTrackingData = input.readParcelable(SystemMessage::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<SystemMessage?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Writes the enum via `.name` so the CREATOR can rebuild it with valueOf.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            commonFields.writeToParcel(out, flags)
            out.writeParcelable(messageTextWithIcon, flags)
            out.writeString(backgroundColor.name)
            if (systemMessageLinkClickModal == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                systemMessageLinkClickModal.writeToParcel(out, flags)
            }
            out.writeParcelable(viewTrackingData, flags)
        }
    }

    data class ReviewEvent(
        private val commonFields: CommonMessageFields,
        val header: SimpleEventHeader?,
        val isReadOnly: Boolean,
        val message: String?,
        val rating: ReviewStarRating?,
        val redirectUrl: String?,
        val shareCta: Cta?,
        val taxonym: String?
    ) : Message(commonFields) {

        /**
         * Header and rating are built only when their nested fragments are present, and a missing
         * isReadOnly becomes false.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.ReviewEvent) : this(
            commonFields = CommonMessageFields(cobaltModel.commonFields.commonMessengerFields),
            header = cobaltModel.header?.eventHeader?.let { SimpleEventHeader(it) },
            isReadOnly = cobaltModel.isReadOnly ?: false,
            message = cobaltModel.message,
            rating = cobaltModel.rating?.reviewStarRating?.let { ReviewStarRating(it) },
            redirectUrl = cobaltModel.redirectUrl,
            shareCta = cobaltModel.shareCta?.let { Cta(it.cta) },
            taxonym = cobaltModel.taxonym
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ReviewEvent> = object : Parcelable.Creator<ReviewEvent> {
                override fun createFromParcel(input: Parcel): ReviewEvent {
                    // Order: common fields, header marker and header, read-only flag, message,
                    // rating marker and rating, redirect URL, share CTA, taxonym.
                    return ReviewEvent(
                        commonFields = CommonMessageFields.CREATOR.createFromParcel(input),
                        header = if (input.readInt() == 0) null else SimpleEventHeader.CREATOR.createFromParcel(input),
                        isReadOnly = input.readInt() != 0,
                        message = input.readString(),
                        rating = if (input.readInt() == 0) null else ReviewStarRating.CREATOR.createFromParcel(input),
                        redirectUrl = input.readString(),
                        shareCta = input.readParcelable(ReviewEvent::class.java.classLoader),
                        taxonym = input.readString()
                    )
                }

                override fun newArray(size: Int): Array<ReviewEvent?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * The order must match the CREATOR: the nullable header and rating each use a 0/1 marker,
         * and the boolean is stored as 1 or 0.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            commonFields.writeToParcel(out, flags)
            if (header == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                header.writeToParcel(out, flags)
            }
            out.writeInt(if (isReadOnly) 1 else 0)
            out.writeString(message)
            if (rating == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                rating.writeToParcel(out, flags)
            }
            out.writeString(redirectUrl)
            out.writeParcelable(shareCta, flags)
            out.writeString(taxonym)
        }
    }

    data class QuickReplyPrompt(
        private val commonFields: CommonMessageFields,
        val header: String?,
        val options: List<QuickReplyOption>
    ) : Message(commonFields) {

        /**
         * Each quick reply becomes an option from its id, text and emoji; the list keeps the
         * fragment's order and size.
         */
        constructor(cobaltModel: com.cyneria.api.fragment.QuickReplyPrompt) : this(
            commonFields = CommonMessageFields(cobaltModel.commonFields.commonMessengerFields),
            header = cobaltModel.headerText,
            options = cobaltModel.quickReplies.map { QuickReplyOption(it.id, it.text, it.emojiUnicode) }
        )

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<QuickReplyPrompt> = object : Parcelable.Creator<QuickReplyPrompt> {
                // Reads the common fields, the header string, then the option count followed by
                // that many options.
                override fun createFromParcel(input: Parcel): QuickReplyPrompt {
                    return QuickReplyPrompt(
                        commonFields = CommonMessageFields.CREATOR.createFromParcel(input),
                        header = input.readString(),
                        options = ArrayList<QuickReplyOption>().apply {
                            for (i in 0 until input.readInt()) {
                                add(QuickReplyOption.CREATOR.createFromParcel(input))
                            }
                        }
                    )
                }

                override fun newArray(size: Int): Array<QuickReplyPrompt?> {
                    return arrayOfNulls(size)
                }
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        /**
         * Options are written as a count followed by each option's own fields, matching the
         * CREATOR's loop.
         */
        override fun writeToParcel(out: Parcel, flags: Int) {
            commonFields.writeToParcel(out, flags)
            out.writeString(header)
            out.writeInt(options.size)
            for (option in options) {
                option.writeToParcel(out, flags)
            }
        }
    }

    /**
     * Not a Message itself: a Parcelable value that SystemMessage nests. Every field except
     * viewTrackingData is non-null and converted directly from the fragment.
     */
    data class MessageClickModal(
        val closeIcon: Icon,
        val description: String,
        val footerCta: Cta,
        val titleImage: Image,
        val titleText: String,
        val viewTrackingData: TrackingData?
    ) : Parcelable {

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MessageClickModal> = object : Parcelable.Creator<MessageClickModal> {
                // Order: close icon, description, footer CTA, title image, title text, tracking
                // data. This matches writeToParcel below.
                override fun createFromParcel(input: Parcel): MessageClickModal {
                    return MessageClickModal(
                        closeIcon = input.readParcelable(MessageClickModal::class.java.classLoader),
                        description = input.readString(),
                        footerCta = input.readParcelable(MessageClickModal::class.java.classLoader),
                        titleImage = input.readParcelable(MessageClickModal::class.java.classLoader),
                        titleText = input.readString(),
                        viewTrackingData = input.readParcelable(MessageClickModal::class.java.classLoader)
                    )
                }

                override fun newArray(size: Int): Array<MessageClickModal?> {
                    return arrayOfNulls(size)
                }
            }
        }

        /**
         * Each nested fragment is unwrapped and converted; tracking data is converted only when
         * present.
         */
        constructor(cobaltModel: MessageLinkClickModal) : this(
            closeIcon = Icon(cobaltModel.closeIcon.icon),
            description = cobaltModel.description,
            footerCta = Cta(cobaltModel.footerCta.cta),
            titleImage = Image(cobaltModel.titleImage.image),
            titleText = cobaltModel.titleText,
            viewTrackingData = cobaltModel.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
        )

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(closeIcon, flags)
            out.writeString(description)
            out.writeParcelable(footerCta, flags)
            out.writeParcelable(titleImage, flags)
            out.writeString(titleText)
            out.writeParcelable(viewTrackingData, flags)
        }
    }

    companion object {
        /**
         * Tries the seven typed fragment views in a fixed order and returns the first one that is
         * non-null, converted to its subclass. If none matches, a MessengerStreamMappingException
         * carrying the typename is logged through Timber and null is returned, so callers must
         * handle a null result.
         */
        fun from(cobaltModel: MessengerStreamQuery.Message): Message? {
            val output = cobaltModel.onMessengerStreamSimpleMessage?.let { SimpleMessage(it.simpleMessage) }
                    ?: (cobaltModel.onMessengerStreamSimpleEvent?.let { SimpleEvent(it.simpleEvent) }
                            ?: (cobaltModel.onMessengerStreamPaymentEvent?.let { PaymentEvent(it.paymentEvent) }
                                    ?: (cobaltModel.onMessengerStreamReviewEvent?.let { ReviewEvent(it.reviewEvent) }
                                            ?: (cobaltModel.onMessengerStreamQuickReplyPrompt?.let { QuickReplyPrompt(it.quickReplyPrompt) }
                                                    ?: (cobaltModel.onMessengerStreamFacilitationEvent?.let { FacilitationEvent(it.facilitationEvent) }
                                                            ?: (cobaltModel.onMessengerStreamSystemMessage?.let { SystemMessage(it.systemMessage) }
                                                                    ?: run {
                                                                        // Logged rather than thrown, so one unmapped stream
                                                                        // entry yields null instead of failing the whole
                                                                        // mapping.
                                                                        Timber.e(MessengerStreamMappingException(cobaltModel.__typename))
                                                                        null
                                                                    }
                                                                    )
                                                            )
                                                    )
                                            )
                                    )
                            )
            return output
        }

        /**
         * Recognises only four types: simple message, simple event, payment event and review
         * event. A quick reply prompt, facilitation event or system message in a send-message
         * response takes the logging branch and returns null.
         */
        fun from(cobaltModel: SendMessageMutation.Message): Message? {
            return cobaltModel.onMessengerStreamSimpleMessage?.let { SimpleMessage(it.simpleMessage) }
                    ?: (cobaltModel.onMessengerStreamSimpleEvent?.let { SimpleEvent(it.simpleEvent) }
                            ?: (cobaltModel.onMessengerStreamPaymentEvent?.let { PaymentEvent(it.paymentEvent) }
                                    ?: (cobaltModel.onMessengerStreamReviewEvent?.let { ReviewEvent(it.reviewEvent) }
                                            ?: run {
                                                Timber.e(MessengerStreamMappingException(cobaltModel.__typename))
                                                null
                                            }
                                            )
                                    )
                            )
        }
    }
}
