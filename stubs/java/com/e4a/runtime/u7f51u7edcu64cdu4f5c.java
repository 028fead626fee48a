// Stand-in for com.e4a.runtime's network helpers: HTTP GET.
package com.e4a.runtime;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;

public final class u7f51u7edcu64cdu4f5c {
    public static String 取网页源码(String url, String charset, int timeoutMs) throws IOException, URISyntaxException {
        // Chinese text and other characters a URL can't hold are sent percent-encoded as UTF-8.
        URL encoded = new URL(new URI(null, url, null).toASCIIString());
        HttpURLConnection connection = (HttpURLConnection) encoded.openConnection();
        connection.setConnectTimeout(timeoutMs);
        connection.setReadTimeout(timeoutMs);
        try (InputStream in = connection.getInputStream()) {
            return new String(in.readAllBytes(), charset);
        }
    }
}
