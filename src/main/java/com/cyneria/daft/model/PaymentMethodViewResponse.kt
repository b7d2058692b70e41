/*
 * Turns a payment method screen response into an Android Parcel and back by hand. writeToParcel
 * writes every field in one fixed order, and Creator.createFromParcel must read them back in
 * exactly that order, because the parcel holds no field names. Each list is stored as its size
 * followed by its elements. Each nullable field except formHeader starts with an int flag: 0 means
 * null and 1 means a value follows.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.ui.common.FormattedText
import com.cyneria.shared.model.StyledSubtext
import kotlinx.parcelize.parcelableCreator

/**
 * Api response describing the saved credit cards, the credit card form
 * and any new pro discount.
 */
data class PaymentMethodViewResponse(
    /**
     * Main header
     */
    val title: String,
    /**
     * Header for the credit card form
     */
    val formHeader: String?,
    /**
     * Footer text for the form
     */
    val formFooter: String,
    val description: String,
    /**
     * Text for the button that adds a new card
     */
    val addNewCardText: String,
    /**
     * Text for the action button
     */
    val actionButtonCtaText: String,
    /**
     * List of credit cards to show
     */
    val creditCards: List<V2CreditCard>,
    /**
     * The credit card form
     */
    val creditCardForm: CreditCardForm,
    /**
     * Disclaimer text shown on the page
     */
    val disclaimerStyledText: List<StyledSubtext>?,
    /**
     * Whether targeting should be turned on
     */
    val shouldTurnOnTargeting: Boolean?,
    /**
     * Contains the text for new pro discount section
     */
    val newProDiscountSection: NewProDiscountSection?,
    /**
     * Footer text for the CTA
     */
    val ctaFooter: List<FormattedText>?,
    val tipFrame: TipFrame?,
) : Parcelable {
    /**
     * Returning 0 declares that the parcel holds no special objects such as file descriptors.
     */
    override fun describeContents() = 0
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(title)
        writeString(formHeader)
        writeString(formFooter)
        writeString(description)
        writeString(addNewCardText)
        writeString(actionButtonCtaText)
        // The size comes first so that the Creator knows how many V2CreditCard entries to read; an
        // empty list writes only 0.
        writeInt(creditCards.size)
        creditCards.forEach { creditCard ->
            creditCard.writeToParcel(parcel, flags)
        }
        creditCardForm.writeToParcel(parcel, flags)
        // The presence flag comes before the list. For example, two disclaimers write 1, 2 and
        // then two parcelables, while null writes only 0.
        if (disclaimerStyledText == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(disclaimerStyledText.size)
            disclaimerStyledText.forEach { styledSubtext ->
                writeParcelable(styledSubtext, flags)
            }
        }
        if (shouldTurnOnTargeting == null) {
            writeInt(0)
        } else {
            writeInt(1)
            // A nullable Boolean takes two ints: null gives [0], false gives [1, 0] and true gives
            // [1, 1].
            writeInt(if (shouldTurnOnTargeting) 1 else 0)
        }
        if (newProDiscountSection == null) {
            writeInt(0)
        } else {
            writeInt(1)
            newProDiscountSection.writeToParcel(parcel, flags)
        }
        if (ctaFooter == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(ctaFooter.size)
            // Each element writes its own fields with writeToParcel rather than writeParcelable,
            // so no class name is stored; the Creator must read elements with FormattedText's
            // creator.
            ctaFooter.forEach { formattedText ->
                formattedText.writeToParcel(parcel, flags)
            }
        }
        if (tipFrame == null) {
            writeInt(0)
        } else {
            writeInt(1)
            tipFrame.writeToParcel(parcel, flags)
        }
    }

    /**
     * Reads fields in the same order writeToParcel writes them. Any change to one method must be
     * made in the other, or every later field is read from the wrong position.
     */
    class Creator : Parcelable.Creator<PaymentMethodViewResponse> {
        override fun newArray(size: Int): Array<PaymentMethodViewResponse?> = arrayOfNulls(size)

        override fun createFromParcel(parcel: Parcel) = with(parcel) {
            // The !! throws if a null string sits where a required field is expected.
            val title = readString()!!
            val formHeader = readString()
            val formFooter = readString()!!
            val description = readString()!!
            val addNewCardText = readString()!!
            val actionButtonCtaText = readString()!!
            val creditCardsSize = readInt()
            val creditCards = arrayListOf<V2CreditCard>()
            for (i in 0 until creditCardsSize) {
                val creditCard = V2CreditCard.CREATOR.createFromParcel(parcel)
                creditCards.add(creditCard)
            }
            val creditCardForm = CreditCardForm.CREATOR.createFromParcel(parcel)
            val disclaimerStyledText = if (readInt() == 0) {
                null
            } else {
                val disclaimerStyledTextSize = readInt()
                val disclaimerStyledTextList = arrayListOf<StyledSubtext>()
                for (i in 0 until disclaimerStyledTextSize) {
                    // Read with readParcelable to match writeParcelable, using this class's class
                    // loader to find StyledSubtext. A null element fails at the !!.
                    val styledSubtext =
                        readParcelable<StyledSubtext>(PaymentMethodViewResponse::class.java.classLoader)
                    disclaimerStyledTextList.add(styledSubtext!!)
                }
                disclaimerStyledTextList
            }

            val shouldTurnOnTargeting = if (readInt() == 0) {
                null
            } else {
                // Any nonzero value reads as true, not just the 1 that writeToParcel writes.
                readInt() != 0
            }

            val newProDiscountSection = if (readInt() == 0) {
                null
            } else {
                NewProDiscountSection.CREATOR.createFromParcel(parcel)
            }

            val ctaFooter = if (readInt() == 0) {
                null
            } else {
                val formattedTextListSize = readInt()
                val formattedTextList = arrayListOf<FormattedText>()
                for (i in 0 until formattedTextListSize) {
                    // parcelableCreator from kotlinx.parcelize fetches FormattedText's generated
                    // creator, which reads what its writeToParcel wrote.
                    val formattedText = parcelableCreator<FormattedText>().createFromParcel(parcel)
                    formattedTextList.add(formattedText)
                }
                formattedTextList
            }

            val tipFrame = if (readInt() == 0) {
                null
            } else {
                TipFrame.CREATOR.createFromParcel(parcel)
            }

            PaymentMethodViewResponse(
                title = title,
                formHeader = formHeader,
                formFooter = formFooter,
                description = description,
                addNewCardText = addNewCardText,
                actionButtonCtaText = actionButtonCtaText,
                creditCards = creditCards,
                creditCardForm = creditCardForm,
                disclaimerStyledText = disclaimerStyledText,
                shouldTurnOnTargeting = shouldTurnOnTargeting,
                newProDiscountSection = newProDiscountSection,
                ctaFooter = ctaFooter,
                tipFrame = tipFrame,
            )
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentMethodViewResponse> = Creator()
    }
}
