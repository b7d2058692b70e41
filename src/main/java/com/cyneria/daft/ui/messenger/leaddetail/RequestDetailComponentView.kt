/*
 * Renders a request-detail model as a custom LinearLayout: a title, a subtitle and a vertical
 * stack of subcomponent rows, each inflated from its own layout. Construction injects dependencies
 * from the hosting activity's component. bind then clears and rebuilds the subcomponent container,
 * sends each subcomponent by type to a matching add method, and puts spacer views between entries.
 * Row click handlers push tracking and action events into the shared uiEvents subject, and several
 * read the item field that bind sets, so bind must run before any row is clicked.
 * getViewTrackingEvents reports the messages row's tracking tag only while that row is on screen.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.content.Context
import android.content.ContextWrapper
import android.text.SpannableStringBuilder
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import com.cyneria.daft.R
import com.cyneria.daft.databinding.NewLeadAttachmentItemBinding
import com.cyneria.daft.databinding.NewLeadIconTitleBinding
import com.cyneria.daft.databinding.NewLeadInfoItemBinding
import com.cyneria.daft.databinding.NewLeadLineItemBinding
import com.cyneria.daft.databinding.NewLeadMessagesBinding
import com.cyneria.daft.databinding.NewLeadPromoSectionBinding
import com.cyneria.daft.databinding.NewLeadRequestDetailsComponentBinding
import com.cyneria.daft.databinding.NewLeadTextPriceBinding
import com.cyneria.daft.databinding.NewLeadTextPriceBulletedBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.IconTitleAddressGroup
import com.cyneria.daft.model.InfoLineItem
import com.cyneria.daft.model.LineItemGroup
import com.cyneria.daft.model.MessagesGroup
import com.cyneria.daft.model.PhotoAttachmentItem
import com.cyneria.daft.model.PromoteUpsell
import com.cyneria.daft.ui.messenger.DaftMessengerStructuredSchedulingEvents
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.StyledTextConverter
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.R as ThumbprintR
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.isOnScreen
import com.cyneria.thumbprint.setVisibleIfNonNull
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R.dimen as DimensionIds

/**
 * The only constructor takes both a context and attributes, so the view is built by layout
 * inflation, and it throws when no context in the wrapper chain supplies a
 * DaftMainActivityComponent.
 */
class RequestDetailComponentView @Throws(ActivityNotFoundFromContextException::class) constructor(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs) {
    /**
     * Filled by component.inject in init and used to turn styled titles into spannables; in edit
     * mode injection is skipped, so it stays uninitialized there.
     */
    @Inject
    lateinit var converter: StyledTextConverter

    /**
     * Assigned at the start of bind, before any rows are built, because addPromoComponent reads it
     * during the build and click listeners read its tracking later; reading it before the first
     * bind throws UninitializedPropertyAccessException.
     */
    lateinit var item: RequestDetailComponentModel

    init {
        // Layout previews run without an activity component, so injection is skipped there.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component.
            var currentContext: Context = this.context
            var component: DaftMainActivityComponent? = null
            // Each pass succeeds only if the current context is a supplier whose component is a
            // DaftMainActivityComponent; otherwise it steps to baseContext. The loop ends either
            // with a component or by throwing at the first context that is not a ContextWrapper.
            while (component == null) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context ${this.context} for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // Both casts are safe casts, so a supplier holding a component of another type is
                // treated like a non-supplier and the walk continues.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    currentContext = currentContext.baseContext
                }
            }
            component?.inject(this)
        }
    }

    /**
     * The first access binds to this view's own children, so it expects the layout content to be
     * attached to this view already.
     */
    val requestDetailBinding: NewLeadRequestDetailsComponentBinding
            by lazy {NewLeadRequestDetailsComponentBinding.bind(this)}

    fun bind(
        model: RequestDetailComponentModel
    ) {
        val component = model.component
        item = model
        // A null color leaves whatever background the view already has, including one set by an
        // earlier bind.
        model.backgroundColor?.let {
            setBackgroundColor(it)
        }

        // This only ever zeroes the horizontal padding and keeps the vertical padding; nothing
        // here puts the horizontal padding back on a later bind.
        if (model.shouldRemoveHorizontalPadding) {
            setPadding(0, paddingTop,0,paddingBottom)
        }

        requestDetailBinding.requestDetailTitle.setTextAndVisibilityIfNotBlank(component.title)
        requestDetailBinding.requestDetailSubtitle.setTextAndVisibilityIfNotBlank(component.subtitle)
        // Clearing first makes a repeated bind rebuild the rows instead of appending to the old
        // ones.
        requestDetailBinding.requestDetailSubcomponents.removeAllViews()

        // A subcomponent of any other type produces no view but is still followed by a spacer.
        component.subcomponents.forEach { item ->
            when (item) {
                is InfoLineItem -> addInfoLineItem(item, model.backgroundColor, requestDetailBinding.requestDetailSubcomponents)
                is PhotoAttachmentItem -> addPhotoAttachmentItem(item, model.backgroundColor, requestDetailBinding.requestDetailSubcomponents)
                is IconTitleAddressGroup -> addIconTitleAddressGroup(item, model.backgroundColor, requestDetailBinding.requestDetailSubcomponents)
                is LineItemGroup -> addLineItemGroup(item, model.backgroundColor, requestDetailBinding.requestDetailSubcomponents)
                is PromoteUpsell -> addPromoComponent(item, requestDetailBinding.requestDetailSubcomponents)
                is MessagesGroup -> addMessagesComponent(item, requestDetailBinding.requestDetailSubcomponents)
            }
            // The test compares by equality with the last element, not by position. With
            // subcomponents A, B and C, spacers follow A and B, so a view equal to C placed
            // earlier also gets none. An empty list never reaches last(), because the loop body
            // does not run.
            if (item != component.subcomponents.last()) {
                val divider = View(context)
                // getDimension returns pixels as a float; toInt truncates any fraction.
                val dividerHeight = context.resources.getDimension(DimensionIds.subcomponentSpacing).toInt()
                divider.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, dividerHeight
                )
                requestDetailBinding.requestDetailSubcomponents.addView(divider)
            }
        }
        // The end divider is only ever hidden here, never shown again.
        if (model.shouldHideDivider) {
            requestDetailBinding.requestDetailEndDivider.setVisibility(View.GONE)
        }
    }

    /**
     * Adds one inflated row per entry, with iconTitleSpacing spacers between entries decided by
     * the same equality check against the last entry.
     */
    private fun addIconTitleAddressGroup(item: IconTitleAddressGroup, backgroundColor: Int?, view: ViewGroup) {
        item.iconTitleAddress.forEach{ iconTitleAddress ->
            val groupView = LayoutInflater.from(context).inflate(R.layout.new_lead_icon_title, null, false) as ViewGroup
            val groupBinding = NewLeadIconTitleBinding.bind(groupView)
            backgroundColor?.let {  bgColor ->
                groupView.setBackgroundColor(bgColor)
            }

            iconTitleAddress.image?.let { drawable ->
                groupBinding.newLeadIcon.setImageDrawable(ContextCompat.getDrawable(view.context, drawable))
            }

            // A non-empty styled title takes precedence and is always shown; otherwise the plain
            // title decides visibility.
            if (iconTitleAddress.styledTitle.isNullOrEmpty()) {
                groupBinding.newLeadTitle.setTextAndVisibilityIfNotBlank(iconTitleAddress.title)
            } else {
                groupBinding.newLeadTitle.visibility = VISIBLE
                groupBinding.newLeadTitle.text = converter.toSpannableStringBuilder(iconTitleAddress.styledTitle)
            }

            // Tapping the address emits a map-click tracking event first, then the map event
            // carrying city/state, zip and the address.
            groupBinding.newLeadAddress.setVisibleIfNonNull(iconTitleAddress.mapAddress)?.andThen { mapAddress ->
                groupBinding.newLeadAddress.setOnClickListener {
                    uiEvents.onNext(TrackUIEvent(NewLeadDetailTrackerEvents.detailClickMap(this@RequestDetailComponentView.item.tracking)))
                    uiEvents.onNext(MapLinkClickedUIEvent(iconTitleAddress.cityState, iconTitleAddress.zip, mapAddress))
                }
            }
            // A phone number turns the title into a bold blue tappable link, overriding the style
            // of whichever title was set above.
            if (iconTitleAddress.phoneNumber != null) {
                groupBinding.newLeadTitle.setTextStyle(TextStyle.ThumbprintBody2Bold)
                groupBinding.newLeadTitle.setTextColor(
                    ContextCompat.getColor(
                        context,
                        ThumbprintR.color.tp_blue)
                )
                // The displayed phone text is the plain text of the styled title when one exists,
                // else the plain title; if both are null the click falls back to the raw phone
                // number.
                val displayPhone = iconTitleAddress.styledTitle
                    ?.let { converter.toSpannableStringBuilder(it).toString() }
                    ?: iconTitleAddress.title

                groupBinding.newLeadTitle.setOnClickListener {
                    uiEvents.onNext(TrackUIEvent(DaftMessengerStructuredSchedulingEvents.callPhoneTapped(this.item.tracking)))
                    uiEvents.onNext(PhoneNumberClickedUIEvent(displayPhone ?: iconTitleAddress.phoneNumber, iconTitleAddress.phoneNumber))
                }
            }
            groupBinding.newLeadSubtitle.setTextAndVisibilityIfNotBlank(iconTitleAddress.subtitle)

            view.addView(groupView)

            if (iconTitleAddress != item.iconTitleAddress.last()) {
                val divider = View(view.context)
                val dividerHeight = view.context.resources.getDimension(DimensionIds.iconTitleSpacing).toInt()
                divider.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, dividerHeight
                )
                view.addView(divider)
            }
        }
    }

    /**
     * Adds a single row showing the item's message, tinted with the shared background when one is
     * given.
     */
    private fun addInfoLineItem(item: InfoLineItem, backgroundColor: Int?, view: ViewGroup) {
        val groupView = LayoutInflater.from(context).inflate(R.layout.new_lead_info_item, null, false) as ViewGroup
        val groupBinding = NewLeadInfoItemBinding.bind(groupView)
        backgroundColor?.let {  bgColor ->
            groupBinding.root.setBackgroundColor(bgColor)
        }
        groupBinding.infoText.text = item.message
        view.addView(groupView)
    }

    /**
     * Each line item becomes one row holding its main text/price line followed by its sub-lines,
     * with lineItemSpacing spacers between rows.
     */
    private fun addLineItemGroup(item: LineItemGroup, backgroundColor: Int?, view: ViewGroup) {
        item.lineItems.forEach{ lineItem ->
            val groupView = LayoutInflater.from(context).inflate(R.layout.new_lead_line_item, null, false) as ViewGroup
            val groupBinding = NewLeadLineItemBinding.bind(groupView)

            val currentLayoutParams = groupBinding.lineItemList.layoutParams as MarginLayoutParams
            // The nullable flag is compared to true, so null and false both give a zero start
            // margin.
            if (lineItem.indent == true) {
                currentLayoutParams.marginStart = context.resources.getDimensionPixelSize(ThumbprintR.dimen.tp_space_3)
            } else {
                currentLayoutParams.marginStart = 0
            }
            groupBinding.lineItemList.layoutParams = currentLayoutParams

            backgroundColor?.let {  bgColor ->
                groupBinding.root.setBackgroundColor(bgColor)
            }
            // Check and lightbulb icons get their own tints and every other icon gets the general
            // icon color. Without an image the icon is INVISIBLE rather than GONE, so it still
            // takes its space.
            val image = lineItem.image
            if (image != null) {
                groupBinding.icon.visibility = VISIBLE
                groupBinding.icon.setImageDrawable(ContextCompat.getDrawable(view.context, image))
                groupBinding.icon.setColorFilter(
                    ContextCompat.getColor(
                        view.context,
                        when (image) {
                            IconR.drawable.check__small -> ColorIds.checkIconColor
                            IconR.drawable.lightbulb__small -> ColorIds.lightbulbIconColor
                            else -> ColorIds.iconColor
                        }
                    )
                )
            } else {
                groupBinding.icon.visibility = INVISIBLE
            }
            // The main line is added only if at least one of the three fields is set. The styled
            // title wins over the formatted title. With only a price, the title is null and the
            // line carries just the price.
            if (lineItem.styledTitle != null || lineItem.formattedTitle != null || lineItem.price != null) {
                val title =
                    when {
                        lineItem.styledTitle != null -> {
                            converter.toSpannableStringBuilder(lineItem.styledTitle)
                        }
                        lineItem.formattedTitle != null -> {
                            // Formatted titles get uiEvents, so events from their spans go into
                            // the same stream as the row clicks.
                            lineItem.formattedTitle.toSpannable(context, uiEvents)
                        }
                        else -> null
                    }
                addTextPrice(title, lineItem.price, groupBinding.lineItemList)
            }
            // Sub-lines are always added, even when the main line was skipped, and with no check
            // for empty fields.
            lineItem.subLineItems.forEach {
                val title =
                    when {
                        it.styledTitle != null -> {
                            converter.toSpannableStringBuilder(it.styledTitle)
                        }
                        it.formattedTitle != null -> {
                            it.formattedTitle.toSpannable(context, uiEvents)
                        }
                        else -> null
                    }
                addTextPrice(title, it.price, groupBinding.lineItemList)
            }
            view.addView(groupView)
            if (lineItem != item.lineItems.last()) {
                val divider = View(view.context)
                val dividerHeight = view.context.resources.getDimension(DimensionIds.lineItemSpacing).toInt()
                divider.layoutParams = LinearLayout.LayoutParams(
                    LinearLayout.LayoutParams.MATCH_PARENT, dividerHeight
                )
                view.addView(divider)
            }
        }
    }

    /**
     * An empty message adds no view. The tag holds the tracking data that messageViewTrackingData
     * later reads back.
     */
    private fun addMessagesComponent(item: MessagesGroup, view: ViewGroup){
        val quotedMessage = item.message
        if (quotedMessage.isNotEmpty()) {
            val groupView = (LayoutInflater.from(context).inflate(R.layout.new_lead_messages, null,
                false
            ) as ViewGroup)
                .apply {
                    tag = item.viewTrackingData
                }
            val groupBinding = NewLeadMessagesBinding.bind(groupView)
            groupBinding.simpleQuotedMessageText.text = quotedMessage
            view.addView(groupView)
        }
    }

    private fun addPhotoAttachmentItem(item: PhotoAttachmentItem, backgroundColor: Int?, view: ViewGroup) {
        val groupView = LayoutInflater.from(context).inflate(
            R.layout.new_lead_attachment_item,
            null,
            false
        ) as ViewGroup
        val groupBinding = NewLeadAttachmentItemBinding.bind(groupView)
        backgroundColor?.let {
            groupBinding.root.setBackgroundColor(it)
        }
        groupBinding.photoTitle.setTextAndVisibilityIfNotBlank(item.title)
        // The same dimension resource id is passed as both width and height.
        val size = R.dimen.newLeadDetails_imageThumbnailSize
        groupBinding.photoLayout.setSize(size, size)
        // Tapping an attachment emits a tracking event built from the bound model's tracking data.
        groupBinding.photoLayout.bindAttachments(item.attachments) {
            uiEvents.onNext(
                TrackUIEvent(
                    NewLeadDetailTrackerEvents.detailClickAttachment(
                        this.item.tracking
                    )
                )
            )
            true
        }
        view.addView(groupView)
    }

    private fun addPromoComponent(item: PromoteUpsell, view: ViewGroup) {
        // The promo row appears only if the bound model has at least one of the three upsells. Its
        // click forwards all three, and any of them may be null.
        if (this.item.upsell != null || this.item.expansionUpsell != null || this.item.oneClickUpsell != null) {
            val groupView = LayoutInflater.from(context).inflate(
                R.layout.new_lead_promo_section,
                null,
                false
            ) as ViewGroup
            val groupBinding = NewLeadPromoSectionBinding.bind(groupView)
            groupBinding.newLeadPromoTitle.text = item.promoteUpsellText
            groupBinding.root.setOnClickListener {
                uiEvents.onNext(PromoClickedUIEvent(this.item.upsell, this.item.expansionUpsell, this.item.oneClickUpsell))
            }
            view.addView(groupView)
        }
    }

    private fun addTextPrice(text: SpannableStringBuilder?, price: String?, view: ViewGroup) {
        // Leading whitespace is ignored when looking for a bullet. The bulleted layout gets a
        // plain string with every bullet removed, not only the first, so spans are lost. For
        // example, "  • Deep clean • extra" becomes "Deep clean  extra". Non-bulleted text keeps
        // its spans.
        if (text?.trim()?.firstOrNull() == '•') {
            val groupView = LayoutInflater.from(context).inflate(
                R.layout.new_lead_text_price_bulleted,
                null,
                false
            ) as ViewGroup
            val groupBinding = NewLeadTextPriceBulletedBinding.bind(groupView)
            groupBinding.newLeadItemText.bind(text.toString().replace("•", "").trim())
            groupBinding.newLeadItemPrice.setTextAndVisibilityIfNotBlank(price)
            view.addView(groupView)
        } else {
            val groupView = LayoutInflater.from(context).inflate(
                R.layout.new_lead_text_price,
                null,
                false
            ) as ViewGroup
            val groupBinding = NewLeadTextPriceBinding.bind(groupView)
            groupBinding.newLeadItemText.setTextAndVisibilityIfNotBlank(text)
            groupBinding.newLeadItemPrice.setTextAndVisibilityIfNotBlank(price)
            view.addView(groupView)
        }
    }

    /**
     * A PublishSubject delivers only events emitted after a subscriber subscribes, so listeners
     * must subscribe before the rows are clicked. Property initializers run in declaration order,
     * after init, so init must not use it.
     */
    val uiEvents: PublishSubject<UIEvent> = PublishSubject.create<UIEvent>()

    /**
     * findViewById returns only the first messages row it finds. The tag is returned only while
     * that row is on screen; otherwise, or if the tag is not TrackingData, the result is null.
     */
    private val messageViewTrackingData: TrackingData?
        get() {
            return requestDetailBinding.requestDetailSubcomponents.findViewById<View>(
                R.id.newLeadMessagesParent
            )?.takeIf {
                it.isOnScreen()
            }?.tag as? TrackingData
        }

    /**
     * Always returns a one-element list, and that element may be null.
     */
    fun getViewTrackingEvents(): List<TrackingData?> {
        return listOf<TrackingData?>(messageViewTrackingData)
    }
}
