/*
 * Routes a decoded bitmap back to ImageLoader: one listener per started request passes the
 * response, the loader and the cache key fixed at construction to the static deliverImageSuccess.
 */
package com.brarofen.ads.sdk.volley.toolbox;

import android.graphics.Bitmap;

import com.android.volley.Response;

/**
 * The success listener of the image request that ImageLoader.get starts: hands the decoded bitmap
 * to the loader under its cache key.
 */
class ImageSuccessListener implements Response.Listener<Bitmap> {
	private final ImageLoader imageLoader;

	private final String cacheKey;

	ImageSuccessListener(ImageLoader imageLoader, String cacheKey) {
		this.imageLoader = imageLoader;
		this.cacheKey = cacheKey;
	}

	@Override
	public void onResponse(Bitmap response) {
		ImageLoader.deliverImageSuccess(imageLoader, cacheKey, response);
	}
}
