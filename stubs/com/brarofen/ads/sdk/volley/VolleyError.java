/*
 * Replaces the ad SDK's network library, which can't be had: the error that a request delivers to
 * its error listener.
 */
package com.brarofen.ads.sdk.volley;

public class VolleyError extends Exception {
	public VolleyError(String message) {
		super(message);
	}

	public VolleyError(Throwable cause) {
		super(cause);
	}
}
