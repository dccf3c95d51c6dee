/*
 * Routes a failed Volley image request back to ImageLoader: one listener per started request
 * passes the error, the loader and the cache key fixed at construction to the static
 * deliverImageError.
 */
package com.brarofen.ads.sdk.volley.toolbox;

import com.android.volley.Response;
import com.android.volley.VolleyError;

/**
 * The error listener of the image request that ImageLoader.get starts: hands the error to the
 * loader under its cache key.
 */
class ImageErrorListener implements Response.ErrorListener {
	private final ImageLoader imageLoader;

	private final String cacheKey;

	ImageErrorListener(ImageLoader imageLoader, String cacheKey) {
		this.imageLoader = imageLoader;
		this.cacheKey = cacheKey;
	}

	@Override
	public void onErrorResponse(VolleyError error) {
		ImageLoader.deliverImageError(imageLoader, cacheKey, error);
	}
}
