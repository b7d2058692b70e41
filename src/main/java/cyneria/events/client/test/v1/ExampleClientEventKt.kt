/*
 * Wraps a protobuf ExampleClientEvent.Builder in a Kotlin DSL so that messages can be built and
 * copied with property assignments. Both top-level functions pass a builder to Dsl._create, run
 * the caller's block on the Dsl and then call _build. ExampleClientEvent starts from a new
 * builder, and copy starts from the receiver's toBuilder(). The Dsl keeps no state of its own, and
 * every property reads or writes the wrapped builder directly.
 */
package cyneria.events.client.test.v1

public object ExampleClientEventKt {
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
        private val _builder: cyneria.events.client.test.v1.Example.ExampleClientEvent.Builder
    ) {
        public companion object {
            /**
             * JvmSynthetic hides this from Java, and PublishedApi lets the public inline functions
             * below call it even though it is internal.
             */
            @kotlin.jvm.JvmSynthetic
            @kotlin.PublishedApi
            internal fun _create(builder: cyneria.events.client.test.v1.Example.ExampleClientEvent.Builder): Dsl = Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): cyneria.events.client.test.v1.Example.ExampleClientEvent = _builder.build()

        /**
         * id and name have no presence check, so clearing either one restores the empty string,
         * which cannot be told apart from an explicit empty value.
         */
        public var id: kotlin.String
            @JvmName("getId")
            get() = _builder.getId()
            @JvmName("setId")
            set(value) {
                _builder.setId(value)
            }
        public fun clearId() {
            _builder.clearId()
        }

        public var name: kotlin.String
            @JvmName("getName")
            get() = _builder.getName()
            @JvmName("setName")
            set(value) {
                _builder.setName(value)
            }
        public fun clearName() {
            _builder.clearName()
        }

        public var description: kotlin.String
            @JvmName("getDescription")
            get() = _builder.getDescription()
            @JvmName("setDescription")
            set(value) {
                _builder.setDescription(value)
            }
        public fun clearDescription() {
            _builder.clearDescription()
        }
        /**
         * Reports explicit presence: after description = "" it returns true, and after
         * clearDescription() it returns false, although both states read back as "".
         */
        public fun hasDescription(): kotlin.Boolean {
            return _builder.hasDescription()
        }
    }
}

/**
 * Builds a new ExampleClientEvent by applying [block] to a fresh builder.
 */
@kotlin.jvm.JvmName("_initializeexampleClientEvent")
public inline fun ExampleClientEvent(block: cyneria.events.client.test.v1.ExampleClientEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.test.v1.Example.ExampleClientEvent =
    cyneria.events.client.test.v1.ExampleClientEventKt.Dsl._create(cyneria.events.client.test.v1.Example.ExampleClientEvent.newBuilder()).apply { block() }._build()

/**
 * toBuilder copies the receiver's fields into a new builder, so the receiver stays unchanged and
 * any field the block does not assign keeps its old value.
 */
@kotlin.jvm.JvmSynthetic
public inline fun cyneria.events.client.test.v1.Example.ExampleClientEvent.copy(block: cyneria.events.client.test.v1.ExampleClientEventKt.Dsl.() -> kotlin.Unit): cyneria.events.client.test.v1.Example.ExampleClientEvent =
    cyneria.events.client.test.v1.ExampleClientEventKt.Dsl._create(this.toBuilder()).apply { block() }._build()
