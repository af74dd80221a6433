package com.obreno.vitiok.spanpoliglotfree;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLEncoder;

/**
 * Builds the translation service's request URLs and reads its answer. The base address is the
 * system property "translate.url", read on every call, with the online service as its default.
 */
public class NetworkUtils {

    private static final String DEFAULT_TRANSLATE_URL =
            "https://translate.yandex.net/api/v1.5/tr.json/translate";

    /**
     * Spanish to Russian request for text.
     */
    public static URL buildUrl(String text) {
        return buildTranslateUrl("es-ru", text);
    }

    /**
     * Russian to Spanish request for text.
     */
    public static URL buildUrl1(String text) {
        return buildTranslateUrl("ru-es", text);
    }

    /**
     * Returns the whole response body as UTF-8 text. An HTTP error status throws IOException.
     */
    public static String getResponseFromHttpUrl(URL url) throws IOException {
        // openConnection does not connect yet; the request goes out at getInputStream, and an HTTP
        // error status throws IOException there.
        HttpURLConnection urlConnection = (HttpURLConnection) url.openConnection();
        try {
            InputStream in = urlConnection.getInputStream();
            ByteArrayOutputStream body = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) != -1) {
                body.write(buffer, 0, n);
            }
            in.close();
            // Decoding only after the whole body is read keeps a multi-byte UTF-8 character that
            // falls across two 4096-byte reads intact.
            return new String(body.toByteArray(), "UTF-8");
        } finally {
            urlConnection.disconnect();
        }
    }

    private static URL buildTranslateUrl(String lang, String text) {
        String base = System.getProperty("translate.url", DEFAULT_TRANSLATE_URL);
        try {
            // Only text is URL-encoded. The base and the language pair go in as they are. "hola
            // mundo" becomes "hola+mundo", and a base ending in "/" gives
            // ".../?lang=es-ru&text=hola+mundo".
            return new URL(base + "?lang=" + lang + "&text=" + URLEncoder.encode(text, "UTF-8"));
        } catch (UnsupportedEncodingException | MalformedURLException e) {
            // UTF-8 is always supported, so in practice a malformed translate.url ends here,
            // unchecked.
            throw new IllegalArgumentException(e);
        }
    }
}
