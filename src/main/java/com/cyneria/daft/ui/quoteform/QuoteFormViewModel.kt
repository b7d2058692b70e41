/*
 * Holds the state of a quote form for one job request and passes it between Android components
 * through hand-written Parcel code. The nested Converter builds an instance from a jobs feed item
 * in layers: it starts from the request's estimate, lets a saved draft replace the message,
 * estimate and attachments, then lets an already sent quote message replace them again.
 * writeToParcel and CREATOR must handle fields in exactly the same order. Lists carry a size
 * prefix, and nullable nested objects carry a 0/1 presence flag.
 */
package com.cyneria.daft.ui.quoteform

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.daft.model.JobsFeedItem
import com.cyneria.daft.ui.DaftEstimateViewModelConverter
import com.cyneria.daft.ui.shared.DraftAttachmentConverter
import com.cyneria.daft.ui.template.TemplateViewModel
import com.cyneria.daft.util.InviteUtil
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.EstimateViewModel
import kotlinx.parcelize.parcelableCreator

data class QuoteFormViewModel(val requestIdOrPk: String, val allowedEstimateTypes: List<Int>, val serviceIdOrPk: String, val categoryIdOrPk: String, val categoryName: String, val quoteIdOrPk: String?, val invitePk: String, val isPending: Boolean, val hasDraft: Boolean, val quoteBlockForm: QuoteBlockFormViewModel?, val name: String, val message: String?, val estimate: EstimateViewModel, val attachments: List<AttachmentViewModel>, val template: TemplateViewModel?, val chargeMechanism: String?, val relatedCategoryIdOrPk: String?) : Parcelable {
    /**
     * fromRequest always leaves template null, so this returns a copy with only template changed
     * and every other field kept.
     */
    fun withTemplate(template: TemplateViewModel): QuoteFormViewModel {
        return copy(template = template)
    }

    /**
     * Any field added, removed or reordered here must be changed the same way in createFromParcel,
     * or every later read is misaligned.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(this.requestIdOrPk)
        // The count comes before the values, so [1, 3] is written as 2, 1, 3 and the reader sizes
        // its array from the first int.
        out.writeInt(this.allowedEstimateTypes.size)
        for (type in this.allowedEstimateTypes) {
            out.writeInt(type)
        }
        out.writeString(this.serviceIdOrPk)
        out.writeString(this.categoryIdOrPk)
        out.writeString(this.categoryName)
        // writeString accepts null, and readString returns it again, so the nullable strings need
        // no flag of their own.
        out.writeString(this.quoteIdOrPk)
        out.writeString(this.invitePk)
        // Booleans travel as ints and are read back with != 0.
        out.writeInt(if (this.isPending) 1 else 0)
        out.writeInt(if (this.hasDraft) 1 else 0)
        if (this.quoteBlockForm == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Written inline instead of through writeParcelable, so no class name is stored and
            // the reader must call the creator directly after checking the flag.
            this.quoteBlockForm.writeToParcel(out, flags)
        }
        out.writeString(this.name)
        out.writeString(this.message)
        // writeParcelable stores the class name, which is why the reader passes a class loader for
        // the estimate and for each attachment.
        out.writeParcelable(this.estimate, flags)
        out.writeInt(this.attachments.size)
        for (attachment in this.attachments) {
            out.writeParcelable(attachment, flags)
        }
        if (this.template == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Same inline scheme as quoteBlockForm, read back through TemplateViewModel.CREATOR.
            this.template.writeToParcel(out, flags)
        }
        out.writeString(this.chargeMechanism)
        out.writeString(this.relatedCategoryIdOrPk)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Converter(private val attachmentConverter: AttachmentViewModelConverter, private val estimateConverter: DaftEstimateViewModelConverter, private val draftAttachmentConverter: DraftAttachmentConverter, private val quoteBlockFormConverter: QuoteBlockFormViewModel.Converter) {
        fun fromRequest(jobsFeedItem: JobsFeedItem): QuoteFormViewModel {
            // A feed item without a request cannot produce a form and fails here with an explicit
            // message.
            val request = jobsFeedItem.request ?: throw NullPointerException("request == null")
            var estimate = this.estimateConverter.fromRequest(request)
            val attachments = ArrayList<AttachmentViewModel>()
            val draftQuote = jobsFeedItem.draftQuote
            var text: String? = null
            if (draftQuote != null) {
                val draft = draftQuote
                text = draft.message
                estimate = this.estimateConverter.fromDraftQuote(draft)
                for (da in draft.safeDraftAttachments()) {
                    // The second argument is true when the attachment has a non-empty pk or has
                    // failed; the third is true only when it has not failed.
                    attachments.add(this.draftAttachmentConverter.fromDraftAttachment(da, !TextUtils.isEmpty(da.attachmentPk) || da.isFailed(), da.isFailed().not()))
                }
            }
            val quote = request.quote
            // Only these five status strings count as pending; a null quote gives null for each
            // comparison, so isPending is false.
            val isPending = "pending_payment_choice" == quote?.status || "pending_create_budget" == quote?.status || "pending_confirm_budget" == quote?.status || "pending_increase_budget" == quote?.status || "pending_update_payment" == quote?.status
            val quoteMessage = quote?.safeCreateMessage
            // A quote that was already sent overrides the draft's content
            if (quoteMessage != null) {
                text = quoteMessage.message
                estimate = this.estimateConverter.fromEstimate(quoteMessage.estimate)
                // Clearing drops the draft's attachments, so a sent quote message whose attachment
                // list is null yields an empty list rather than the draft's files.
                attachments.clear()
                val ats = quoteMessage.attachments
                if (ats != null) {
                    for (a in ats) {
                        attachments.add(this.attachmentConverter.fromAttachment(a))
                    }
                }
            }
            // The invite key comes from the feed item's request and service pks, not from the
            // request object's pk.
            val invitePk = InviteUtil.constructPk(jobsFeedItem.requestPk, jobsFeedItem.servicePk)
            val requestPk = request.pk
            val allowedEstimateTypes = request.allowedEstimateTypes
            val servicePk = jobsFeedItem.servicePk
            val categoryPk = request.categoryPk
            val categoryName = request.categoryName
            val quotePk = quote?.pk
            val hasDraft = draftQuote != null
            val quoteBlockForm = request.quoteBlockForm
            val formVM = quoteBlockForm?.let { this.quoteBlockFormConverter.from(it) }
            val user = request.user
            val eStack = estimate
            // A request with no user gets an empty name; template starts null and is set later
            // with withTemplate.
            return QuoteFormViewModel(requestPk, allowedEstimateTypes, servicePk, categoryPk, categoryName, quotePk, invitePk, isPending, hasDraft, formVM, user?.firstName ?: "", text, eStack, attachments, null, request.chargeMechanism, request.relatedCategoryPk)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<QuoteFormViewModel> = object : Parcelable.Creator<QuoteFormViewModel> {
            override fun createFromParcel(parcel: Parcel): QuoteFormViewModel {
                // The non-null properties are read with !!, so a null written for any of them
                // throws here instead of building a broken instance.
                return QuoteFormViewModel(parcel.readString()!!, IntArray(parcel.readInt()).apply {
                    // The array is first sized from the count prefix, then each slot is filled
                    // with the next int in the order they were written.
                    forEachIndexed { index, _ ->
                    this[index] = parcel.readInt()
            }
                }.toList(), parcel.readString()!!, parcel.readString()!!, parcel.readString()!!, parcel.readString(), parcel.readString()!!, parcel.readInt() != 0, parcel.readInt() != 0, if (parcel.readInt() == 0) null else parcelableCreator<QuoteBlockFormViewModel>().createFromParcel(parcel), parcel.readString()!!, parcel.readString(), parcel.readParcelable<EstimateViewModel>(QuoteFormViewModel::class.java.classLoader)!!, parcel.readInt().let { count ->
                    ArrayList<AttachmentViewModel>(count).apply {
                        // The count prefix also sizes the ArrayList up front, and each attachment
                        // is read with the same class loader used for the estimate.
                        repeat(count) {
                            this.add(parcel.readParcelable<AttachmentViewModel>(QuoteFormViewModel::class.java.classLoader)!!)
                        }
                    }
                }, if (parcel.readInt() == 0) null else TemplateViewModel.CREATOR.createFromParcel(parcel), parcel.readString(), parcel.readString())
            }

            // The array is filled with nulls, and callers fill its slots afterwards.
            override fun newArray(size: Int): Array<QuoteFormViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
