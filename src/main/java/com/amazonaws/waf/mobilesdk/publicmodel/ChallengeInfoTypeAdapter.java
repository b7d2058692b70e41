/*
 * Serializes and parses a ChallengeInfo as a JSON object with four members: a nested Challenge, a
 * long timeout, a challenge type held as text, and a token string. Member names are not stored as
 * literals; each is produced at run time by decodeString. decodeString runs StreamCursor.decode
 * and then rewrites each character through a method looked up by reflection and cached in
 * ReflectionCache.methods. write hands off to writeValue and read hands off to readValue. The
 * static counters and key are shared by every instance, and each call updates them.
 */
package com.amazonaws.waf.mobilesdk.publicmodel;

import com.google.gson.TypeAdapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import com.amazonaws.waf.mobilesdk.runtime.ReflectionCache;
import com.runtime.cipher.StreamCursor;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

public final class ChallengeInfoTypeAdapter extends TypeAdapter {
    /**
     * Used twice: XORed with a fixed mask to form the key for StreamCursor.decode, and passed
     * unchanged as the third argument of the per-character reflected call.
     */
    private static long cipherKey = 8106569454131760246L;
    // Control-flow state used by the read/write paths
    private static int branchSeed;
    private static int branchStep = 1;
    // Control-flow state used by the string decoder
    private static int decodeSeed;
    private static int decodeStep = 1;
    /**
     * Handles the nested challenge member in both directions, through gson.p(Challenge.class).
     */
    private com.google.gson.Gson gson;

    public ChallengeInfoTypeAdapter(com.google.gson.Gson gson) {
        this.gson = gson;
    }

    // Decodes an encoded string into result[0]
    private static void decodeString(String encoded, int variant, Object[] result) {
        try {
            int step = ChallengeInfoTypeAdapter.decodeStep;
            decodeSeed = (step + 85) % 128;
            Object source;
            // A null input is passed on as a null array, so what happens then depends on
            // StreamCursor.decode.
            if (encoded != null) {
                decodeSeed = (step + 1) % 128;
                source = encoded.toCharArray();
            } else {
                source = encoded;
            }
            char[] chars = (char[]) source;
            StreamCursor cursor = new StreamCursor();
            // The first four decoded characters act as a prefix. The loop starts at index 4, mixes
            // each later character with one of them, and the final string leaves them out.
            char[] decoded = StreamCursor.decode(cipherKey ^ 0xa45b2bf6013a02d5L, chars, variant);
            cursor.index = 4;
            // Nothing in this method increments cursor.index. The loop only moves on if the second
            // reflected call, which receives the cursor, advances the index past the end.
            while (true) {
                int index = cursor.index;
                if (index >= decoded.length) {
                    break;
                }
                decodeSeed = (ChallengeInfoTypeAdapter.decodeStep + 55) % 128;
                int position = cursor.offset = index - 4;
                // Example: at index 9 the argument is decoded[9] ^ decoded[1], and the position
                // passed is 5.
                long mixed = decoded[index] ^ decoded[index % 4];
                long positionValue = position;
                long key = cipherKey;
                Throwable failure;
                decodeChar: {
                    Map methods;
                    char charValue;
                    try {
                        Object[] args = new Object[3];
                        args[2] = key;
                        args[1] = positionValue;
                        args[0] = mixed;
                        // Reflected methods are looked up once and stored in the shared
                        // ReflectionCache.methods map under an integer key. Later calls reuse the
                        // cached Method and skip the class load and getMethod.
                        methods = ReflectionCache.methods;
                        Object method = methods.get(605392062);
                        if (method == null) {
                            Class type = (Class) ReflectionCache.loadClass(ExpandableListView.getPackedPositionType(0L)
                                    + 288, (ViewConfiguration.getScrollBarSize() >> 8) + 42,
                                    (char) KeyEvent.keyCodeFromString(""));
                            Class[] parameterTypes = new Class[3];
                            Class<Long> longType = long.class;
                            parameterTypes[0] = longType;
                            parameterTypes[1] = longType;
                            parameterTypes[2] = longType;
                            // The method is found by its three long parameters, matching the args
                            // array built above.
                            method = type.getMethod("", parameterTypes);
                            methods.put(605392062, method);
                        }
                        // Invoked with a null receiver, the method returns a boxed Character,
                        // which replaces the character at this index.
                        charValue = (Character) ((Method) method).invoke(null, args);
                    } catch (Throwable caught) {
                        failure = caught;
                        break decodeChar;
                    }
                    decoded[index] = charValue;
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        // Reuses the map fetched for the first call, so both lookups go through
                        // one cache.
                        Object method = methods.get(-744947828);
                        if (method == null) {
                            method = ((Class) ReflectionCache.loadClass((ViewConfiguration.getTapTimeout()
                                    >> 16) + 383, 51 - View.getDefaultSize(0, 0),
                                    (char) (Color.rgb(0, 0, 0) + 16841909))).getMethod("", Object.class, Object.class);
                            methods.put(-744947828, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Goes back to the outer loop for the next index; only a failure reaches
                        // the unwrap step below.
                        continue;
                    } catch (Throwable caught) {
                        failure = caught;
                    }
                }
                // Method.invoke wraps exceptions from the called method in
                // InvocationTargetException. The cause is unwrapped so callers see the original
                // exception, and lookup failures with no cause are thrown as they are.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Example: a decoded array of 9 characters yields a 5-character string from indices 4
            // to 8.
            String text = new String(decoded, 4, decoded.length - 4);
            int next = decodeSeed + 75;
            ChallengeInfoTypeAdapter.decodeStep = next % 128;
            if (next % 2 == 0) {
                throw null;
            }
            result[0] = text;
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves through rethrow without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Members are written in a fixed order: challenge, timeout, challenge type, token. Each name
     * is decoded afresh on every call and interned.
     */
    private void writeValue(com.google.gson.stream.JsonWriter writer, ChallengeInfo info) throws IOException {
        branchStep = (branchSeed + 25) % 128;
        writer.beginObject();
        int challengeVariant = 1 - TextUtils.getOffsetBefore("", 0);
        Object[] challengeName = new Object[1];
        decodeString("", challengeVariant, challengeName);
        writer.name(((String) challengeName[0]).intern());
        // The challenge value is written by the object that gson.p(Challenge.class) returns, not
        // by this class.
        gson.p(Challenge.class).write(writer, info.challenge);
        long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
        int timeoutVariant = -(packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1);
        Object[] timeoutName = new Object[1];
        decodeString("", timeoutVariant, timeoutName);
        writer.name(((String) timeoutName[0]).intern()).value(info.timeout);
        int typeVariant = Color.green(0) + 1;
        Object[] typeName = new Object[1];
        decodeString("", typeVariant, typeName);
        // challengeType is written with toString(). A null challengeType throws
        // NullPointerException here, after the earlier members are already written.
        writer.name(((String) typeName[0]).intern()).value(info.challengeType.toString());
        int tokenVariant = 1 - (ViewConfiguration.getPressedStateDuration() >> 16);
        Object[] tokenName = new Object[1];
        decodeString("", tokenVariant, tokenName);
        writer.name(((String) tokenName[0]).intern()).value(info.token);
        writer.endObject();
        int next = branchStep + 67;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            throw null;
        }
    }

    /**
     * Starts from a new ChallengeInfo, so members that are absent, null or unrecognized leave
     * their fields at the defaults.
     */
    private ChallengeInfo readValue(com.google.gson.stream.JsonReader reader) throws IOException {
        ChallengeInfo info = new ChallengeInfo();
        reader.beginObject();
        String name = null;

        while (reader.hasNext()) {
            com.google.gson.stream.JsonToken peeked = reader.peek();
            if (peeked == com.google.gson.stream.JsonToken.NAME) {
                // The member name is kept in name and routes the value that follows it.
                name = reader.nextName();
                branchStep = (branchSeed + 75) % 128;
            } else if (name != null && peeked != com.google.gson.stream.JsonToken.NULL) {
                int step = branchStep + 79;
                branchSeed = step % 128;
                if (step % 2 != 0) {
                    throw null;
                }
                int field = -1;
                // Matching takes two steps: the hash code picks a candidate, and equals against
                // the decoded name confirms it. A different name with a colliding hash therefore
                // still ends up skipped. Field codes: 0 challenge, 1 timeout, 2 type, 3 token.
                switch (name.hashCode()) {
                    case 603197846: {
                        int variant = KeyEvent.keyCodeFromString("") + 1;
                        Object[] key = new Object[1];
                        decodeString("", variant, key);
                        if (name.equals(((String) key[0]).intern())) {
                            field = 2;
                        }
                        break;
                    }
                    case 1402633315: {
                        int variant = View.MeasureSpec.getMode(0) + 1;
                        Object[] key = new Object[1];
                        decodeString("", variant, key);
                        if (name.equals(((String) key[0]).intern())) {
                            branchStep = (branchSeed + 41) % 128;
                            field = 0;
                        }
                        break;
                    }
                    case 1536908355: {
                        int variant = Color.rgb(0, 0, 0) + 16777217;
                        Object[] key = new Object[1];
                        decodeString("", variant, key);
                        if (name.equals(((String) key[0]).intern())) {
                            int next = branchStep + 111;
                            branchSeed = next % 128;
                            if (next % 2 != 0) {
                                field = 4;
                                break;
                            }
                            field = 3;
                        }
                        break;
                    }
                    case 1829500859: {
                        int variant = View.getDefaultSize(0, 0) + 1;
                        Object[] key = new Object[1];
                        decodeString("", variant, key);
                        if (name.equals(((String) key[0]).intern())) {
                            branchSeed = (branchStep + 13) % 128;
                            field = 1;
                        }
                        break;
                    }
                    default:
                        break;
                }

                // Any other code, including -1 for unknown names, skips the value so the reader
                // lands on the next member.
                switch (field) {
                    case 0:
                        info.challenge = (Challenge) gson.p(Challenge.class).read(reader);
                        break;
                    case 1:
                        // Gson's nextLong accepts a JSON number or a numeric string and throws
                        // NumberFormatException for anything else.
                        info.timeout = reader.nextLong();
                        break;
                    case 2:
                        // The text is turned back into a ChallengeType by fromString; writeValue
                        // emits it with toString.
                        info.challengeType = ModelTypes.ChallengeType.fromString(reader.nextString());
                        break;
                    case 3:
                        info.token = reader.nextString();
                        break;
                    default:
                        reader.skipValue();
                }
            } else {
                // Consumes the null so parsing moves on; the matching field keeps its default.
                reader.nextNull();
            }
        }

        // endObject expects the closing brace next and throws otherwise.
        reader.endObject();
        return info;
    }

    @Override
    public final Object read(com.google.gson.stream.JsonReader reader) throws IOException {
        int step = branchStep + 27;
        branchSeed = step % 128;
        int parity = step % 2;
        ChallengeInfo info = readValue(reader);
        if (parity != 0) {
            int unused = 34 / 0;
        }
        int next = branchSeed + 95;
        branchStep = next % 128;
        if (next % 2 == 0) {
            int unused = 62 / 0;
        }
        return info;
    }

    @Override
    public final void write(com.google.gson.stream.JsonWriter writer, Object value) throws IOException {
        branchSeed = (branchStep + 11) % 128;
        // A value that is not a ChallengeInfo fails the cast before anything is written. A null
        // value passes the cast and fails in writeValue when it reads info.challenge.
        writeValue(writer, (ChallengeInfo) value);
        int next = branchStep + 61;
        branchSeed = next % 128;
        if (next % 2 != 0) {
            int unused = 10 / 0;
        }
    }

    // Throws a checked throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast to T lets any Throwable be thrown without a throws clause. The
        // RuntimeException return type lets callers write throw rethrow(...).
        throw (T) thrown;
    }
}
