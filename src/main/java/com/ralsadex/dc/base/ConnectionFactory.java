/*
 * Abstracts how plugins get HTTP access: an HttpURLConnection opened per plugin and URL, or an
 * OkHttpClient.
 */
package com.ralsadex.dc.base;

import com.squareup.okhttp.OkHttpClient;

import java.net.HttpURLConnection;
import java.net.MalformedURLException;

public interface ConnectionFactory {
    HttpURLConnection openConnection(DCPlugin plugin, String url)
            throws MalformedURLException;

    OkHttpClient getOkHttpClient();
}
