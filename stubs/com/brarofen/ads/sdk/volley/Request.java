/*
 * Replaces the ad SDK's network library, which can't be had: a request for a URL, whose result
 * goes to its listener and whose error goes to its error listener.
 */
package com.brarofen.ads.sdk.volley;

public abstract class Request<T> {
	private final String url;

	private final l.b<T> listener;

	private final l.a errorListener;

	private volatile boolean canceled;

	protected Request(String url, l.b<T> listener, l.a errorListener) {
		this.url = url;
		this.listener = listener;
		this.errorListener = errorListener;
	}

	public String getUrl() {
		return url;
	}

	/** Cancels the request: it delivers nothing after this. */
	public void g() {
		canceled = true;
	}

	/** Turns the fetched bytes into the result; runs off the main thread. */
	protected abstract T parse(byte[] data) throws VolleyError;

	void deliverResponse(T response) {
		if (!canceled) {
			listener.onResponse(response);
		}
	}

	void deliverError(VolleyError error) {
		if (!canceled) {
			errorListener.onErrorResponse(error);
		}
	}
}
