/*
 * Represents the option to keep the current budget among the spending strategy budget choices. The
 * secondary constructor builds it from the budget query response. It reports the fixed `Current`
 * identifier and shows its stored strings as radio text. Parceling is written by hand, so
 * `writeToParcel` and `CREATOR` must keep the same field order.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.content.Context
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.onboarding.SpendingStrategyBudgetQuery
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.ui.PriceFormatter
import kotlinx.parcelize.parcelableCreator

data class CurrentBudgetOption(
  val keepCurrentText: String,
  val radioSubText: String?,
  override val pill: Pill? = null,
  val budgetReminderSection: BudgetReminderSection? = null
) : SpendingStrategyBudgetOption, Parcelable {

  // Builds the option from the budget query response.
  constructor(option: SpendingStrategyBudgetQuery.CurrentBudgetOption) : this(
    keepCurrentText = option.keepCurrentText,
    radioSubText = option.keepCurrentSubText,
    pill = option.pill?.pill?.let { Pill(it) },
    budgetReminderSection = option.bosupBudgetReminder?.let { reminder ->
      BudgetReminderSection(
        reminder.icon?.let { icon -> Icon(icon.icon) },
        reminder.text?.let { text -> FormattedText(text.formattedText) }
      )
    }
  )

  /**
   * The identifier does not depend on any field, so every instance maps to the same selection.
   */
  override val identifier: SpendingStrategyBudgetSelection
    get() = SpendingStrategyBudgetSelection.Current

  /**
   * The context and formatter are ignored here; the text is returned exactly as it was received.
   */
  override fun radioText(context: Context, formatter: PriceFormatter): CharSequence {
    return keepCurrentText
  }

  override fun radioSubText(context: Context, formatter: PriceFormatter): CharSequence? {
    return radioSubText
  }

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(keepCurrentText)
    dest.writeString(radioSubText)
    dest.writeParcelable(pill, flags)
    // The nullable section is preceded by a presence int: null writes only 0, otherwise 1 is
    // written and then the section's own fields, which is why the reader checks the int first.
    if (budgetReminderSection == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      budgetReminderSection.writeToParcel(dest, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CurrentBudgetOption> {
      override fun createFromParcel(parcel: Parcel): CurrentBudgetOption {
        // The reader must consume values in write order: string, nullable string, pill, flag, then
        // section. `keepCurrentText` is non-null, so `!!` only fails on a parcel that was written
        // differently.
        return CurrentBudgetOption(
          keepCurrentText = parcel.readString()!!,
          radioSubText = parcel.readString(),
          pill = parcel.readParcelable(CurrentBudgetOption::class.java.classLoader),
          budgetReminderSection = if (parcel.readInt() == 0) null else parcelableCreator<BudgetReminderSection>().createFromParcel(parcel)
        )
      }

      override fun newArray(size: Int) = arrayOfNulls<CurrentBudgetOption>(size)
    }
  }
}
