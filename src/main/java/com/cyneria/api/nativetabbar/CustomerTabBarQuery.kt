/*
 * Defines the customer tab bar query, which takes no variables and returns a list of tab bar
 * items. The companion constants supply its id, text and name, and the response adapter builds
 * Data. rootField ties Data to the compiled selections, which describe the same fields as the
 * document string.
 */
package com.cyneria.api.nativetabbar

import com.apollographql.apollo3.api.Query
import com.apollographql.apollo3.api.Adapter
import com.apollographql.apollo3.api.CompiledField
import com.apollographql.apollo3.api.CustomScalarAdapters
import com.apollographql.apollo3.api.json.JsonWriter
import com.apollographql.apollo3.api.obj

import com.cyneria.api.fragment.CustomerTabBarItem
import com.cyneria.api.nativetabbar.adapter.CustomerTabBarQuery_ResponseAdapter
import com.cyneria.api.nativetabbar.selections.CustomerTabBarQuerySelections
class CustomerTabBarQuery() : Query<CustomerTabBarQuery.Data> {
  public override fun id(): String = OPERATION_ID

  public override fun document(): String = OPERATION_DOCUMENT

  public override fun name(): String = OPERATION_NAME

  /**
   * Left empty because the query declares no variables, so nothing is written.
   */
  public override fun serializeVariables(writer: JsonWriter, customScalarAdapters: CustomScalarAdapters) {
  }

  public override fun adapter(): Adapter<Data> = CustomerTabBarQuery_ResponseAdapter.Data.obj()

  public override fun rootField(): CompiledField = CompiledField.Builder("data", com.cyneria.api.type.Query.type).selections(CustomerTabBarQuerySelections.root).build()

  public data class Data(
    public val customerTabBar: CustomerTabBar
  ) : Query.Data

  public data class CustomerTabBar(
    public val tabBarItems: List<TabBarItem>
  )

  /**
   * __typename is kept next to the fragment data because the document requests it alongside the
   * customerTabBarItem spread in each item.
   */
  public data class TabBarItem(
    public val __typename: String,
    public val customerTabBarItem: CustomerTabBarItem
  )

  public companion object {
    public const val OPERATION_ID: String = "a6e9ce2e0ae92e81fcfb8493965bf3701ebf80c38a84b5441b8fc35e01a60db9"

    /**
     * The query text includes both fragments it spreads, icon and customerTabBarItem, so it is
     * complete on its own when sent.
     */
    public const val OPERATION_DOCUMENT: String =
        "query customerTabBar { customerTabBar { tabBarItems { __typename ...customerTabBarItem } } }  fragment icon on Icon { type fallbackImage { nativeImageUrl(input: {  } ) } color backgroundColor accessibilityLabel }  fragment customerTabBarItem on CustomerTabBarItem { icon { __typename ...icon } selectedIcon { __typename ...icon } title type }"

    public const val OPERATION_NAME: String = "customerTabBar"
  }
}
