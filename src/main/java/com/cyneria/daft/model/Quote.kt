/*
 * Holds one quote as a Gson-mapped, DBFlow-persisted record whose related service, request,
 * messages and modal models are tied in through @Link names. Two quotes count as equal, and hash
 * alike, whenever their pk strings match, whatever their other fields hold. Before either save
 * overload hands off to BaseModel, createMessage is filled from safeCreateMessage, so the stored
 * row carries the bid/create message even when only the messages list was set.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import com.raizlabs.android.dbflow.structure.BaseModel
import com.cyneria.daft.network.payload.UpdateProReportedStatusTrigger
import com.cyneria.funk.Link
import com.cyneria.funk.Resource
import com.raizlabs.android.dbflow.structure.database.DatabaseWrapper
import timber.log.Timber

@Resource(name = Quote.NAME)
data class Quote(
  var pk: String,
  var status: String,
  @SerializedName("service")
  @Link(name = "service")
  var service: Service? = null,
  @SerializedName("biddable_request")
  @Link(name = "biddable_request")
  var request: Request? = null,
  @SerializedName("bid_messages")
  @Link(name = "bid_messages")
  internal var messages: List<Message>? = null,
  @SerializedName("template_id")
  var templateId: String? = null,
  @SerializedName("view_status")
  var viewStatus: Int = 0,
  @Link(name = "pay_per_contact_modal")
  var customBudgetModal: PayPerContactModalModel? = null,
  @SerializedName("budget_increase_amount")
  var budgetIncreaseAmount: Int = 0,
  @Link(name = "post_quote_upsell")
  var postQuoteUpsell: PostQuoteUpsell? = null,
  @Link(name = "opt_in_contact")
  var optInContact: OptInContact? = null,
  @Link(name = "reply_reject")
  var replyReject: ReplyReject? = null,
  @SerializedName("should_skip_set_up_budget_modal")
  var shouldSkipSetUpBudgetModal: Boolean = false,
  var createMessage: Message? = null,

  @Link(name = "promote_upsell_modal")
  var promoteUpsellModalModel: PromoteUpsellModalModel? = null,
  @Link(name = "promoteOneClickUpsellModal")
  var promoteOneClickUpsellModalModel: PromoteOneClickUpsellModalModel? = null,
  @Link(name = "promoteExpansionModal")
  var expandedPreferencesModalModel: ExpandedPreferencesModalModel? = null,
  @SerializedName("should_show_instant_book_upsell")
  var shouldShowInstantBookUpsell: Boolean? = false,
  @SerializedName("bid_syndication_type")
  var bidSyndicationType: String? = null,
  @SerializedName("should_show_lead_status_prompt")
  var shouldShowLeadStatusPrompt: Boolean? = false,

  var trigger: UpdateProReportedStatusTrigger? = null
) : BaseModel() {

  // Builds an empty quote with pk and status both blank, so every such quote equals every other
  // until pk is set.
  constructor() : this("", "")

  // Equality is based on pk only
  override fun equals(other: Any?): Boolean {
    if (this === other) return true
    // Compares exact runtime classes, so an instance of any subclass never equals a plain Quote.
    if (other == null || Quote::class.java != other.javaClass) return false
    val realOther = other as? Quote
    return pk == realOther?.pk
  }

  // Returns createMessage, or else the first message with action type bid/create
  val safeCreateMessage: Message?
    get() {
      // With createMessage null and messages holding a reply and then a bid/create message, the
      // getter returns the second one; a null or unmatched list gives null.
      if (null == createMessage) {
        return if (messages == null) {
          null
        } else messages!!.firstOrNull { message: Message -> message.actionType == "bid/create" }
      }
      return createMessage
    }

  // Hash on pk only, matching equals
  override fun hashCode(): Int {
    return pk.hashCode()
  }

  override fun save(): Boolean {
    // A missing service is only logged, and the save still goes ahead.
    if (service == null) {
      Timber.e(NullPointerException("service"), "Quote has a null service.")
    }
    createMessage = safeCreateMessage
    return super.save()
  }

  override fun save(databaseWrapper: DatabaseWrapper): Boolean {
    // This overload skips the null-service log but still fills createMessage first.
    createMessage = safeCreateMessage
    return super.save(databaseWrapper)
  }

  companion object {
    const val NAME = "bid"
    const val BID_FEEDBACK_TYPE_REPLY = 3
    const val BID_FEEDBACK_TYPE_REJECT = 4
  }

  enum class QuoteType {
    /**
     * Gson reads the strings Custom and Instant into these constants.
     */
    @SerializedName("Custom")
    CUSTOM,
    @SerializedName("Instant")
    INSTANT
  }
}
