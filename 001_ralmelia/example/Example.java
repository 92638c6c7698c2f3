/*
 * Shows four of the library's helpers in use and prints their results: a header map, an MD5, a
 * round trip through cryptoSn, and a JSON array.
 */
import com.github.ralmelia.parser.StringDecoder;
import com.github.ralmelia.spider.Kunyu77;
import com.github.ralmelia.spider.merge.JsonMapper;
import com.github.ralmelia.spider.merge.json.ConfigHelper;
import com.github.ralmelia.spider.merge.json.ProxyJsonHelper;

import java.util.List;

/** Calls a few of the library's gated helpers and prints what they give. */
public class Example {

    public static void main(String[] args) {
        // The Referer pair has a null value, so the printed map holds only User-Agent.
        System.out.println("headers: " + ConfigHelper.buildHeaders("User-Agent", "tv", "Referer", null));
        System.out.println("md5:     " + ConfigHelper.md5Of(new Kunyu77(), "ralmelia"));
        byte[] key = "0123456789abcdef".getBytes(), iv = new byte[16];
        byte[] sealed = StringDecoder.cryptoSn(key, iv, "secret".getBytes());
        // The same key and the zero iv turn the sealed bytes back into "secret".
        System.out.println("crypt:   " + new String(StringDecoder.cryptoSn(key, iv, sealed)));
        System.out.println("json:    " + ProxyJsonHelper.jsonMap(new JsonMapper(), List.of("a", 1, true)));
    }
}
