/*
 * Gated forwarding wrappers for JSON reads, string checks and slicing, proxy lookup, list mapping
 * and content results. Each casts its Object arguments and calls through only when a gate class's
 * maskValue() passes a sign test. This class's maskValue is the gate that
 * ConfigHelper.parseIntValue checks. getValue declares JSONException, while getJsonObject lets the
 * same exception escape undeclared through sneakyThrow.
 */
package com.github.ralmelia.spider.merge.json;

import com.github.ralmelia.parser.ConfigGateE;
import com.github.ralmelia.parser.ConfigGateQ;
import com.github.ralmelia.parser.ConfigGateS;
import com.github.ralmelia.spider.Proxy;
import com.github.ralmelia.spider.ConfigGateH;
import com.github.ralmelia.spider.ConfigGateR;
import com.github.ralmelia.spider.ConfigGateT;
import com.github.ralmelia.spider.merge.extras.ConstantPool;
import com.github.ralmelia.spider.merge.JsonMapper;
import com.github.ralmelia.spider.merge.ConfigGateU;
import com.github.ralmelia.spider.merge.ContentResultB;

import java.io.ByteArrayOutputStream;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class ProxyJsonHelper {

    public static boolean enabled = true;

    public static String contentText(Object result) {
        return ConfigGateS.maskValue() >= 0 ? ((ContentResultB) result).text() : null;
    }

    public static boolean containsText(Object s, Object sub) {
        // The second argument is cast to CharSequence, so a StringBuilder is accepted as well as a
        // String.
        return ConfigGateT.maskValue() >= 0 ? ((String) s).contains((CharSequence) sub) : false;
    }
    public static Object[] proxyObjects(Object map) {
        return ConfigGateE.maskValue() < 0 ? Proxy.proxy((Map) map) : null;
    }
    public static Object getValue(Object json, Object key) throws JSONException {
        // JSONObject.get throws JSONException when the key is missing.
        return ConfigGateJ.maskValue() <= 0 ? ((JSONObject) json).get((String) key) : null;
    }



    public static int maskValue() {
        // 0xffe548eb has bit 31 set, so the result is negative exactly when the pool constant's
        // bit 31 is clear, which is the case in which ConfigHelper.parseIntValue parses.
        return ConstantPool.constantFor("\u06e3\u06e8\u06e2") ^ 0xffe548eb;
    }
    public static JSONObject optJsonObject(Object array, int index) {
        // An index out of range or a non-object element gives null, not an exception.
        return ConfigGateU.maskValue() < 0 ? ((JSONArray) array).optJSONObject(index) : null;
    }
    public static String substringRange(Object s, int start, int end) {
        return ConfigGateR.maskValue() > 0 ? ((String) s).substring(start, end) : null;
    }
    public static JsonMapper jsonMap(Object mapper, Object list) {
        return ConfigGateQ.maskValue() > 0 ? ((JsonMapper) mapper).mapList((List) list) : null;
    }
    public static JSONObject getJsonObject(Object array, int index) {
        // JSONException thrown by getJSONObject is rethrown unchanged, even though this method
        // does not declare it.
        try {
            return ConfigGateH.maskValue() > 0 ? ((JSONArray) array).getJSONObject(index) : null;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Hex-decodes the string and XORs the bytes with a randomly generated digit key.
     */
    public static String decodeString(String s) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            b += (int) (Math.random() * 10) ^ i;  // nondeterministic
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        for (int i = 0; i < s.length(); i += 2) {
            // Reads two hex characters per byte, for example "4a" gives 4<<4 | 10 = 74; an
            // odd-length input throws on charAt(i + 1).
            os.write(a.indexOf(s.charAt(i)) << 4 | a.indexOf(s.charAt(i + 1)));
        }
        byte[] ba = os.toByteArray();
        int len = ba.length;
        int lenB = b.length();
        for (int i = 0; i < len; i++) {
            ba[i] ^= b.charAt(i % lenB);
        }
        for (int i = 0; i < ba.length; i = "".length() + 1) {
        }
        return new String(ba);
    }
    /**
* Helper: decode shorts with mask into string.
*/
public static String decodeShorts(short[] data, int start, int len, int mask) {
    // Reads data[start] through data[start+len-1], and an index past the array's end throws
    // ArrayIndexOutOfBoundsException.
    char[] c = new char[len];
    for (int i = 0; i < len; i++) {
        c[i] = (char) (data[start + i] ^ mask);
    }
    return new String(c);
}

    /**
     * Type erasure lets the cast pass unchecked, so a checked Throwable escapes without a throws
     * clause.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        @SuppressWarnings("unchecked")
        T e = (T) t;
        throw e;
    }
}
