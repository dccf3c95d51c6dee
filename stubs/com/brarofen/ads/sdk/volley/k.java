/*
 * Replaces the ad SDK's network library, which can't be had: the request queue. Each request is
 * fetched on a thread of its own with HttpURLConnection, and its result or error is delivered on
 * the main looper.
 */
package com.brarofen.ads.sdk.volley;

import android.os.Handler;
import android.os.Looper;

import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;

public class k {
	private final Handler mainHandler = new Handler(Looper.getMainLooper());

	/** Takes a request. */
	public <T> void a(final Request<T> request) {
		new Thread(() -> {
			try {
				T response = request.parse(fetch(request.getUrl()));
				mainHandler.post(() -> request.deliverResponse(response));
			} catch (VolleyError error) {
				mainHandler.post(() -> request.deliverError(error));
			}
		}).start();
	}

	private static byte[] fetch(String url) throws VolleyError {
		try {
			HttpURLConnection connection = (HttpURLConnection) new URL(url).openConnection();
			try {
				int code = connection.getResponseCode();
				if (code / 100 != 2) {
					throw new VolleyError("HTTP " + code + " for " + url);
				}
				try (InputStream in = connection.getInputStream()) {
					return in.readAllBytes();
				}
			} finally {
				connection.disconnect();
			}
		} catch (IOException e) {
			throw new VolleyError(e);
		}
	}
}
