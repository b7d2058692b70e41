/*
 * Converts a WAFConfiguration to and from a JSON object whose three members carry its identifier,
 * its numeric value and its category. read passes the reader to parseConfiguration, which walks
 * the object's members, matches each member name against a key rebuilt by decode, and assigns the
 * matching field; unrecognised members are skipped and explicit nulls are consumed. write passes
 * the object to writeConfiguration, which emits the same three keys in a fixed order, decoding
 * each key just before it is written. decode rebuilds a key string from the static tables and
 * keys, calling helper methods that are looked up by reflection through ClassResolver and kept in
 * its shared methodCache. The static flow counters are shared by read, write and the helpers, and
 * each of them updates the counters as a side effect.
 */
package com.amazonaws.waf.mobilesdk.publicmodel;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazonaws.waf.mobilesdk.reflection.ClassResolver;
import com.text.decoder.DecoderState;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

/**
 * JSON type adapter that reads and writes a {@link WAFConfiguration}.
 */
public final class WafConfigurationAdapter extends TypeAdapter {
    /**
     * Passed with start to helper n to find where the length byte sits; XORed with the long mask,
     * it also offsets the index into encodedShorts.
     */
    private static int indexKey = -1865204462;
    /**
     * Passed with encodedLength to helper n; its masked form is added to a length read from a
     * table.
     */
    private static int lengthKey = 1317552871;
    /**
     * Passed as the third argument to helper o, which yields the first character of a decoded
     * string.
     */
    private static int stepKey = -802215163;
    /**
     * Table read in place of encodedBytes whenever that array is null.
     */
    private static short[] encodedShorts;
    /**
     * Counters kept within 0..127 by the modulo 128 applied wherever they are assigned.
     */
    private static int flow;
    private static int flowNext = 1;
    /**
     * Counters updated by decode only, also reduced modulo 128.
     */
    private static int decodeFlow;
    private static int decodeFlowNext = 1;
    /**
     * Table that supplies both a length byte and the per-character deltas read by decode.
     */
    private static byte[] encodedBytes = {94, -86, 85, -38, 35, 33, -63, 115, -125, -127, -96, -96, -96};

    /**
     * Decodes an obfuscated string and stores it in result[0].
     */
    private static void decode(int start, int salt, short shift, int encodedLength, byte xorKey, Object[] result) {
        // A failure in any reflective step jumps out of the labelled block; its cause, or the
        // throwable itself when there is no cause, is rethrown and passed to sneakyThrow, so
        // callers see it without a checked declaration.
        try {
            DecoderState state = new DecoderState();
            StringBuilder builder = new StringBuilder();
            int lengthKeyValue = lengthKey;
            Throwable failure;
            invocation: {
                int length;
                try {
                    Object[] args = new Object[2];
                    args[1] = lengthKeyValue;
                    args[0] = encodedLength;
                    Map cache = ClassResolver.methodCache;
                    // The helper Method is looked up once per cache key and stored in the shared
                    // methodCache, so later calls skip class resolution and getMethod.
                    Object method = cache.get(-1827676692);
                    if (method == null) {
                        int classStart = Color.argb(0, 0, 0, 0);
                        int classLength = (ViewConfiguration.getPressedStateDuration() >> 16) + 42;
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        Class type = (Class) ClassResolver.resolveClass(classStart, classLength,
                                (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 63063));
                        Class[] parameterTypes = new Class[2];
                        parameterTypes[1] = parameterTypes[0] = int.class;
                        method = type.getMethod("n", parameterTypes);
                        cache.put(-1827676692, method);
                    }
                    // Helper n combines encodedLength with lengthKey; a result of -1 means the
                    // real length must instead be read from a table.
                    length = (Integer) ((Method) method).invoke(null, args);
                } catch (Throwable thrown) {
                    failure = thrown;
                    break invocation;
                }
                int fromBytes;
                if (length == -1) {
                    fromBytes = 1;
                } else {
                    fromBytes = 0;
                }
                // When the length is taken from a table, encodedBytes is first mapped byte by byte
                // through helper l, and whether that array exists decides between the byte table
                // and the short table.
                if (fromBytes != 0) {
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        decodeFlow = (decodeFlowNext + 25) % 128;
                        int count = bytes.length;
                        byte[] decodedBytes = new byte[count];
                        for (int index = 0; index < count; index++) {
                            decodeFlow = (decodeFlowNext + 79) % 128;
                            byte encoded = bytes[index];
                            byte plain;
                            try {
                                Object[] args = {(int) encoded};
                                Map cache = ClassResolver.methodCache;
                                Object method = cache.get(47830315);
                                if (method == null) {
                                    int classStart = 288 - (KeyEvent.getMaxKeyCode() >> 16);
                                    int classLength = TextUtils.indexOf("", '0') + 43;
                                    long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                                    method = ((Class) ClassResolver.resolveClass(classStart, classLength,
                                            (char) ((currentThreadTimeMillis < -1L ? -1
                                            : currentThreadTimeMillis == -1L ? 0 : 1) - 1))).getMethod("l", int.class);
                                    cache.put(47830315, method);
                                }
                                plain = (Byte) ((Method) method).invoke(null, args);
                            } catch (Throwable thrown) {
                                failure = thrown;
                                break invocation;
                            }
                            decodedBytes[index] = plain;
                        }
                        bytes = decodedBytes;
                    }
                    if (bytes != null) {
                        byte[] sourceBytes = encodedBytes;
                        int indexKeyValue = indexKey;
                        int position;
                        try {
                            Object[] args = new Object[2];
                            args[1] = indexKeyValue;
                            args[0] = start;
                            Map cache = ClassResolver.methodCache;
                            Object method = cache.get(-1827676692);
                            if (method == null) {
                                int classStart = ViewConfiguration.getScrollBarSize() >> 8;
                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                Class type = (Class) ClassResolver.resolveClass(classStart,
                                        (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 41,
                                        (char) (63064 - (ViewConfiguration.getDoubleTapTimeout() >> 16)));
                                Class[] parameterTypes = new Class[2];
                                parameterTypes[1] = parameterTypes[0] = int.class;
                                method = type.getMethod("n", parameterTypes);
                                cache.put(-1827676692, method);
                            }
                            // Helper n turns start and indexKey into the index of the length byte
                            // within encodedBytes.
                            position = (Integer) ((Method) method).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break invocation;
                        }
                        // The length is the masked table byte plus the masked lengthKey, narrowed
                        // back to a byte, so it falls in -128..127.
                        length = (byte) ((byte) (int) (sourceBytes[position] ^ 0x675cb6584e8842a0L)
                                + (int) (lengthKey ^ 0x675cb6584e8842a0L));
                    } else {
                        length = (short) ((short) (int) (encodedShorts[start + (int) (indexKey ^ 0x675cb6584e8842a0L)]
                                ^ 0x675cb6584e8842a0L) + (int) (lengthKey ^ 0x675cb6584e8842a0L));
                    }
                }
                // A zero or negative length skips all character work, so result[0] becomes an
                // empty string.
                if (length > 0) {
                    int next = decodeFlow + 123;
                    decodeFlowNext = next % 128;
                    int startPosition;
                    int adjustment;
                    // The parity of the updated counter picks one of two formulas for the starting
                    // position; both formulas add 1 when the length came from a table.
                    if (next % 2 == 0) {
                        startPosition = (start / length << 5) / (int) (indexKey * 7448028374154887840L);
                        if (fromBytes == 0) {
                            adjustment = 0;
                        } else {
                            adjustment = 1;
                        }
                    } else {
                        startPosition = start + length - 2 + (int) (indexKey ^ 0x675cb6584e8842a0L);
                        if (fromBytes == 0) {
                            adjustment = 0;
                        } else {
                            adjustment = 1;
                        }
                    }
                    // position is the table index of the first delta; the loop below reads
                    // downward from it.
                    state.position = startPosition + adjustment;
                    int stepKeyValue = stepKey;
                    Object appendTarget;
                    try {
                        Object[] args = new Object[4];
                        args[3] = builder;
                        args[2] = stepKeyValue;
                        args[1] = salt;
                        args[0] = state;
                        Map cache = ClassResolver.methodCache;
                        Object method = cache.get(2062258109);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            Class type = (Class) ClassResolver.resolveClass((globalActionKeyTimeout < 0L
                                    ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 287,
                                    Gravity.getAbsoluteGravity(0, 0) + 42, (char) KeyEvent.getDeadChar(0, 0));
                            Class[] parameterTypes = new Class[4];
                            parameterTypes[0] = Object.class;
                            parameterTypes[2] = parameterTypes[1] = int.class;
                            parameterTypes[3] = Object.class;
                            method = type.getMethod("o", parameterTypes);
                            cache.put(2062258109, method);
                        }
                        // Helper o receives the state, salt, stepKey and builder; state.current is
                        // then appended to the object it returns, cast to StringBuilder.
                        appendTarget = ((Method) method).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break invocation;
                    }
                    ((StringBuilder) appendTarget).append(state.current);
                    // previous holds the last emitted character, and every later character is a
                    // delta applied to it.
                    state.previous = state.current;
                    byte[] bytes = encodedBytes;
                    if (bytes != null) {
                        int count = bytes.length;
                        byte[] unmasked = new byte[count];
                        for (int index = 0; index < count; index++) {
                            unmasked[index] = (byte) (int) (bytes[index] ^ 0x675cb6584e8842a0L);
                        }
                        bytes = unmasked;
                    }
                    // useBytes records only whether the byte table exists; the loop still reads
                    // encodedBytes directly and masks each entry itself.
                    int useBytes = bytes != null ? 1 : 0;
                    int counter = 1;
                    // Appends one character for each count from 1 to length-1, so a length of 4
                    // yields the first character plus three more, four in total.
                    while (true) {
                        state.count = counter;
                        if (state.count >= length) {
                            break;
                        }
                        if (useBytes != 0) {
                            // position is post-decremented, so successive deltas come from
                            // descending indices. Example: previous 97, masked entry 3, shift 0,
                            // xorKey 1 gives (3+0)^1 = 2, so the new character is 99; the sum
                            // wraps to 16 bits when cast to char.
                            byte encoded = (byte) (int) (encodedBytes[state.position--] ^ 0x675cb6584e8842a0L);
                            state.current = (char) (state.previous + ((byte) (encoded + shift) ^ xorKey));
                        } else {
                            // Same rule applied to the short table, with the entry and shift
                            // summed as a short.
                            short encoded = (short) (int) (encodedShorts[state.position--] ^ 0x675cb6584e8842a0L);
                            state.current = (char) (state.previous + ((short) (encoded + shift) ^ xorKey));
                        }
                        builder.append(state.current);
                        state.previous = state.current;
                        counter = state.count + 1;
                    }
                }
                // The string is handed back through result[0] because the method returns void.
                result[0] = builder.toString();
                return;
            }
            // Method.invoke wraps a helper's own exception in InvocationTargetException;
            // rethrowing the cause surfaces the original exception.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Reads one JSON object into a new WAFConfiguration, and members that are absent leave that
     * field as the constructor set it. The reader must be at the start of an object, or
     * beginObject throws.
     */
    private static WAFConfiguration parseConfiguration(JsonReader jsonReader) throws IOException {
        WAFConfiguration configuration = new WAFConfiguration();
        jsonReader.beginObject();
        flowNext = (flow + 5) % 128;
        // fieldName carries over between iterations: a NAME token sets it, and the value token
        // that follows is matched against it.
        String fieldName = null;
        while (jsonReader.hasNext()) {
            flowNext = (flow + 63) % 128;
            JsonToken jsonToken = jsonReader.peek();
            if (jsonToken == JsonToken.NAME) {
                fieldName = jsonReader.nextName();
                continue;
            }
            if (fieldName != null && jsonToken != JsonToken.NULL) {
                // The hashCode switch only narrows the candidates; each branch still decodes the
                // expected key and compares with equals, so a hash collision cannot assign the
                // wrong field. fieldIndex stays -1 when nothing matches.
                int hashCode = fieldName.hashCode();
                int fieldIndex = -1;
                if (hashCode != 3373707) {
                    if (hashCode != 3594628) {
                        if (hashCode == 111972721) {
                            int start = 564428881 - View.MeasureSpec.getSize(0);
                            int salt = 1633195728 - TextUtils.indexOf("", '0');
                            short shift = (short) (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            int encodedLength = TextUtils.indexOf("", '0') - 65;
                            byte xorKey = (byte) ((ViewConfiguration.getScrollDefaultDelay() >> 16) - 118);
                            Object[] decoded = new Object[1];
                            decode(start, salt, shift, encodedLength, xorKey, decoded);
                            // intern yields a canonical instance, while the match itself relies on
                            // equals.
                            if (fieldName.equals(((String) decoded[0]).intern())) {
                                flowNext = (flow + 41) % 128;
                                fieldIndex = 1;
                            }
                        }
                    } else {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        int start = (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 564428884;
                        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                        int salt = (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1) + 1633195729;
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        short shift = (short) ((globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                - 1);
                        int encodedLength = TextUtils.indexOf("", '0', 0, 0) - 66;
                        byte xorKey = (byte) (-40 - TextUtils.getOffsetBefore("", 0));
                        Object[] decoded = new Object[1];
                        decode(start, salt, shift, encodedLength, xorKey, decoded);
                        if (fieldName.equals(((String) decoded[0]).intern())) {
                            fieldIndex = 2;
                        }
                    }
                } else {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    int start = (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 564428877;
                    int salt = Drawable.resolveOpacity(0, 0) + 1633195721;
                    short shift = (short) (-16777216 - Color.rgb(0, 0, 0));
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    int encodedLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) - 68;
                    byte xorKey = (byte) ((ViewConfiguration.getTouchSlop() >> 8) + 6);
                    Object[] decoded = new Object[1];
                    decode(start, salt, shift, encodedLength, xorKey, decoded);
                    if (fieldName.equals(((String) decoded[0]).intern())) {
                        fieldIndex = 0;
                    }
                }
                // fieldIndex 0 sets identifier, 1 sets value and 2 sets category; -1 discards the
                // value through skipValue, which also skips a nested object or array whole.
                if (fieldIndex != 0) {
                    if (fieldIndex != 1) {
                        if (fieldIndex != 2) {
                            jsonReader.skipValue();
                            continue;
                        }
                        // The category text is mapped through Category.fromString.
                        configuration.category = ConfigurationTypes.Category.fromString(jsonReader.nextString());
                        flowNext = (flow + 71) % 128;
                        continue;
                    }
                    // The value member is read as a double.
                    configuration.value = jsonReader.nextDouble();
                    continue;
                }
                // The identifier text is mapped through Identifier.parse.
                configuration.identifier = ConfigurationTypes.Identifier.parse(jsonReader.nextString());
                continue;
            }
            // An explicit JSON null is consumed here, and the field it names keeps its prior
            // value.
            jsonReader.nextNull();
        }
        // endObject succeeds because the loop has consumed every member up to the closing brace.
        jsonReader.endObject();
        return configuration;
    }

    /**
     * Writes the members in the fixed order identifier, value, category. identifier and category
     * must be non-null, because toString is called on each of them.
     */
    private static void writeConfiguration(JsonWriter jsonWriter, WAFConfiguration configuration) throws IOException {
        flowNext = (flow + 85) % 128;
        jsonWriter.beginObject();
        int start = 564428878 - Color.blue(0);
        int salt = View.getDefaultSize(0, 0) + 1633195721;
        float scrollFriction = ViewConfiguration.getScrollFriction();
        short shift = (short) (1 - (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1));
        int encodedLength = Color.alpha(0) - 67;
        byte xorKey = (byte) (6 - Color.green(0));
        Object[] decoded = new Object[1];
        decode(start, salt, shift, encodedLength, xorKey, decoded);
        // The first decoded key names the identifier, written as its toString text.
        jsonWriter.name(((String) decoded[0]).intern()).value(configuration.identifier.toString());
        int start2 = 564428929 - AndroidCharacter.getMirror('0');
        int salt2 = TextUtils.indexOf("", "", 0, 0) + 1633195729;
        short shift2 = (short) (-1 - TextUtils.lastIndexOf("", '0', 0, 0));
        int encodedLength2 = View.resolveSize(0, 0) - 66;
        byte xorKey2 = (byte) (-118 - TextUtils.indexOf("", "", 0, 0));
        Object[] decoded2 = new Object[1];
        decode(start2, salt2, shift2, encodedLength2, xorKey2, decoded2);
        // value is written as a JSON number; Gson's JsonWriter rejects NaN and infinities unless
        // it is lenient.
        jsonWriter.name(((String) decoded2[0]).intern()).value(configuration.value);
        long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
        int start3 = 564428885 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1);
        int salt3 = 1633195728 - (ViewConfiguration.getFadingEdgeLength() >> 16);
        short shift3 = (short) (MotionEvent.axisFromString("") + 1);
        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
        int encodedLength3 = (currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1) - 68;
        byte xorKey3 = (byte) (-40 - (ViewConfiguration.getPressedStateDuration() >> 16));
        Object[] decoded3 = new Object[1];
        decode(start3, salt3, shift3, encodedLength3, xorKey3, decoded3);
        // The third decoded key names the category, written as its toString text.
        jsonWriter.name(((String) decoded3[0]).intern()).value(configuration.category.toString());
        jsonWriter.endObject();
        int next = flowNext + 45;
        flow = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Delegates to parseConfiguration; the result is returned as Object because the class extends
     * the raw TypeAdapter.
     */
    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        flowNext = (flow + 87) % 128;
        WAFConfiguration configuration = parseConfiguration(jsonReader);
        int next = flowNext + 59;
        flow = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
        return configuration;
    }

    /**
     * obj is cast to WAFConfiguration before delegating, so an object of another type fails with
     * ClassCastException.
     */
    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        int next = flow + 11;
        flowNext = next % 128;
        int parity = next % 2;
        writeConfiguration(jsonWriter, (WAFConfiguration) obj);
        if (parity == 0) {
            throw null;
        }
        flowNext = (flow + 63) % 128;
    }

    // Rethrows a checked throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable propagates unchanged; the
        // declared RuntimeException return type lets callers write throw sneakyThrow(...) to end a
        // path.
        throw (T) thrown;
    }
}
