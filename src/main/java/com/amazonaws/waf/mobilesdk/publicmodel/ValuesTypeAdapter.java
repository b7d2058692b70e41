/*
 * Converts a two-string ValuePair to and from a JSON object for Gson, with each field stored under
 * its own key. The two key names are not stored as literals: decryptString rebuilds each one from
 * encoded char literals, and both readValues and writeValues call it before they touch the
 * matching field. decryptString runs each pair of chars through 16 rounds of a method found by
 * reflection and cached in SDKError.methodCache, so the first call to it fills that shared cache.
 * read and write are the Gson entry points and hand off to readValues and writeValues.
 */
package com.amazonaws.waf.mobilesdk.publicmodel;

import com.google.gson.TypeAdapter;

import android.media.AudioTrack;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.ViewConfiguration;

import com.amazonaws.waf.mobilesdk.internal.SDKError;
import com.strings.decoder.CipherCursor;

import java.io.IOException;
import java.lang.reflect.Method;
import java.util.Map;

import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonToken;
import com.google.gson.stream.JsonWriter;

/**
 * Raw TypeAdapter: read hands back a ValuePair as Object and write casts its argument to
 * ValuePair, so this adapter only fits that type.
 */
public final class ValuesTypeAdapter extends TypeAdapter {

    /**
     * Round keys. Each is XORed with a 64-bit constant and only the low 16 bits of the result are
     * used as the added key in a round.
     */
    private static char secondRoundKey = '\ud701';
    private static char secondRoundExtraKey = '\ubb94';
    private static char firstRoundKey = '\u4adc';
    private static char firstRoundExtraKey = '\udf3a';

    /**
     * Counters shared by every call and thread; each update is a sum of non-negative values taken
     * modulo 128, so they stay within 0..127.
     */
    private static int lastSlot = 0, nextSlot = 1, initialSlot = 1, scratchSlot = 0;

    /**
     * Rebuilds a string from encoded chars into out[0], keeping only the first length chars. Chars
     * are taken two at a time as a left and right half, and each half is rewritten by the
     * reflective round function 16 times before the pair is stored.
     */
    private static void decryptString(String encrypted, int length, Object[] out) {
        try {
            int localSeed = initialSlot + 63;
            scratchSlot = localSeed % 128;
            Object source;
            if (localSeed % 2 != 0) {
                int trap = 83 / 0;
                if (encrypted == null) {
                    source = encrypted;
                } else {
                    source = encrypted.toCharArray();
                    initialSlot = (scratchSlot + 71) % 128;
                }
            } else if (encrypted == null) {
                source = encrypted;
            } else {
                source = encrypted.toCharArray();
                initialSlot = (scratchSlot + 71) % 128;
            }
            // Each block reads index and index + 1, so the encoded input must hold an even number
            // of chars.
            char[] encChar = (char[]) source;
            CipherCursor cursor = new CipherCursor();
            char[] plaintext = new char[encChar.length];
            cursor.position = 0;
            char[] ins = new char[2];
            blocks: while (true) {
                int index = cursor.position;
                if (index >= encChar.length) {
                    break;
                }
                ins[0] = encChar[index];
                index++;
                ins[1] = encChar[index];
                // Round constant: it starts at 58224 and drops by 40503 each round, so round 2
                // uses 17721 and round 3 uses -22782.
                int m = 58224;
                int round = 0;
                Throwable failure;
                while (true) {
                    if (round < 16) {
                        char right = ins[1];
                        char left = ins[0];
                        // By Java precedence this is (left + m) XOR ((left << 4) + low 16 bits of
                        // the key), passed on with left >>> 5 and the extra key.
                        int mixed = left + m ^ (left << 4) + (char) (int) (firstRoundKey ^ 0xff7c16d4295f1bf0L);
                        int shifted = left >>> 5;
                        char extraKey = firstRoundExtraKey;
                        Map methodCache;
                        char charValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) extraKey;
                            args[2] = shifted;
                            args[1] = mixed;
                            args[0] = (int) right;
                            // The Method is cached under a fixed integer id, so the reflective
                            // class and method lookup happens only when the cache has no entry for
                            // that id.
                            methodCache = SDKError.methodCache;
                            // round function is looked up reflectively and cached by id
                            Object roundFunction = methodCache.get(-725252154);
                            if (roundFunction == null) {
                                int normalizeMetaState = KeyEvent.normalizeMetaState(0);
                                int classLength = (ViewConfiguration.getLongPressTimeout() >> 16) + 42;
                                long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                Class roundClass = (Class) SDKError.resolveClass(normalizeMetaState, classLength,
                                        (char) (63065
                                        - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)));
                                Class[] parameterTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                parameterTypes[3] = intType;
                                roundFunction = roundClass.getMethod("h", parameterTypes);
                                methodCache.put(-725252154, roundFunction);
                            }
                            // The round function takes four ints and returns a Character, which
                            // becomes the new right half.
                            charValue = (Character) ((Method) roundFunction).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        // The right half is updated first, and its new value feeds the mixing for
                        // the left half, so these two steps cannot be swapped.
                        ins[1] = charValue;
                        char secondLeft = ins[0];
                        int secondMixed = charValue + m ^ (charValue << 4) + (char) (int) (secondRoundKey ^ 0xff7c16d4295f1bf0L);
                        int secondShifted = charValue >>> 5;
                        char secondExtraKey = secondRoundExtraKey;
                        char secondCharValue;
                        try {
                            Object[] args = new Object[4];
                            args[3] = (int) secondExtraKey;
                            args[2] = secondShifted;
                            args[1] = secondMixed;
                            args[0] = (int) secondLeft;
                            // Same id as the first half, so once the first lookup has filled the
                            // cache this finds the same Method.
                            Object roundFunction = methodCache.get(-725252154);
                            if (roundFunction == null) {
                                Class roundClass = (Class) SDKError.resolveClass(android.os.Process.getThreadPriority(0)
                                        + 20 >> 6, 41 - TextUtils.lastIndexOf("", '0', 0, 0),
                                        (char) (63064 - TextUtils.indexOf("", "")));
                                Class[] parameterTypes = new Class[4];
                                Class<Integer> intType = int.class;
                                parameterTypes[0] = intType;
                                parameterTypes[1] = intType;
                                parameterTypes[2] = intType;
                                parameterTypes[3] = intType;
                                roundFunction = roundClass.getMethod("h", parameterTypes);
                                methodCache.put(-725252154, roundFunction);
                            }
                            secondCharValue = (Character) ((Method) roundFunction).invoke(null, args);
                        } catch (Throwable thrown) {
                            failure = thrown;
                            break;
                        }
                        ins[0] = secondCharValue;
                        m -= 40503;
                        round++;
                        scratchSlot = (initialSlot + 99) % 128;
                        continue;
                    }
                    // After 16 rounds the two finished halves go back into the same positions they
                    // were read from.
                    int position = cursor.position;
                    plaintext[position] = ins[0];
                    plaintext[position + 1] = ins[1];
                    try {
                        Object[] args = new Object[2];
                        args[1] = cursor;
                        args[0] = cursor;
                        Map methodCache = SDKError.methodCache;
                        // reflective step that moves the cursor on to the next block
                        Object advance = methodCache.get(-85436860);
                        if (advance == null) {
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            int classOffset = 183 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1);
                            int classLength = 49 - (ViewConfiguration.getMinimumFlingVelocity() >> 16);
                            double convertQuartSecToDecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                            advance = ((Class) SDKError.resolveClass(classOffset, classLength,
                                    (char) (convertQuartSecToDecDegrees > 0.0 ? 1
                                    : convertQuartSecToDecDegrees == 0.0 ? 0 : -1)))
                                    .getMethod("j", Object.class, Object.class);
                            methodCache.put(-85436860, advance);
                        }
                        ((Method) advance).invoke(null, args);
                    } catch (Throwable thrown) {
                        failure = thrown;
                        break;
                    }
                    scratchSlot = (initialSlot + 89) % 128;
                    continue blocks;
                }
                // Reflective invoke wraps an exception thrown inside the called method; rethrowing
                // the cause gives the caller that original exception.
                Throwable cause = failure.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw failure;
            }
            // Trims any trailing decoded chars: a six-char input with length 5 yields a five-char
            // string.
            out[0] = new String(plaintext, 0, length);
        } catch (Throwable thrown) {
            // Passes every Throwable on unchanged, checked ones included, without declaring them.
            throw rethrow$(thrown);
        }
    }

    /**
     * Reads one JSON object into a new ValuePair. Only the two known keys fill fields; a field
     * whose key is missing or null keeps the value ValuePair starts with.
     */
    private static ValuePair readValues(JsonReader jsonReader) throws IOException {
        ValuePair valuesInstance = new ValuePair();
        jsonReader.beginObject();
        String keyName = null;
        // keyName holds the most recent property name, so each value token is matched against the
        // name read just before it.
        while (jsonReader.hasNext()) {
            lastSlot = (nextSlot + 19) % 128;
            JsonToken peek = jsonReader.peek();
            JsonToken nameToken = JsonToken.NAME;
            int keyIndex = 0;
            if (peek == nameToken) {
                int seed = nextSlot + 107;
                lastSlot = seed % 128;
                if (seed % 2 != 0) {
                    keyName = jsonReader.nextName();
                    int trap = 96 / 0;
                    continue;
                }
                keyName = jsonReader.nextName();
                continue;
            }
            // A null value, or a value with no name before it, is consumed through nextNull and
            // leaves both fields untouched.
            if (keyName != null && peek != JsonToken.NULL) {
                // The hash code narrows the choice to one candidate, and the decoded key is then
                // compared in full, so a different name with an equal hash is still skipped.
                int hashCode = keyName.hashCode();
                if (hashCode != 3206119) {
                    if (hashCode == 100358090) {
                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                        // Sign of the timeout plus 4: a positive timeout gives length 5.
                        int keyLength = (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1) + 4;
                        Object[] decrypted = new Object[1];
                        decryptString("\u93b3\u236a\u539e\u172f\u79ec\u711d", keyLength, decrypted);
                        if (keyName.equals(((String) decrypted[0]).intern())) {
                            // The match leaves keyIndex at 0, which routes the value to first.
                            nextSlot = (lastSlot + 99) % 128;
                        } else {
                            keyIndex = -1;
                        }
                    } else {
                        keyIndex = -1;
                    }
                } else {
                    // Any tap timeout under 65536 ms shifts to 0, giving length 4.
                    int keyLength = (ViewConfiguration.getTapTimeout() >> 16) + 4;
                    Object[] decrypted = new Object[1];
                    decryptString("\uf62b\u8fd4\u5eaa\u37e0", keyLength, decrypted);
                    if (keyName.equals(((String) decrypted[0]).intern())) {
                        nextSlot = (lastSlot + 123) % 128;
                        keyIndex = 1;
                    } else {
                        keyIndex = -1;
                    }
                }
                if (keyIndex != 0) {
                    if (keyIndex != 1) {
                        // A key that matches neither name has its value skipped whole, nested
                        // objects and arrays included.
                        jsonReader.skipValue();
                        continue;
                    }
                    valuesInstance.second = jsonReader.nextString();
                    continue;
                }
                valuesInstance.first = jsonReader.nextString();
                lastSlot = (nextSlot + 117) % 128;
                continue;
            }
            jsonReader.nextNull();
        }
        jsonReader.endObject();
        return valuesInstance;
    }

    /**
     * Always writes both keys, first then second, in that order.
     */
    private static void writeValues(JsonWriter jsonWriter, ValuePair valuesInstance) throws IOException {
        lastSlot = (nextSlot + 31) % 128;
        jsonWriter.beginObject();
        // With an empty string and offset 0 the offset stays 0, so the length is 5, the same
        // length readValues uses for this key when the timeout is positive.
        int firstKeyLength = 5 - TextUtils.getOffsetAfter("", 0);
        Object[] firstKey = new Object[1];
        decryptString("\u93b3\u236a\u539e\u172f\u79ec\u711d", firstKeyLength, firstKey);
        // Gson's JsonWriter.value(String) writes JSON null for a null field, so the key is still
        // written.
        jsonWriter.name(((String) firstKey[0]).intern()).value(valuesInstance.first);
        float minVolume = AudioTrack.getMinVolume();
        // When the minimum volume is 0.0 the sign term is 0, giving length 4, which matches the
        // read side.
        int secondKeyLength = (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1) + 4;
        Object[] secondKey = new Object[1];
        decryptString("\uf62b\u8fd4\u5eaa\u37e0", secondKeyLength, secondKey);
        jsonWriter.name(((String) secondKey[0]).intern()).value(valuesInstance.second);
        jsonWriter.endObject();
        lastSlot = (nextSlot + 79) % 128;
    }

    @Override
    public final Object read(JsonReader jsonReader) throws IOException {
        // Advances the shared counter before delegating; the result is the ValuePair built by
        // readValues.
        nextSlot = (lastSlot + 11) % 128;
        ValuePair valuesInstance = readValues(jsonReader);
        int seed = nextSlot + 105;
        lastSlot = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
        return valuesInstance;
    }

    @Override
    public final void write(JsonWriter jsonWriter, Object obj) throws IOException {
        // obj must be a ValuePair; any other type fails at the cast before anything is written.
        nextSlot = (lastSlot + 119) % 128;
        writeValues(jsonWriter, (ValuePair) obj);
        int seed = nextSlot + 5;
        lastSlot = seed % 128;
        if (seed % 2 != 0) {
            throw null;
        }
    }

    /**
     * Generic cast lets a checked Throwable escape as if unchecked; the RuntimeException return
     * type lets callers write throw rethrow$(t) so the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
