/*
 * Converts the ProLoyaltyDiscoveryQuery response between JSON and its Kotlin model, with one
 * nested adapter for each object in the selection tree. Data reads the page, and the page reads
 * its five fields. The call-to-action, header and reward adapters read __typename first, then
 * rewind so that a shared fragment adapter can read the same object a second time. That rewind
 * works only because the page wraps those adapters with obj(true), which buffers each nested
 * object before it is read. Writing mirrors reading and emits the fields in RESPONSE_NAMES order.
 */
package com.cyneria.api.pro.adapter

import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.StringAdapter
import com.apollographql.apollo3.api.json.JsonReader
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.list
import com.apollographql.apollo3.api.nullable
import com.apollographql.apollo3.api.obj


import com.cyneria.api.fragment.HeaderAndDetailsImpl_ResponseAdapter
import com.cyneria.api.fragment.NavigationActionImpl_ResponseAdapter
import com.cyneria.api.pro.ProLoyaltyDiscoveryQuery

public object ProLoyaltyDiscoveryQuery_ResponseAdapter {
  /**
   * Reads the top-level data object; its single field, proLoyaltyDiscoveryPage, is required.
   */
  public object Data : Adapter<ProLoyaltyDiscoveryQuery.Data> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyDiscoveryQuery.Data {
      var _proLoyaltyDiscoveryPage: ProLoyaltyDiscoveryQuery.ProLoyaltyDiscoveryPage? = null

      // selectName returns the index of each recognised name in RESPONSE_NAMES, so fields may
      // arrive in any order; any other result ends the loop, which is how reading stops at the end
      // of the object.
      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _proLoyaltyDiscoveryPage =
              ProLoyaltyDiscoveryPage.obj().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // !! turns a missing or null proLoyaltyDiscoveryPage into a NullPointerException, because
      // the model field is non-null.
      return ProLoyaltyDiscoveryQuery.Data(
        proLoyaltyDiscoveryPage = _proLoyaltyDiscoveryPage!!
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyDiscoveryQuery.Data,
    ) {
      writer.name("proLoyaltyDiscoveryPage")
      ProLoyaltyDiscoveryPage.obj().toJson(writer, customScalarAdapters,
          value.proLoyaltyDiscoveryPage)
    }

    /**
     * The position of each name here is the number matched in fromJson, so any reordering must be
     * mirrored in the when branches.
     */
    public val RESPONSE_NAMES: List<String> = listOf("proLoyaltyDiscoveryPage")
  }

  /**
   * Reads a call-to-action object whose body is the NavigationAction fragment; __typename is the
   * only field this adapter reads itself.
   */
  public object ViewAllRewardsCta : Adapter<ProLoyaltyDiscoveryQuery.ViewAllRewardsCta> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyDiscoveryQuery.ViewAllRewardsCta {
      var _typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      // The object cannot be built without __typename, so a payload that lacks it fails here with
      // IllegalStateException.
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Read the same object again for the fragment fields
        reader.rewind()
        // After the rewind, the fragment adapter reads the whole object again from its start, so
        // it also sees the __typename that was read on the first pass.
        val navigationAction =
            NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
            customScalarAdapters)
        return ProLoyaltyDiscoveryQuery.ViewAllRewardsCta(
          __typename = _typename,
          navigationAction = navigationAction
        )
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyDiscoveryQuery.ViewAllRewardsCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      // No field name is written before the fragment, so its fields land inside the same JSON
      // object as __typename, which matches how fromJson reads them.
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters,
          value.navigationAction)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Uses the same two-pass read as ViewAllRewardsCta and produces a FinishCta that also carries a
   * NavigationAction.
   */
  public object FinishCta : Adapter<ProLoyaltyDiscoveryQuery.FinishCta> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyDiscoveryQuery.FinishCta {
      var _typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Read the same object again for the fragment fields
        reader.rewind()
        val navigationAction =
            NavigationActionImpl_ResponseAdapter.NavigationAction.fromJson(reader,
            customScalarAdapters)
        return ProLoyaltyDiscoveryQuery.FinishCta(
          __typename = _typename,
          navigationAction = navigationAction
        )
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyDiscoveryQuery.FinishCta,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      NavigationActionImpl_ResponseAdapter.NavigationAction.toJson(writer, customScalarAdapters,
          value.navigationAction)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Uses the same two-pass read, but hands the rewound object to the HeaderAndDetails fragment
   * adapter.
   */
  public object HeaderAndDetails : Adapter<ProLoyaltyDiscoveryQuery.HeaderAndDetails> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyDiscoveryQuery.HeaderAndDetails {
      var _typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Read the same object again for the fragment fields
        reader.rewind()
        val headerAndDetails =
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader,
            customScalarAdapters)
        return ProLoyaltyDiscoveryQuery.HeaderAndDetails(
          __typename = _typename,
          headerAndDetails = headerAndDetails
        )
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyDiscoveryQuery.HeaderAndDetails,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters,
          value.headerAndDetails)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Each reward is read like HeaderAndDetails: __typename first, then the HeaderAndDetails
   * fragment over the rewound object.
   */
  public object Reward : Adapter<ProLoyaltyDiscoveryQuery.Reward> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyDiscoveryQuery.Reward {
      var _typename: kotlin.String? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          0 -> _typename = StringAdapter.fromJson(reader, customScalarAdapters)
          else -> break
        }
      }
      if (_typename == null) {
        throw IllegalStateException("__typename was not found")
      } else {
        // Read the same object again for the fragment fields
        reader.rewind()
        val headerAndDetails =
            HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.fromJson(reader,
            customScalarAdapters)
        return ProLoyaltyDiscoveryQuery.Reward(
          __typename = _typename,
          headerAndDetails = headerAndDetails
        )
      }
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyDiscoveryQuery.Reward,
    ) {
      writer.name("__typename")
      StringAdapter.toJson(writer, customScalarAdapters, value.__typename)
      HeaderAndDetailsImpl_ResponseAdapter.HeaderAndDetails.toJson(writer, customScalarAdapters,
          value.headerAndDetails)
    }

    public val RESPONSE_NAMES: List<String> = listOf("__typename")
  }

  /**
   * Reads the page body; headerAndDetails and rewards are required, while finishCta, finishText
   * and viewAllRewardsCta may be null or absent.
   */
  public object ProLoyaltyDiscoveryPage : Adapter<ProLoyaltyDiscoveryQuery.ProLoyaltyDiscoveryPage> {
    public override fun fromJson(reader: JsonReader, customScalarAdapters: CustomScalarAdapters):
        ProLoyaltyDiscoveryQuery.ProLoyaltyDiscoveryPage {
      var _finishCta: ProLoyaltyDiscoveryQuery.FinishCta? = null
      var _finishText: kotlin.String? = null
      var _headerAndDetails: ProLoyaltyDiscoveryQuery.HeaderAndDetails? = null
      var _rewards: List<ProLoyaltyDiscoveryQuery.Reward>? = null
      var _viewAllRewardsCta: ProLoyaltyDiscoveryQuery.ViewAllRewardsCta? = null

      while (true) {
        when (reader.selectName(RESPONSE_NAMES)) {
          // obj(true) buffers the nested object so the FinishCta adapter can rewind it; nullable()
          // turns a JSON null into null before the object adapter is reached.
          0 -> _finishCta = FinishCta.obj(true).nullable().fromJson(reader, customScalarAdapters)
          1 -> _finishText = StringAdapter.nullable().fromJson(reader,
              customScalarAdapters)
          2 -> _headerAndDetails =
              HeaderAndDetails.obj(true).fromJson(reader,
              customScalarAdapters)
          // For the name "rewards" selectName yields 3; list() applies the buffered Reward adapter
          // to every element, so each reward is buffered and rewound on its own.
          3 -> _rewards =
              Reward.obj(true).list().fromJson(reader,
              customScalarAdapters)
          4 -> _viewAllRewardsCta = ViewAllRewardsCta.obj(true).nullable().fromJson(reader,
              customScalarAdapters)
          else -> break
        }
      }
      // A missing headerAndDetails or rewards throws NullPointerException through !!, while an
      // empty rewards array is accepted as an empty list.
      return ProLoyaltyDiscoveryQuery.ProLoyaltyDiscoveryPage(
        finishCta = _finishCta,
        finishText = _finishText,
        headerAndDetails = _headerAndDetails!!,
        rewards = _rewards!!,
        viewAllRewardsCta = _viewAllRewardsCta
      )
    }

    public override fun toJson(
      writer: JsonWriter,
      customScalarAdapters: CustomScalarAdapters,
      `value`: ProLoyaltyDiscoveryQuery.ProLoyaltyDiscoveryPage,
    ) {
      // All five names are always written, so a null optional field appears as an explicit JSON
      // null rather than being left out.
      writer.name("finishCta")
      FinishCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.finishCta)
      writer.name("finishText")
      StringAdapter.nullable().toJson(writer, customScalarAdapters,
          value.finishText)
      writer.name("headerAndDetails")
      HeaderAndDetails.obj(true).toJson(writer, customScalarAdapters,
          value.headerAndDetails)
      writer.name("rewards")
      Reward.obj(true).list().toJson(writer,
          customScalarAdapters, value.rewards)
      writer.name("viewAllRewardsCta")
      ViewAllRewardsCta.obj(true).nullable().toJson(writer,
          customScalarAdapters, value.viewAllRewardsCta)
    }

    /**
     * Indices 0 to 4 here must line up with the branches in fromJson.
     */
    public val RESPONSE_NAMES: List<String> = listOf("finishCta", "finishText", "headerAndDetails",
        "rewards", "viewAllRewardsCta")
  }
}
