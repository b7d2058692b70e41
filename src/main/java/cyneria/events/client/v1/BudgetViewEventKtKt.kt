/*
 * Adds copy to BudgetViewEvent: toBuilder seeds a Dsl with the message's current values, the block
 * edits them, and _build returns a new message.
 */
@file:kotlin.jvm.JvmName("BudgetViewEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package cyneria.events.client.v1

@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.v1.ProBudget.BudgetViewEvent.copy(block: cyneria.events.client.v1.BudgetViewEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.ProBudget.BudgetViewEvent =
  cyneria.events.client.v1.BudgetViewEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
