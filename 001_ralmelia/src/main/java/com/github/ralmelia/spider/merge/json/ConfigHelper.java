/*
 * Static forwarding wrappers cast Object arguments and call into an OkHttp request helper,
 * org.json, a SharedPreferences editor, reflection and hashing, each guarded by the sign of a gate
 * class's maskValue(). This class's own maskValue guards optJsonObject, and parseIntValue is
 * guarded by ProxyJsonHelper.maskValue() from the sibling package. The class also carries the same
 * string-decoding helpers as StringDecoder.
 */
package com.github.ralmelia.spider.merge.json;

import android.content.SharedPreferences;

import com.github.ralmelia.parser.ConfigGateO;
import com.github.ralmelia.parser.ConfigGateD;
import com.github.ralmelia.parser.ConfigGateN;
import com.github.ralmelia.spider.Kunyu77;
import com.github.ralmelia.spider.ConfigGateH;
import com.github.ralmelia.spider.ConfigGateI;
import com.github.ralmelia.spider.ConfigGateM;
import com.github.ralmelia.spider.merge.HeaderBuilder;
import com.github.ralmelia.spider.merge.Callback;
import com.github.ralmelia.spider.merge.ConfigGateL;
import com.github.ralmelia.spider.merge.ConfigGateV;
import com.github.ralmelia.spider.merge.ConfigGateK;
import com.github.ralmelia.spider.merge.extras.ConstantPool;
import com.github.ralmelia.spider.merge.extras.ConfigGateC;
import com.github.ralmelia.spider.merge.ResultItem;
import com.github.ralmelia.spider.merge.ResultSn;
import com.github.ralmelia.spider.merge.HttpHelper;

import java.io.ByteArrayOutputStream;
import java.lang.reflect.AccessibleObject;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import okhttp3.OkHttpClient;

import org.json.JSONArray;
import org.json.JSONObject;

public class ConfigHelper {

    public static boolean enabled;

    /**
     * 0xffe5550e has bit 31 set, so the XOR flips the pool constant's sign: optJsonObject forwards
     * when the pool constant has bit 31 clear.
     */
    public static int maskValue() {
        return ConstantPool.constantFor("\u06e0\u06df\u06e2") ^ 0xffe5550e;
    }

    public static void sendRequest(Object client, Object url, Object headers, Object params, Object callback) {
        // When the gate is positive, no request is sent and the callback is never invoked.
        if (ConfigGateV.maskValue() <= 0) HttpHelper.request((OkHttpClient) client, (String) url, (Map) headers, (Map) params, (Callback) callback);
    }
    public static String resultItemText(Object item) {
        return ConfigGateL.maskValue() < 0 ? ((ResultItem) item).text() : null;
    }
    public static Set keySetOf(Object map) {
        // LinkedHashMap.keySet iterates in insertion order and is a view backed by the map.
        return ConfigGateC.maskValue() < 0 ? ((LinkedHashMap) map).keySet() : null;
    }
    public static boolean itemFlag(Object item) {
        // Uses the same gate and the same strict negative test as applyEditor.
        return ConfigGateJ.maskValue() < 0 ? ((ResultItem) item).flag() : false;
    }
    public static Object listGet(Object list, int index) {
        // An out-of-range index throws IndexOutOfBoundsException from ArrayList.get.
        return ConfigGateD.maskValue() > 0 ? ((ArrayList) list).get(index) : null;
    }

    public static JSONObject optJsonObject(Object json, Object key) {
        // optJSONObject itself returns null for a missing or non-object key, so a null here does
        // not show whether the gate was closed.
        return maskValue() <= 0 ? ((JSONObject) json).optJSONObject((String) key) : null;
    }

    public static void applyEditor(Object editor) {
        // SharedPreferences.Editor.apply commits in memory at once and writes to disk
        // asynchronously.
        if (ConfigGateJ.maskValue() < 0) ((SharedPreferences.Editor) editor).apply();
    }

    public static String resultSn(Object result) {
        return ConfigGateK.maskValue() > 0 ? ((ResultSn) result).value() : null;
    }
    public static int jsonArrayLength(Object array) {
        // Returns 0 both for a closed gate and for an empty array.
        return ConfigGateO.maskValue() > 0 ? ((JSONArray) array).length() : 0;
    }
    public static void setAccessibleFlag(Object member, boolean flag) {
        if (ConfigGateN.maskValue() >= 0) ((AccessibleObject) member).setAccessible(flag);
    }

    public static String md5Of(Object kunyu, Object text) {
        return ConfigGateI.maskValue() < 0 ? ((Kunyu77) kunyu).getMd5((String) text) : null;
    }

    /**
     * Hex-decodes the string and XORs the bytes with a randomly generated digit key.
     */
    public static String decodeString(String s) {
        String a = "";
        String b = "";
        for (int i = 0; i < 15; i++) {
            a += Integer.toHexString(i);
            // With the digit 0 at i=14, the step appends "14".
            b += (int) (Math.random() * 10) ^ i;  // nondeterministic
        }
        ByteArrayOutputStream os = new ByteArrayOutputStream(s.length() / 2);
        while (s.length() > 0) {
            os.write(a.indexOf(s.charAt(-2)) << 4 | a.indexOf(s.charAt(-1)));
        }
        byte[] ba = os.toByteArray();
        int len = ba.length;
        int lenB = b.length();
        for (int i = 0; i < len; i++) {
            ba[i] ^= b.charAt(i % lenB);
        }
        return new String(ba);
    }
    /**
* Helper: decode shorts with mask into string.
*/
public static String decodeShorts(short[] data, int start, int len, int mask) {
    // Takes len shorts starting at start; for example data {0x48} with mask 0 gives "H".
    char[] c = new char[len];
    for (int i = 0; i < len; i++) {
        c[i] = (char) (data[start + i] ^ mask);
    }
    return new String(c);
}

    public static HashMap buildHeaders(Object key1, Object key2, Object key3, Object key4) {
        // The four strings are passed to HeaderBuilder.build in order, and the resulting HashMap
        // is returned.
        return ConfigGateM.maskValue() < 0 ? HeaderBuilder.build((String) key1, (String) key2, (String) key3, (String) key4) : null;
    }
    public static String substringRange(Object builder, int start, int end) {
        // The end index is exclusive, so on "abcdefg" the range 2 to 5 gives "cde".
        return ConfigGateH.maskValue() > 0 ? ((StringBuilder) builder).substring(start, end) : null;
    }

    public static int parseIntValue(Object s) {
        // Non-numeric text throws NumberFormatException, and a closed gate returns 0, which cannot
        // be told apart from parsing "0".
        return ProxyJsonHelper.maskValue() < 0 ? Integer.parseInt((String) s) : 0;
    }

}
