/*
 * Adds copy to FullScreenTakeoverViewEvent: toBuilder seeds the Dsl with the current ID, the block
 * may change it, and _build returns a new message.
 */
@file:kotlin.jvm.JvmName("FullScreenTakeoverViewEventKtKt")
@file:kotlin.jvm.JvmMultifileClass

package cyneria.events.client.v1

@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent.copy(block: cyneria.events.client.v1.FullScreenTakeoverViewEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.v1.FullScreenTakeover.FullScreenTakeoverViewEvent =
  cyneria.events.client.v1.FullScreenTakeoverViewEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
