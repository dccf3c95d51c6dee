/*
 * Answers every pending batched image request at once, for ImageLoader: each container that still
 * has a listener gets the request's bitmap, or the error this delivery was built with. It then
 * empties the loader's batch map and clears its mRunnable, so the next batched response schedules
 * a new delivery.
 */
package com.brarofen.ads.sdk.volley.toolbox;

import com.android.volley.VolleyError;

/**
 * The delivery that ImageLoader.batchResponse posts: every container of every batched request
 * that still has a listener gets the bitmap, or the error when there is none.
 */
class BatchedResponseDelivery implements Runnable {
	private final ImageLoader imageLoader;

	private final VolleyError error;

	BatchedResponseDelivery(ImageLoader imageLoader, VolleyError error) {
		this.imageLoader = imageLoader;
		this.error = error;
	}

	@Override
	public void run() {
		for (ImageLoader.BatchedImageRequest request : imageLoader.mBatchedResponses.values()) {
			for (ImageLoader.ImageContainer container : request.containers) {
				if (container.listener == null) {
					continue;
				}
				// One request holds one result for all its containers, so when the bitmap is null
				// every listener of that request gets the same error.
				if (request.bitmap != null) {
					container.bitmap = request.bitmap;
					container.listener.onResponse(container, false);
				} else {
					container.listener.onErrorResponse(error);
				}
			}
		}
		imageLoader.mBatchedResponses.clear();
		imageLoader.mRunnable = null;
	}
}
