/*
 * Converts the JSON response of EarningsPageQuery into its Kotlin data classes and writes those
 * classes back out, using Apollo's Adapter interface. Data reads the single earningsPage object,
 * and EarningsPage reads up to ten optional sections, each through one of the nested per-section
 * adapters. Each section adapter makes two passes over the same JSON object. The first pass scans
 * for __typename, then the adapter rewinds the reader and hands the whole object to a fragment
 * adapter from the fragment package. The rewind relies on the buffering that EarningsPage asks for
 * with obj(true) around every section. Writing mirrors reading: __typename first, then the
 * fragment's own fields.
 */
package com.cyneria.api.earnings.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj

import com.cyneria.api.earnings.EarningsPageQuery
import com.cyneria.api.fragment.ConnectedAccountImpl_ResponseAdapter
import com.cyneria.api.fragment.DepositAccountViewModelImpl_ResponseAdapter
import com.cyneria.api.fragment.DepositsTabImpl_ResponseAdapter
import com.cyneria.api.fragment.EmptyStateImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantPayoutAvailabilityBannerImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantPayoutBannerImpl_ResponseAdapter
import com.cyneria.api.fragment.InstantPayoutCashOutModalImpl_ResponseAdapter
import com.cyneria.api.fragment.OptInBannerImpl_ResponseAdapter
import com.cyneria.api.fragment.PayoutSetupFormImpl_ResponseAdapter
import com.cyneria.api.fragment.TransactionsTabImpl_ResponseAdapter

@Suppress("NAME_SHADOWING", "UNUSED_ANONYMOUS_PARAMETER", "LocalVariableName",
    "RemoveExplicitTypeArguments", "NestedLambdaShadowedImplicitParameter", "PropertyName",
    "RedundantVisibilityModifier", "RedundantUnitReturnType", "MemberVisibilityCanBePrivate",
    "RedundantExplicitType", "PrivatePropertyName")

/**
 * Holds one Adapter object per response type; none of them keeps mutable state, so the same
 * instances are reused for every read and write.
 */
object EarningsPageQuery_ResponseAdapter {
  /**
   * Top-level adapter for the query's data object, whose only field is earningsPage.
   */
  object Data : Adapter<EarningsPageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("earningsPage")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageQuery.Data {
      // Stays null unless the earningsPage key is seen; because Data requires it, a response
      // without that key fails at the !! below with a NullPointerException instead of giving a
      // partial result.
      var earningsPage: EarningsPageQuery.EarningsPage? = null
      loop@ while (true) {
        // selectName returns the index of the next field name in RESPONSE_NAMES; any other result
        // ends the loop, so the field order in the list must match the branch numbers.
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj() without the buffered flag is enough here, because the EarningsPage adapter reads
          // its keys in one forward pass and never rewinds.
          0 -> earningsPage = EarningsPage.obj().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      return EarningsPageQuery.Data(
        earningsPage = earningsPage!!
      )
    }

    /**
     * No beginObject or endObject call appears here; for earningsPage the obj() wrapper adds the
     * braces around the nested object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageQuery.Data) {
      writer.name("earningsPage")
      EarningsPage.obj().toJson(writer, customScalarAdapters, value.earningsPage)
    }
  }

  /**
   * Reads the earnings page object, whose ten sections are all optional.
   */
  object EarningsPage : Adapter<EarningsPageQuery.EarningsPage> {
    /**
     * The index of each name here is its branch number in fromJson, so "emptyState" at index 3
     * lands in branch 3; inserting a name in the middle shifts every later index, and each branch
     * must be renumbered to match.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountViewModel", "connectedAccount",
        "depositsTab", "emptyState", "instantPayoutAvailabilityBanner", "instantPayoutBanner",
        "instantPayoutCashOutModal", "optInBanner", "payoutSetupForm", "transactionsTab")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageQuery.EarningsPage {
      // Every section starts as null, so a key absent from the response leaves its section null,
      // the same result as an explicit JSON null read through nullable().
      var accountViewModel: EarningsPageQuery.AccountViewModel? = null
      var connectedAccount: EarningsPageQuery.ConnectedAccount? = null
      var depositsTab: EarningsPageQuery.DepositsTab? = null
      var emptyState: EarningsPageQuery.EmptyState? = null
      var instantPayoutAvailabilityBanner:
          EarningsPageQuery.InstantPayoutAvailabilityBanner? = null
      var instantPayoutBanner: EarningsPageQuery.InstantPayoutBanner? = null
      var instantPayoutCashOutModal: EarningsPageQuery.InstantPayoutCashOutModal? = null
      var optInBanner: EarningsPageQuery.OptInBanner? = null
      var payoutSetupForm: EarningsPageQuery.PayoutSetupForm? = null
      var transactionsTab: EarningsPageQuery.TransactionsTab? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // Each field is wrapped twice: obj() with true for the object adapter, then nullable() so
          // an explicit JSON null gives a null value.
          0 -> accountViewModel = AccountViewModel.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> connectedAccount = ConnectedAccount.obj(true).nullable().fromJson(reader, customScalarAdapters)
          2 -> depositsTab = DepositsTab.obj(true).nullable().fromJson(reader, customScalarAdapters)
          3 -> emptyState = EmptyState.obj(true).nullable().fromJson(reader, customScalarAdapters)
          4 -> instantPayoutAvailabilityBanner = InstantPayoutAvailabilityBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          5 -> instantPayoutBanner = InstantPayoutBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          6 -> instantPayoutCashOutModal = InstantPayoutCashOutModal.obj(true).nullable().fromJson(reader, customScalarAdapters)
          7 -> optInBanner = OptInBanner.obj(true).nullable().fromJson(reader, customScalarAdapters)
          8 -> payoutSetupForm = PayoutSetupForm.obj(true).nullable().fromJson(reader, customScalarAdapters)
          9 -> transactionsTab = TransactionsTab.obj(true).nullable().fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The values are passed on as read, with no checks, since every section is nullable in
      // EarningsPage.
      return EarningsPageQuery.EarningsPage(
        accountViewModel = accountViewModel,
        connectedAccount = connectedAccount,
        depositsTab = depositsTab,
        emptyState = emptyState,
        instantPayoutAvailabilityBanner = instantPayoutAvailabilityBanner,
        instantPayoutBanner = instantPayoutBanner,
        instantPayoutCashOutModal = instantPayoutCashOutModal,
        optInBanner = optInBanner,
        payoutSetupForm = payoutSetupForm,
        transactionsTab = transactionsTab
      )
    }

    /**
     * Writes all ten fields in the same order as RESPONSE_NAMES; null values go through the same
     * nullable() wrapper used for reading.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageQuery.EarningsPage) {
      // A section that was absent on input is written back as a key with an explicit null, so
      // reading and then writing does not reproduce missing keys.
      writer.name("accountViewModel")
      AccountViewModel.obj(true).nullable().toJson(writer, customScalarAdapters, value.accountViewModel)
      writer.name("connectedAccount")
      ConnectedAccount.obj(true).nullable().toJson(writer, customScalarAdapters, value.connectedAccount)
      writer.name("depositsTab")
      DepositsTab.obj(true).nullable().toJson(writer, customScalarAdapters, value.depositsTab)
      writer.name("emptyState")
      EmptyState.obj(true).nullable().toJson(writer, customScalarAdapters, value.emptyState)
      writer.name("instantPayoutAvailabilityBanner")
      InstantPayoutAvailabilityBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.instantPayoutAvailabilityBanner)
      writer.name("instantPayoutBanner")
      InstantPayoutBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.instantPayoutBanner)
      writer.name("instantPayoutCashOutModal")
      InstantPayoutCashOutModal.obj(true).nullable().toJson(writer, customScalarAdapters, value.instantPayoutCashOutModal)
      writer.name("optInBanner")
      OptInBanner.obj(true).nullable().toJson(writer, customScalarAdapters, value.optInBanner)
      writer.name("payoutSetupForm")
      PayoutSetupForm.obj(true).nullable().toJson(writer, customScalarAdapters, value.payoutSetupForm)
      writer.name("transactionsTab")
      TransactionsTab.obj(true).nullable().toJson(writer, customScalarAdapters, value.transactionsTab)
    }
  }

  /**
   * Reads the accountViewModel section in two passes over one buffered object. The first pass
   * finds __typename, and the second, after the rewind, lets
   * DepositAccountViewModelImpl_ResponseAdapter read the fields it needs. The other nine section
   * adapters below follow the same pattern, each with its own fragment adapter.
   */
  object AccountViewModel : Adapter<EarningsPageQuery.AccountViewModel> {
    /**
     * Only __typename is matched in the first pass; any other keys in the object are not kept here
     * and are left for the fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageQuery.AccountViewModel {
      var __typename: String? = null
      loop@ while (true) {
        // The loop stops on any result other than 0, leaving the reader past the part it scanned;
        // only the rewind below lets the object be read again from its start.
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A section object without __typename is rejected here with IllegalStateException before the
      // fragment adapter runs, so the !! in the return cannot fail.
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Depends on the buffered reader that EarningsPage sets up with obj(true), which keeps a
      // copy of this object that the reader can go back over.
      reader.rewind()
      // The fragment adapter reads the same object from its first key, so it also sees __typename
      // and every field the first pass skipped.
      val depositAccountViewModel =
          DepositAccountViewModelImpl_ResponseAdapter.DepositAccountViewModel.fromJson(reader,
          customScalarAdapters)
      return EarningsPageQuery.AccountViewModel(
        __typename = __typename!!,
        depositAccountViewModel = depositAccountViewModel
      )
    }

    /**
     * Writes __typename first, then lets the fragment adapter add its fields to the same object,
     * so the output is one flat object rather than a nested one.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageQuery.AccountViewModel) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call; the fragment's fields go straight into the object
      // that the obj(true) wrapper in EarningsPage has opened.
      DepositAccountViewModelImpl_ResponseAdapter.DepositAccountViewModel.toJson(writer, customScalarAdapters, value.depositAccountViewModel)
    }
  }

  /**
   * Same two-pass read as AccountViewModel, with ConnectedAccountImpl_ResponseAdapter doing the
   * second pass; the result keeps both the typename string and the fragment value.
   */
  object ConnectedAccount : Adapter<EarningsPageQuery.ConnectedAccount> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageQuery.ConnectedAccount {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A missing __typename fails here, so connectedAccount is never built from a fragment parsed
      // out of an object with no type name.
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Must come after the scan loop and before the fragment call; in the other order the
      // fragment read would start partway through the object.
      reader.rewind()
      val connectedAccount =
          ConnectedAccountImpl_ResponseAdapter.ConnectedAccount.fromJson(reader, customScalarAdapters)
      return EarningsPageQuery.ConnectedAccount(
        __typename = __typename!!,
        connectedAccount = connectedAccount
      )
    }

    /**
     * The output order matches the read: the typename string, then the fields from
     * ConnectedAccountImpl_ResponseAdapter, all in one object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageQuery.ConnectedAccount) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      ConnectedAccountImpl_ResponseAdapter.ConnectedAccount.toJson(writer, customScalarAdapters, value.connectedAccount)
    }
  }

  /**
   * Reads the deposits tab section: it scans for __typename, rewinds, then
   * DepositsTabImpl_ResponseAdapter reads the full object.
   */
  object DepositsTab : Adapter<EarningsPageQuery.DepositsTab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageQuery.DepositsTab {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Restarts the buffered object, so the fragment adapter walks the same keys that the scan
      // loop just passed over.
      reader.rewind()
      val depositsTab =
          DepositsTabImpl_ResponseAdapter.DepositsTab.fromJson(reader, customScalarAdapters)
      return EarningsPageQuery.DepositsTab(
        __typename = __typename!!,
        depositsTab = depositsTab
      )
    }

    /**
     * Mirrors fromJson: the typename string, then the fragment's fields, all inside the braces
     * added by obj(true).
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageQuery.DepositsTab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      DepositsTabImpl_ResponseAdapter.DepositsTab.toJson(writer, customScalarAdapters, value.depositsTab)
    }
  }

  /**
   * Reads the empty state section with the same __typename scan, rewind and fragment pass, here
   * through EmptyStateImpl_ResponseAdapter.
   */
  object EmptyState : Adapter<EarningsPageQuery.EmptyState> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageQuery.EmptyState {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // For an input of {}, the loop ends at once because no name matches, __typename stays null,
      // and this check throws.
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Works only because EarningsPage wraps this adapter in obj(true); reading through a reader
      // that was not buffered leaves no stored object to return to.
      reader.rewind()
      val emptyState =
          EmptyStateImpl_ResponseAdapter.EmptyState.fromJson(reader, customScalarAdapters)
      return EarningsPageQuery.EmptyState(
        __typename = __typename!!,
        emptyState = emptyState
      )
    }

    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageQuery.EmptyState) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      EmptyStateImpl_ResponseAdapter.EmptyState.toJson(writer, customScalarAdapters, value.emptyState)
    }
  }

  /**
   * Reads the instant payout availability banner section; the scan and rewind are as above, and
   * InstantPayoutAvailabilityBannerImpl_ResponseAdapter does the second pass.
   */
  object InstantPayoutAvailabilityBanner :
      Adapter<EarningsPageQuery.InstantPayoutAvailabilityBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageQuery.InstantPayoutAvailabilityBanner {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // The rewind puts the reader back at the first key, so the fragment adapter is not affected
      // by where __typename sat among the keys.
      reader.rewind()
      val instantPayoutAvailabilityBanner =
          InstantPayoutAvailabilityBannerImpl_ResponseAdapter.InstantPayoutAvailabilityBanner.fromJson(reader,
          customScalarAdapters)
      return EarningsPageQuery.InstantPayoutAvailabilityBanner(
        __typename = __typename!!,
        instantPayoutAvailabilityBanner = instantPayoutAvailabilityBanner
      )
    }

    /**
     * Writes the typename before the fragment's fields, the same order that a later read through
     * this adapter scans them in.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageQuery.InstantPayoutAvailabilityBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantPayoutAvailabilityBannerImpl_ResponseAdapter.InstantPayoutAvailabilityBanner.toJson(writer,
          customScalarAdapters, value.instantPayoutAvailabilityBanner)
    }
  }

  /**
   * Reads the instant payout banner section; InstantPayoutBannerImpl_ResponseAdapter receives the
   * whole object after the typename check and the rewind.
   */
  object InstantPayoutBanner : Adapter<EarningsPageQuery.InstantPayoutBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageQuery.InstantPayoutBanner {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Skipping this rewind would start InstantPayoutBannerImpl_ResponseAdapter after the keys
      // that the scan loop consumed, not at the start of the object.
      reader.rewind()
      val instantPayoutBanner =
          InstantPayoutBannerImpl_ResponseAdapter.InstantPayoutBanner.fromJson(reader,
          customScalarAdapters)
      return EarningsPageQuery.InstantPayoutBanner(
        __typename = __typename!!,
        instantPayoutBanner = instantPayoutBanner
      )
    }

    /**
     * The fragment writes into the same object as __typename, so the banner's fields and its type
     * name come out side by side.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageQuery.InstantPayoutBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantPayoutBannerImpl_ResponseAdapter.InstantPayoutBanner.toJson(writer, customScalarAdapters, value.instantPayoutBanner)
    }
  }

  /**
   * Reads the instant payout cash out modal section with the shared pattern: find __typename,
   * rewind, then the InstantPayoutCashOutModalImpl_ResponseAdapter pass.
   */
  object InstantPayoutCashOutModal : Adapter<EarningsPageQuery.InstantPayoutCashOutModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageQuery.InstantPayoutCashOutModal {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // The order matters here too: scan, then the null check, then rewind, then the fragment
      // read; the throw above fires before the reader is touched again.
      reader.rewind()
      val instantPayoutCashOutModal =
          InstantPayoutCashOutModalImpl_ResponseAdapter.InstantPayoutCashOutModal.fromJson(reader,
          customScalarAdapters)
      return EarningsPageQuery.InstantPayoutCashOutModal(
        __typename = __typename!!,
        instantPayoutCashOutModal = instantPayoutCashOutModal
      )
    }

    /**
     * Like every section writer here, this one writes the typename and then the fragment fields,
     * with no name written between them.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageQuery.InstantPayoutCashOutModal) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      InstantPayoutCashOutModalImpl_ResponseAdapter.InstantPayoutCashOutModal.toJson(writer,
          customScalarAdapters, value.instantPayoutCashOutModal)
    }
  }

  /**
   * Reads the opt-in banner section; OptInBannerImpl_ResponseAdapter parses the rewound object
   * once __typename has been found.
   */
  object OptInBanner : Adapter<EarningsPageQuery.OptInBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageQuery.OptInBanner {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Returns the buffered reader to the start of the opt-in banner object for the second pass.
      reader.rewind()
      val optInBanner =
          OptInBannerImpl_ResponseAdapter.OptInBanner.fromJson(reader, customScalarAdapters)
      return EarningsPageQuery.OptInBanner(
        __typename = __typename!!,
        optInBanner = optInBanner
      )
    }

    /**
     * Output is one object holding __typename followed by the fields that
     * OptInBannerImpl_ResponseAdapter writes.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageQuery.OptInBanner) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      OptInBannerImpl_ResponseAdapter.OptInBanner.toJson(writer, customScalarAdapters, value.optInBanner)
    }
  }

  /**
   * Reads the payout setup form section through the same scan and rewind, with
   * PayoutSetupFormImpl_ResponseAdapter as the second pass.
   */
  object PayoutSetupForm : Adapter<EarningsPageQuery.PayoutSetupForm> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageQuery.PayoutSetupForm {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Lets PayoutSetupFormImpl_ResponseAdapter read the form object from its first key,
      // including the __typename that was just read.
      reader.rewind()
      val payoutSetupForm =
          PayoutSetupFormImpl_ResponseAdapter.PayoutSetupForm.fromJson(reader, customScalarAdapters)
      return EarningsPageQuery.PayoutSetupForm(
        __typename = __typename!!,
        payoutSetupForm = payoutSetupForm
      )
    }

    /**
     * Mirrors the read: the typename string, then the form fields written by
     * PayoutSetupFormImpl_ResponseAdapter.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageQuery.PayoutSetupForm) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      PayoutSetupFormImpl_ResponseAdapter.PayoutSetupForm.toJson(writer, customScalarAdapters, value.payoutSetupForm)
    }
  }

  /**
   * Reads the transactions tab section, the last of the ten; TransactionsTabImpl_ResponseAdapter
   * parses the object after the typename check and the rewind.
   */
  object TransactionsTab : Adapter<EarningsPageQuery.TransactionsTab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        EarningsPageQuery.TransactionsTab {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> __typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Like the other nine section adapters, this rewind needs the obj(true) buffering applied in
      // EarningsPage for index 9.
      reader.rewind()
      val transactionsTab =
          TransactionsTabImpl_ResponseAdapter.TransactionsTab.fromJson(reader,
          customScalarAdapters)
      return EarningsPageQuery.TransactionsTab(
        __typename = __typename!!,
        transactionsTab = transactionsTab
      )
    }

    /**
     * Writes __typename, then lets TransactionsTabImpl_ResponseAdapter add the tab's fields to the
     * same object.
     */
    override fun toJson(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters, value: EarningsPageQuery.TransactionsTab) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      TransactionsTabImpl_ResponseAdapter.TransactionsTab.toJson(writer, customScalarAdapters, value.transactionsTab)
    }
  }
}
