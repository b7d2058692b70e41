/*
 * Models a budget usage resource that is read from JSON through Gson field names and passed
 * between Android components as a Parcelable. writeToParcel writes the fields in a fixed order,
 * and CREATOR.createFromParcel reads them back in exactly that order, so both must always change
 * together. Each nullable non-string field is preceded by an int flag, 0 for null and 1 for
 * present. Booleans travel as ints.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.cyneria.shared.model.StyledText
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.parcelableCreator

@Resource(name = BudgetUsageV1.NAME)
data class BudgetUsageV1(
    @SerializedName("hard_limit_in_dollars")
    val hardLimitInDollars: Int,
    @SerializedName("is_unlimited_budget")
    val isUnlimitedBudget: Boolean,
    @SerializedName("current_spend_with_applied_limit_in_dollars")
    val currentDirectLeadsSpendInDollars: Int,
    @SerializedName("current_spend_without_applied_limit_in_dollars")
    val currentOpportunitiesSpendInDollars: Int,
    @SerializedName("styled_alert_text")
    val alertText: List<StyledText>?,
    @SerializedName("budget_state")
    val internalState: BudgetUsage.State?,
    @SerializedName("minimum_budget_alert")
    val minimumBudgetAlert: MinimumBudgetAlert?,
    @SerializedName("number_of_direct_leads")
    val numberOfDirectLeads: Int?,
    @Link(name = "budget_usage_action")
    val cta: BudgetCta?,
    @SerializedName("budget_limit_in_dollars")
    val budgetLimitInDollars: Int,
    @SerializedName("mid_week_budget_decrease_enabled")
    val midWeekBudgetDecreaseEnabled: Boolean,
    @SerializedName("direct_leads_text")
    val directLeadsText: String?,
    @SerializedName("opportunities_spend_text")
    val opportunitiesSpendText: String?
) : Parcelable {
  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeInt(hardLimitInDollars)
    parcel.writeInt(if (isUnlimitedBudget) 1 else 0)
    parcel.writeInt(currentDirectLeadsSpendInDollars)
    parcel.writeInt(currentOpportunitiesSpendInDollars)
    // alertText is written as the presence flag, then the size, then each element through
    // writeParcelable. For example, two entries write 1, 2 and then the two elements.
    if (alertText == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(alertText!!.size)
      for (`val` in alertText) {
        parcel.writeParcelable(`val`, flags)
      }
    }
    if (internalState == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // The enum is stored by its constant name, so the reader must resolve it with valueOf, which
      // throws if the name no longer matches a State constant.
      parcel.writeString(internalState!!.name)
    }
    if (minimumBudgetAlert == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // Nested objects write their fields inline with no class header, so the reader has to call
      // the matching creator directly rather than readParcelable.
      minimumBudgetAlert.writeToParcel(parcel, flags)
    }
    if (numberOfDirectLeads == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(numberOfDirectLeads!!)
    }
    if (cta == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      cta.writeToParcel(parcel, flags)
    }
    parcel.writeInt(budgetLimitInDollars)
    parcel.writeInt(if (midWeekBudgetDecreaseEnabled) 1 else 0)
    // writeString accepts null and readString returns it back, so these two strings need no
    // presence flag.
    parcel.writeString(directLeadsText)
    parcel.writeString(opportunitiesSpendText)
  }

  /**
   * Zero means the parcel carries no file descriptors.
   */
  override fun describeContents(): Int {
    return 0
  }

  companion object {
    const val NAME = "budget_usage"

    /**
     * JvmField exposes CREATOR as a static Java field, which is how Android's parcel code finds
     * the creator.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<BudgetUsageV1> = object : Parcelable.Creator<BudgetUsageV1> {
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(`in`: Parcel): BudgetUsageV1 {
        val hardLimitInDollars = `in`.readInt()
        val isUnlimitedBudget = `in`.readInt() != 0
        val currentDirectLeadsSpendInDollars = `in`.readInt()
        val currentOpportunitiesSpendInDollars = `in`.readInt()
        val alertText: ArrayList<StyledText?>?
        if (`in`.readInt() == 0) {
          alertText = null
        } else {
          val alertTextSize = `in`.readInt()
          // Presizing to the written count avoids regrowth while the elements are read.
          alertText = ArrayList(alertTextSize)
          var i = 0
          while (i < alertTextSize) {
            // readParcelable is typed as nullable, so the list holds StyledText? and is cast
            // unchecked to List<StyledText>? when the object is built.
            alertText.add(`in`.readParcelable(BudgetUsageV1::class.java.getClassLoader()))
            i++
          }
        }
        val internalState: BudgetUsage.State?
        if (`in`.readInt() == 0) {
          internalState = null
        } else {
          internalState = java.lang.Enum.valueOf<BudgetUsage.State>(BudgetUsage.State::class.java, `in`.readString())
        }
        val minimumBudgetAlert: MinimumBudgetAlert?
        if (`in`.readInt() == 0) {
          minimumBudgetAlert = null
        } else {
          minimumBudgetAlert = parcelableCreator<MinimumBudgetAlert>().createFromParcel(`in`)
        }
        val numberOfDirectLeads: Int?
        if (`in`.readInt() == 0) {
          numberOfDirectLeads = null
        } else {
          numberOfDirectLeads = `in`.readInt()
        }
        val cta: BudgetCta?
        if (`in`.readInt() != 0) {
          cta = BudgetCta.CREATOR.createFromParcel(`in`)
        } else {
          cta = null
        }
        val budgetLimitInDollars = `in`.readInt()
        val midWeekBudgetDecreaseEnabled = `in`.readInt() != 0
        val directLeadsText = `in`.readString()
        val opportunitiesSpendText = `in`.readString()
        return BudgetUsageV1(hardLimitInDollars, isUnlimitedBudget, currentDirectLeadsSpendInDollars,
            currentOpportunitiesSpendInDollars, alertText as List<StyledText>?, internalState, minimumBudgetAlert,
            numberOfDirectLeads, cta, budgetLimitInDollars, midWeekBudgetDecreaseEnabled, directLeadsText,
            opportunitiesSpendText)
      }

      // Returns an array of the requested size filled with nulls.
      override fun newArray(size: Int): Array<BudgetUsageV1?> {
        return arrayOfNulls(size)
      }
    }
  }
}
