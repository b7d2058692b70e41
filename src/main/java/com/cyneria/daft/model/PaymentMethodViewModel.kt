/*
 * Holds the texts, saved cards, card form and optional discount, footer and tip data for a payment
 * method screen, and lets Android pass them between components as a Parcelable. writeToParcel
 * writes the fields in one fixed order, and Creator.createFromParcel reads them back in exactly
 * that order. Nullable strings rely on writeString and readString carrying null. Nullable lists,
 * the Boolean and the TipFrame are each preceded by an int flag, 0 for null and 1 for present, so
 * both methods must stay in step.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.common.FormattedText
import com.cyneria.daft.ui.payment.CreditCardViewModel
import com.cyneria.shared.model.StyledSubtext
import kotlinx.parcelize.parcelableCreator

data class PaymentMethodViewModel(
  val title: String,
  val formHeader: String?,
  val formFooter: String,
  val description: String,
  val addNewCardText: String,
  val actionButtonCtaText: String,
  val creditCards: List<CreditCardViewModel>,
  val creditCardForm: CreditCardForm,
  val disclaimerStyledText: List<StyledSubtext>?,
  val shouldTurnOnTargeting: Boolean?,
  val discountTitle: String?,
  val discountBody: String?,
  val discountPillColor: String?,
  val discountBackgroundColor: String?,
  val ctaFooter: List<FormattedText>?,
  val tipFrame: TipFrame?
) : Parcelable {
    companion object {
        @JvmField @Suppress("unused")
        val CREATOR: Parcelable.Creator<PaymentMethodViewModel> = Creator()
    }

    class Creator : Parcelable.Creator<PaymentMethodViewModel> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): PaymentMethodViewModel {
            // Each read follows the order of writeToParcel. The !! on required strings throws if
            // the parcel yields null, which happens when the write and read orders drift apart.
            val title = parcel.readString()!!
            val formHeader = parcel.readString()
            val formFooter = parcel.readString()!!
            val description = parcel.readString()!!
            val addNewCardText = parcel.readString()!!
            val actionButtonCtaText = parcel.readString()!!
            // A count precedes the cards. For example, two cards are stored as 2 followed by two
            // card bodies.
            val creditCardCount = parcel.readInt()
            val creditCards = ArrayList<CreditCardViewModel>(creditCardCount)
            for (index in 0 until creditCardCount) {
                // Cards are written with their own writeToParcel and no class name, so they are
                // read back directly with their creator.
                creditCards.add(parcelableCreator<CreditCardViewModel>().createFromParcel(parcel))
            }
            // The form is always present, so no presence flag comes before it.
            val creditCardForm = CreditCardForm.CREATOR.createFromParcel(parcel)
            // Nullable values are preceded by a presence flag.
            val disclaimerStyledText: ArrayList<StyledSubtext?>?
            if (parcel.readInt() == 0) {
                disclaimerStyledText = null
            } else {
                // Disclaimer items are written with writeParcelable, which stores the class name,
                // so readParcelable needs a class loader to resolve it.
                val disclaimerCount = parcel.readInt()
                disclaimerStyledText = ArrayList(disclaimerCount)
                for (index in 0 until disclaimerCount) {
                    disclaimerStyledText.add(
                        parcel.readParcelable(PaymentMethodViewModel::class.java.classLoader)
                    )
                }
            }
            // This reads a flag and then a value. For example, false is stored as 1 then 0, giving
            // false, while null is stored as a single 0.
            val shouldTurnOnTargeting =
                if (parcel.readInt() == 0) null else parcel.readInt() != 0
            // These strings have no flag because readString returns null for a null that
            // writeString stored.
            val discountTitle = parcel.readString()
            val discountBody = parcel.readString()
            val discountPillColor = parcel.readString()
            val discountBackgroundColor = parcel.readString()
            val ctaFooter: ArrayList<FormattedText>?
            if (parcel.readInt() == 0) {
                ctaFooter = null
            } else {
                val ctaFooterCount = parcel.readInt()
                ctaFooter = ArrayList(ctaFooterCount)
                for (index in 0 until ctaFooterCount) {
                    ctaFooter.add(parcelableCreator<FormattedText>().createFromParcel(parcel))
                }
            }
            // TipFrame is read only when its flag is nonzero.
            val tipFrame =
                if (parcel.readInt() == 0) null else TipFrame.CREATOR.createFromParcel(parcel)
            return PaymentMethodViewModel(
              title = title,
              formHeader = formHeader,
              formFooter = formFooter,
              description = description,
              addNewCardText = addNewCardText,
              actionButtonCtaText = actionButtonCtaText,
              creditCards = creditCards,
              creditCardForm = creditCardForm,
              disclaimerStyledText =
              disclaimerStyledText as List<StyledSubtext>?,
              shouldTurnOnTargeting = shouldTurnOnTargeting,
              discountTitle = discountTitle,
              discountBody = discountBody,
              discountPillColor = discountPillColor,
              discountBackgroundColor = discountBackgroundColor,
              ctaFooter = ctaFooter,
              tipFrame = tipFrame
            )
        }
        /**
         * Android uses this to allocate arrays of this type, with every slot null.
         */
        override fun newArray(size: Int): Array<PaymentMethodViewModel?>
      = arrayOfNulls(size)
    }
    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int = 0
    /**
     * Any change to this write order must be made to createFromParcel as well, or every later
     * field is read from the wrong position.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(title)
        out.writeString(formHeader)
        out.writeString(formFooter)
        out.writeString(description)
        out.writeString(addNewCardText)
        out.writeString(actionButtonCtaText)
        // The size is written first so that the reader knows how many card bodies follow.
        out.writeInt(creditCards.size)
        for (creditCard in creditCards) {
            creditCard.writeToParcel(out, flags)
        }
        creditCardForm.writeToParcel(out, flags)
        // The flag 0 marks a null list. The flag 1 is followed by the size and then the items.
        if (disclaimerStyledText == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(disclaimerStyledText.size)
            for (subtext in disclaimerStyledText) {
                // writeParcelable stores each item with its class name, which matches
                // readParcelable on the read side.
                out.writeParcelable(subtext, flags)
            }
        }
        if (shouldTurnOnTargeting == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // Stored as 1 or 0 after the presence flag 1.
            out.writeInt(if (shouldTurnOnTargeting) 1 else 0)
        }
        out.writeString(discountTitle)
        out.writeString(discountBody)
        out.writeString(discountPillColor)
        out.writeString(discountBackgroundColor)
        if (ctaFooter == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(ctaFooter.size)
            for (text in ctaFooter) {
                // Each footer text is written with no class name, which matches its creator on the
                // read side.
                text.writeToParcel(out, flags)
            }
        }
        // The flag lets the reader skip TipFrame when it is absent.
        if (tipFrame == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            tipFrame.writeToParcel(out, flags)
        }
    }
}
