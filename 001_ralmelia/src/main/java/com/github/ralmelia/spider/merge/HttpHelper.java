package com.github.ralmelia.spider.merge;

import java.io.IOException;
import java.util.Map;

import okhttp3.Call;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpHelper {

    /**
     * Sends a GET with the params as its query and the given headers, on the client's own
     * threads, and hands the answer's text, or the failure, to the callback.
     */
    public static void request(OkHttpClient client, String url, Map<String, String> headers, Map<String, String> params, Callback callback) {
        // HttpUrl.get throws on a bad url here, on the caller's thread, so the callback is never
        // called.
        HttpUrl.Builder query = HttpUrl.get(url).newBuilder();
        // addQueryParameter percent-encodes, so a space becomes "%20".
        for (Map.Entry<String, String> param : params.entrySet()) query.addQueryParameter(param.getKey(), param.getValue());
        Request.Builder request = new Request.Builder().url(query.build());
        // header() replaces an earlier value of the same name.
        for (Map.Entry<String, String> header : headers.entrySet()) request.header(header.getKey(), header.getValue());
        client.newCall(request.build()).enqueue(new okhttp3.Callback() {
            @Override
            public void onResponse(Call call, Response response) throws IOException {
                // Closes the response even when reading the body or the callback throws.
                try (response) {
                    callback.onResponse(response.body().string());
                }
            }

            @Override
            public void onFailure(Call call, IOException e) {
                callback.onFailure(e);
            }
        });
    }
}
