/*
 * Models each user action on the geo-preference screen as a subtype of one sealed interface, so a
 * `when` over it can be exhaustive. Payload-free actions are singletons; the rest carry ids, urls
 * or values.
 */
package com.cyneria.daft.ui.geopreferences.cork

sealed interface DefaultGeoToolEvent {
  data object Retry : DefaultGeoToolEvent
  /**
   * A plain class rather than a data class, so two clicks with the same areaId are not equal and
   * get no generated toString.
   */
  class PolygonClick(val areaId: String) : DefaultGeoToolEvent
  class Tier2RowClick(val rowId: String) : DefaultGeoToolEvent

  data class Tier1RowClick(val rowId: String) : DefaultGeoToolEvent

  /**
   * Also a plain class, compared by identity.
   */
  class ZipCodeClick(
    val zipCode: String,
    val tier1Id: String,
    val tier2Id: String,
    val tier2AreaName: String,
  ) : DefaultGeoToolEvent

  data class Tier1SelectOrClearAllClick(val rowId: String) : DefaultGeoToolEvent

  data class NonDiscriminationPolicyClick(val url: String) : DefaultGeoToolEvent
  data class LearnMoreUrlClick(val url: String) : DefaultGeoToolEvent
  data object RadiusModalOpened : DefaultGeoToolEvent
  data object SelectByAreaListOpened : DefaultGeoToolEvent
  data object SaveGeoPrefs : DefaultGeoToolEvent
  /**
   * Being a Set, any repeated state string is kept only once.
   */
  data class UpdateGeoStates(val states: Set<String>) : DefaultGeoToolEvent
  data class SelectAreasFromRadius(
    val radius: Int,
    val confirmed: Boolean,
  ) : DefaultGeoToolEvent
  data object Close : DefaultGeoToolEvent
  data object ExitModalSave : DefaultGeoToolEvent
  data object ExitModalDiscard : DefaultGeoToolEvent
  data object GoBack : DefaultGeoToolEvent
  data object TurnOnPromoteAndFinish : DefaultGeoToolEvent
  data object DeclinePromoteAndFinish : DefaultGeoToolEvent
  data object DismissHelpTip : DefaultGeoToolEvent
}
