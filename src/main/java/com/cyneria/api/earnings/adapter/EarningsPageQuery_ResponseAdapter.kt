package com.cyneria.api.earnings.adapter

import F3.a_2
import F3.b_2
import F3.v_2
import J3.f_2
import J3.g_2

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

object EarningsPageQuery_ResponseAdapter {
  /**
   * Adapter for the top-level data object, which holds only earningsPage.
   */
  object Data : a_2<EarningsPageQuery.Data> {
    val RESPONSE_NAMES: List<String> = listOf("earningsPage")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EarningsPageQuery.Data {
      var earningsPage: EarningsPageQuery.EarningsPage? = null
      loop@ while (true) {
        // H1 returns the index of the next field name in RESPONSE_NAMES; any other result ends the
        // loop, so the field order in the list must match the branch numbers.
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> earningsPage = b_2.d(EarningsPage,
              false, 1, null).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // The !! throws if earningsPage never appeared in the response, so a missing field fails
      // here, not later.
      return EarningsPageQuery.Data(
        earningsPage = earningsPage!!
      )
    }

    /**
     * Writes earningsPage with the same adapter used for reading, so a round trip keeps the same
     * shape.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageQuery.Data) {
      writer.I0("earningsPage")
      b_2.d(EarningsPage,
          false, 1, null).toJson(writer, customScalarAdapters, value.earningsPage)
    }
  }

  /**
   * Adapter for earningsPage; each of its ten fields is an optional object with its own adapter
   * below.
   */
  object EarningsPage : a_2<EarningsPageQuery.EarningsPage> {
    /**
     * The position of each name is the branch number in fromJson below; reordering this list
     * without renumbering the branches puts values in the wrong fields.
     */
    val RESPONSE_NAMES: List<String> = listOf("accountViewModel", "connectedAccount",
        "depositsTab", "emptyState", "instantPayoutAvailabilityBanner", "instantPayoutBanner",
        "instantPayoutCashOutModal", "optInBanner", "payoutSetupForm", "transactionsTab")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EarningsPageQuery.EarningsPage {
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
        // Every field here may be absent; a field that never appears stays null in the result, and
        // a field seen twice keeps its last value.
        when (reader.H1(RESPONSE_NAMES)) {
          // Each field is wrapped twice: c with true for the object adapter, then b so an explicit
          // JSON null gives a null value.
          0 -> accountViewModel = b_2.b(b_2.c(AccountViewModel,
              true)).fromJson(reader, customScalarAdapters)
          1 -> connectedAccount = b_2.b(b_2.c(ConnectedAccount,
              true)).fromJson(reader, customScalarAdapters)
          2 -> depositsTab = b_2.b(b_2.c(DepositsTab,
              true)).fromJson(reader, customScalarAdapters)
          3 -> emptyState = b_2.b(b_2.c(EmptyState,
              true)).fromJson(reader, customScalarAdapters)
          4 -> instantPayoutAvailabilityBanner = b_2.b(b_2.c(InstantPayoutAvailabilityBanner,
              true)).fromJson(reader, customScalarAdapters)
          5 -> instantPayoutBanner = b_2.b(b_2.c(InstantPayoutBanner,
              true)).fromJson(reader, customScalarAdapters)
          6 -> instantPayoutCashOutModal = b_2.b(b_2.c(InstantPayoutCashOutModal,
              true)).fromJson(reader, customScalarAdapters)
          7 -> optInBanner = b_2.b(b_2.c(OptInBanner,
              true)).fromJson(reader, customScalarAdapters)
          8 -> payoutSetupForm = b_2.b(b_2.c(PayoutSetupForm,
              true)).fromJson(reader, customScalarAdapters)
          9 -> transactionsTab = b_2.b(b_2.c(TransactionsTab,
              true)).fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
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
     * Writes all ten fields in the same order as RESPONSE_NAMES; null values go through the same b
     * wrapper used for reading.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageQuery.EarningsPage) {
      writer.I0("accountViewModel")
      b_2.b(b_2.c(AccountViewModel,
          true)).toJson(writer, customScalarAdapters, value.accountViewModel)
      writer.I0("connectedAccount")
      b_2.b(b_2.c(ConnectedAccount,
          true)).toJson(writer, customScalarAdapters, value.connectedAccount)
      writer.I0("depositsTab")
      b_2.b(b_2.c(DepositsTab,
          true)).toJson(writer, customScalarAdapters, value.depositsTab)
      writer.I0("emptyState")
      b_2.b(b_2.c(EmptyState,
          true)).toJson(writer, customScalarAdapters, value.emptyState)
      writer.I0("instantPayoutAvailabilityBanner")
      b_2.b(b_2.c(InstantPayoutAvailabilityBanner,
          true)).toJson(writer, customScalarAdapters, value.instantPayoutAvailabilityBanner)
      writer.I0("instantPayoutBanner")
      b_2.b(b_2.c(InstantPayoutBanner,
          true)).toJson(writer, customScalarAdapters, value.instantPayoutBanner)
      writer.I0("instantPayoutCashOutModal")
      b_2.b(b_2.c(InstantPayoutCashOutModal,
          true)).toJson(writer, customScalarAdapters, value.instantPayoutCashOutModal)
      writer.I0("optInBanner")
      b_2.b(b_2.c(OptInBanner, true)).toJson(writer, customScalarAdapters, value.optInBanner)
      writer.I0("payoutSetupForm")
      b_2.b(b_2.c(PayoutSetupForm,
          true)).toJson(writer, customScalarAdapters, value.payoutSetupForm)
      writer.I0("transactionsTab")
      b_2.b(b_2.c(TransactionsTab,
          true)).toJson(writer, customScalarAdapters, value.transactionsTab)
    }
  }

  /**
   * Adapter for accountViewModel: reads __typename, then hands the whole object to the deposit
   * account fragment adapter.
   */
  object AccountViewModel : a_2<EarningsPageQuery.AccountViewModel> {
    /**
     * Only __typename is read in the loop; every other field of this object is left for the
     * fragment adapter after the rewind.
     */
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EarningsPageQuery.AccountViewModel {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      // A response object without __typename is rejected here, before the fragment adapter runs.
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Rewinds the reader to the start of this object so the fragment adapter can read it again
      // from the first field, including __typename; without the rewind the fragment would see only
      // the fields left after __typename.
      reader.o()
      val depositAccountViewModel =
          DepositAccountViewModelImpl_ResponseAdapter.DepositAccountViewModel.fromJson(reader,
          customScalarAdapters)
      return EarningsPageQuery.AccountViewModel(
        __typename = __typename!!,
        depositAccountViewModel = depositAccountViewModel
      )
    }

    /**
     * Writes __typename, then lets the fragment adapter write its own fields into the same object,
     * so the output is one flat object.
     */
    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageQuery.AccountViewModel) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      // No name is written before this call; the fragment fields share the object opened for
      // __typename.
      DepositAccountViewModelImpl_ResponseAdapter.DepositAccountViewModel.toJson(writer, customScalarAdapters, value.depositAccountViewModel)
    }
  }

  /**
   * Adapter for connectedAccount: reads __typename, then hands the whole object to the connected
   * account fragment adapter.
   */
  object ConnectedAccount : a_2<EarningsPageQuery.ConnectedAccount> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EarningsPageQuery.ConnectedAccount {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Rewinds the reader to the start of this object before the fragment adapter reads it, so
      // the fragment gets the whole object, not just what follows __typename.
      reader.o()
      val connectedAccount =
          ConnectedAccountImpl_ResponseAdapter.ConnectedAccount.fromJson(reader, customScalarAdapters)
      return EarningsPageQuery.ConnectedAccount(
        __typename = __typename!!,
        connectedAccount = connectedAccount
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageQuery.ConnectedAccount) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      ConnectedAccountImpl_ResponseAdapter.ConnectedAccount.toJson(writer, customScalarAdapters, value.connectedAccount)
    }
  }

  /**
   * Adapter for depositsTab: reads __typename, then hands the whole object to the deposits tab
   * fragment adapter.
   */
  object DepositsTab : a_2<EarningsPageQuery.DepositsTab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EarningsPageQuery.DepositsTab {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Rewinds the reader to the start of this object so the fragment adapter reads it in full,
      // from the first field on.
      reader.o()
      val depositsTab =
          DepositsTabImpl_ResponseAdapter.DepositsTab.fromJson(reader, customScalarAdapters)
      return EarningsPageQuery.DepositsTab(
        __typename = __typename!!,
        depositsTab = depositsTab
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageQuery.DepositsTab) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      DepositsTabImpl_ResponseAdapter.DepositsTab.toJson(writer, customScalarAdapters, value.depositsTab)
    }
  }

  /**
   * Adapter for emptyState: reads __typename, then hands the whole object to the empty state
   * fragment adapter.
   */
  object EmptyState : a_2<EarningsPageQuery.EmptyState> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EarningsPageQuery.EmptyState {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Rewinds the reader to the start of this object so the fragment adapter reads it in full,
      // from the first field on.
      reader.o()
      val emptyState =
          EmptyStateImpl_ResponseAdapter.EmptyState.fromJson(reader, customScalarAdapters)
      return EarningsPageQuery.EmptyState(
        __typename = __typename!!,
        emptyState = emptyState
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageQuery.EmptyState) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      EmptyStateImpl_ResponseAdapter.EmptyState.toJson(writer, customScalarAdapters, value.emptyState)
    }
  }

  /**
   * Adapter for instantPayoutAvailabilityBanner: reads __typename, then hands the whole object to
   * its fragment adapter.
   */
  object InstantPayoutAvailabilityBanner :
      a_2<EarningsPageQuery.InstantPayoutAvailabilityBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EarningsPageQuery.InstantPayoutAvailabilityBanner {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Rewinds the reader to the start of this object so the fragment adapter reads it in full,
      // from the first field on.
      reader.o()
      val instantPayoutAvailabilityBanner =
          InstantPayoutAvailabilityBannerImpl_ResponseAdapter.InstantPayoutAvailabilityBanner.fromJson(reader,
          customScalarAdapters)
      return EarningsPageQuery.InstantPayoutAvailabilityBanner(
        __typename = __typename!!,
        instantPayoutAvailabilityBanner = instantPayoutAvailabilityBanner
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageQuery.InstantPayoutAvailabilityBanner) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      InstantPayoutAvailabilityBannerImpl_ResponseAdapter.InstantPayoutAvailabilityBanner.toJson(writer,
          customScalarAdapters, value.instantPayoutAvailabilityBanner)
    }
  }

  /**
   * Adapter for instantPayoutBanner: reads __typename, then hands the whole object to its fragment
   * adapter.
   */
  object InstantPayoutBanner : a_2<EarningsPageQuery.InstantPayoutBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EarningsPageQuery.InstantPayoutBanner {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Rewinds the reader to the start of this object so the fragment adapter reads it in full,
      // from the first field on.
      reader.o()
      val instantPayoutBanner =
          InstantPayoutBannerImpl_ResponseAdapter.InstantPayoutBanner.fromJson(reader,
          customScalarAdapters)
      return EarningsPageQuery.InstantPayoutBanner(
        __typename = __typename!!,
        instantPayoutBanner = instantPayoutBanner
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageQuery.InstantPayoutBanner) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      InstantPayoutBannerImpl_ResponseAdapter.InstantPayoutBanner.toJson(writer, customScalarAdapters, value.instantPayoutBanner)
    }
  }

  /**
   * Adapter for instantPayoutCashOutModal: reads __typename, then hands the whole object to its
   * fragment adapter.
   */
  object InstantPayoutCashOutModal : a_2<EarningsPageQuery.InstantPayoutCashOutModal> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EarningsPageQuery.InstantPayoutCashOutModal {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Rewinds the reader to the start of this object so the fragment adapter reads it in full,
      // from the first field on.
      reader.o()
      val instantPayoutCashOutModal =
          InstantPayoutCashOutModalImpl_ResponseAdapter.InstantPayoutCashOutModal.fromJson(reader,
          customScalarAdapters)
      return EarningsPageQuery.InstantPayoutCashOutModal(
        __typename = __typename!!,
        instantPayoutCashOutModal = instantPayoutCashOutModal
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageQuery.InstantPayoutCashOutModal) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      InstantPayoutCashOutModalImpl_ResponseAdapter.InstantPayoutCashOutModal.toJson(writer,
          customScalarAdapters, value.instantPayoutCashOutModal)
    }
  }

  /**
   * Adapter for optInBanner: reads __typename, then hands the whole object to its fragment
   * adapter.
   */
  object OptInBanner : a_2<EarningsPageQuery.OptInBanner> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EarningsPageQuery.OptInBanner {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Rewinds the reader to the start of this object so the fragment adapter reads it in full,
      // from the first field on.
      reader.o()
      val optInBanner =
          OptInBannerImpl_ResponseAdapter.OptInBanner.fromJson(reader, customScalarAdapters)
      return EarningsPageQuery.OptInBanner(
        __typename = __typename!!,
        optInBanner = optInBanner
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageQuery.OptInBanner) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      OptInBannerImpl_ResponseAdapter.OptInBanner.toJson(writer, customScalarAdapters, value.optInBanner)
    }
  }

  /**
   * Adapter for payoutSetupForm: reads __typename, then hands the whole object to its fragment
   * adapter.
   */
  object PayoutSetupForm : a_2<EarningsPageQuery.PayoutSetupForm> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EarningsPageQuery.PayoutSetupForm {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Rewinds the reader to the start of this object so the fragment adapter reads it in full,
      // from the first field on.
      reader.o()
      val payoutSetupForm =
          PayoutSetupFormImpl_ResponseAdapter.PayoutSetupForm.fromJson(reader, customScalarAdapters)
      return EarningsPageQuery.PayoutSetupForm(
        __typename = __typename!!,
        payoutSetupForm = payoutSetupForm
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageQuery.PayoutSetupForm) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      PayoutSetupFormImpl_ResponseAdapter.PayoutSetupForm.toJson(writer, customScalarAdapters, value.payoutSetupForm)
    }
  }

  /**
   * Adapter for transactionsTab: reads __typename, then hands the whole object to its fragment
   * adapter.
   */
  object TransactionsTab : a_2<EarningsPageQuery.TransactionsTab> {
    val RESPONSE_NAMES: List<String> = listOf("__typename")

    override fun fromJson(reader: f_2, customScalarAdapters: v_2):
        EarningsPageQuery.TransactionsTab {
      var __typename: String? = null
      loop@ while (true) {
        when (reader.H1(RESPONSE_NAMES)) {
          0 -> __typename = b_2.a.fromJson(reader, customScalarAdapters)
          else -> break@loop
        }
      }
      if (__typename == null) {
        throw IllegalStateException("""__typename was not found""")
      }
      // Rewinds the reader to the start of this object so the fragment adapter reads it in full,
      // from the first field on.
      reader.o()
      val transactionsTab =
          TransactionsTabImpl_ResponseAdapter.TransactionsTab.fromJson(reader,
          customScalarAdapters)
      return EarningsPageQuery.TransactionsTab(
        __typename = __typename!!,
        transactionsTab = transactionsTab
      )
    }

    override fun toJson(writer: g_2, customScalarAdapters: v_2, value: EarningsPageQuery.TransactionsTab) {
      writer.I0("__typename")
      b_2.a.toJson(writer, customScalarAdapters, value.__typename)
      TransactionsTabImpl_ResponseAdapter.TransactionsTab.toJson(writer, customScalarAdapters, value.transactionsTab)
    }
  }
}
