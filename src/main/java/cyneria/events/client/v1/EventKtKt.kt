/*
 * Adds copy and nullable accessors to Event. copy seeds a Dsl from toBuilder, so the block edits a
 * copy and the receiver stays unchanged. Each OrNull property checks its has function first and
 * returns null when the field is absent, instead of protobuf's default instance.
 */
@file:kotlin.jvm.JvmName("EventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package cyneria.events.client.v1

@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.v1.Events.Event.copy(block: cyneria.events.client.v1.EventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.Events.Event =
  cyneria.events.client.v1.EventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Declared on EventOrBuilder, so it works on both built messages and builders; for an Event
 * holding only appLaunch it yields null, where getExample() would return the default instance.
 */
val cyneria.events.client.v1.Events.EventOrBuilder.exampleOrNull: cyneria.events.client.test.v1.Example.ExampleClientEvent?
  get() = if (hasExample()) getExample() else null

public val cyneria.events.client.v1.Events.EventOrBuilder.appLaunchOrNull: cyneria.events.client.v1.AppLaunch.AppLaunchEvent?
  get() = if (hasAppLaunch()) getAppLaunch() else null

public val cyneria.events.client.v1.Events.EventOrBuilder.proBudgetClickOrNull: cyneria.events.client.v1.ProBudget.BudgetClickEvent?
  get() = if (hasProBudgetClick()) getProBudgetClick() else null

public val cyneria.events.client.v1.Events.EventOrBuilder.proBudgetViewOrNull: cyneria.events.client.v1.ProBudget.BudgetViewEvent?
  get() = if (hasProBudgetView()) getProBudgetView() else null

public val cyneria.events.client.v1.Events.EventOrBuilder.appRatingPromptTriggerOrNull: cyneria.events.client.v1.AppRatingPrompt.AppRatingPromptTrigger?
  get() = if (hasAppRatingPromptTrigger()) getAppRatingPromptTrigger() else null

public val cyneria.events.client.v1.Events.EventOrBuilder.fullscreenTakeoverViewOrNull: cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent?
  get() = if (hasFullscreenTakeoverView()) getFullscreenTakeoverView() else null
