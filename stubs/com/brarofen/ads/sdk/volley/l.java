/*
 * Replaces the ad SDK's network library, which can't be had: the listener interfaces of a request.
 */
package com.brarofen.ads.sdk.volley;

public class l {
	/** The error listener. */
	public interface a {
		void onErrorResponse(VolleyError error);
	}

	/** The success listener. */
	public interface b<T> {
		void onResponse(T response);
	}
}
