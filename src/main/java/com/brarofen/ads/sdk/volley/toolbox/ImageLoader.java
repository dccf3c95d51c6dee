/*
 * Loads bitmaps through a Volley RequestQueue, checking the caller's ImageCache first under a key
 * built from the URL and the requested maximum width and height. A cache hit goes to the listener
 * at once; otherwise the listener first gets an empty container, and all callers asking for the
 * same key share one in-flight ImageRequest. When that request succeeds or fails, its batch moves
 * from mInFlightRequests to mBatchedResponses, and a delayed runnable is posted on the main
 * looper. get must run on the main thread, and ImageContainer.cancelRequest detaches one caller,
 * cancelling the network request once no caller remains.
 */
package com.brarofen.ads.sdk.volley.toolbox;

import android.graphics.Bitmap;
import android.os.Handler;
import android.os.Looper;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.ImageRequest;

import java.util.HashMap;
import java.util.LinkedList;

public class ImageLoader {
	private final RequestQueue mRequestQueue;

	private final ImageCache mImageCache;

	/**
	 * Cache key to the batch whose network request has not finished; entries are added in get and
	 * removed on success, on error, or when their last container cancels.
	 */
	private final HashMap<String, BatchedImageRequest> mInFlightRequests = new HashMap<String, BatchedImageRequest>();

	/**
	 * Finished batches waiting for the delayed delivery runnable; cancelRequest drops an entry
	 * once its container list is empty.
	 */
	final HashMap<String, BatchedImageRequest> mBatchedResponses = new HashMap<String, ImageLoader.BatchedImageRequest>();

	private final Handler mHandler = new Handler(Looper.getMainLooper());

	/**
	 * While this is non-null, batchResponse schedules nothing new, so later results join the
	 * pending delivery.
	 */
	Runnable mRunnable;

	/**
	 * Milliseconds passed to postDelayed.
	 */
	private int mBatchDelay = 100;

	public interface ImageListener extends Response.ErrorListener {
		void onResponse(ImageContainer response, boolean isImmediate);
	}

	public interface ImageCache {
		Bitmap getBitmap(String url);

		void putBitmap(String url, Bitmap bitmap);
	}

	// Called by the request listeners created in get()
	static void deliverImageSuccess(ImageLoader imageLoader, String cacheKey, Bitmap response) {
		imageLoader.onGetImageSuccess(cacheKey, response);
	}

	static void deliverImageError(ImageLoader imageLoader, String cacheKey, VolleyError error) {
		imageLoader.onGetImageError(cacheKey, error);
	}

	public ImageLoader(RequestQueue requestQueue, ImageCache imageCache) {
		mRequestQueue = requestQueue;
		mImageCache = imageCache;
	}

	/**
	 * A width and height of 0 mean Volley's ImageRequest decodes without scaling down.
	 */
	public ImageContainer get(String requestUrl, final ImageListener listener) {
		return get(requestUrl, listener, 0, 0);
	}

	public ImageContainer get(String requestUrl, ImageListener listener,
			int maxWidth, int maxHeight) {
		// Throws IllegalStateException off the main thread; the maps here are plain HashMaps
		// shared with the callbacks and cancelRequest.
		checkMainThread();
		String cacheKey = getCacheKey(requestUrl, maxWidth, maxHeight);

		Bitmap cachedBitmap = mImageCache.getBitmap(cacheKey);
		if (cachedBitmap != null) {
			// A cache-hit container has no cache key and no listener, so its cancelRequest returns
			// at once.
			ImageContainer container = new ImageContainer(cachedBitmap,
					requestUrl, null, null);
			listener.onResponse(container, true);
			return container;
		}

		ImageContainer imageContainer = new ImageContainer(null, requestUrl,
				cacheKey, listener);
		// isImmediate is true on both paths; here the container's bitmap is still null.
		listener.onResponse(imageContainer, true);

		BatchedImageRequest request = mInFlightRequests.get(cacheKey);
		// A second get for the same URL and size joins the existing batch and starts no second
		// network request.
		if (request != null) {
			request.addContainer(imageContainer);
			return imageContainer;
		}

		// RGB_565 decodes at 2 bytes per pixel with no alpha channel.
		Request<?> newRequest = new ImageRequest(requestUrl,
				new ImageSuccessListener(this, cacheKey), maxWidth, maxHeight,
				Bitmap.Config.RGB_565, new ImageErrorListener(this, cacheKey));

		mRequestQueue.add(newRequest);
		mInFlightRequests.put(cacheKey, new BatchedImageRequest(newRequest,
				imageContainer));
		return imageContainer;
	}

	private void onGetImageSuccess(String cacheKey, Bitmap response) {
		// The bitmap is cached whether or not any caller is still waiting for it.
		mImageCache.putBitmap(cacheKey, response);

		// Null when every container cancelled first; then nothing is queued for delivery.
		BatchedImageRequest request = mInFlightRequests.remove(cacheKey);

		if (request != null) {
			// Kept on the batch for the delayed delivery.
			request.bitmap = response;

			batchResponse(cacheKey, request, null);
		}
	}

	private void onGetImageError(String cacheKey, VolleyError error) {
		// The error path leaves the cache untouched.
		BatchedImageRequest request = mInFlightRequests.remove(cacheKey);

		if (request != null) {
			batchResponse(cacheKey, request, error);
		}
	}

	/**
	 * One caller's handle on a load; being an inner class, it reaches the loader's maps directly.
	 */
	public class ImageContainer {
		final ImageListener listener;

		private final String cacheKey;

		private final String requestUrl;

		Bitmap bitmap;

		public ImageContainer(Bitmap bitmap, String requestUrl,
				String cacheKey, ImageListener listener) {
			this.bitmap = bitmap;
			this.requestUrl = requestUrl;
			this.cacheKey = cacheKey;
			this.listener = listener;
		}

		public void cancelRequest() {
			// A null listener marks a cache-hit container, which has nothing to cancel.
			if (listener == null) {
				return;
			}

			BatchedImageRequest request = mInFlightRequests.get(cacheKey);
			if (request != null) {
				// True only when this was the last container, in which case the Volley request was
				// already cancelled and the key is dropped.
				boolean canceled = request.removeContainer(this);
				if (canceled) {
					mInFlightRequests.remove(cacheKey);
				}
			} else {
				// The request already finished but has not been delivered, so only the pending
				// batch is trimmed.
				request = mBatchedResponses.get(cacheKey);
				if (request != null) {
					request.removeContainer(this);
					if (request.containers.size() == 0) {
						mBatchedResponses.remove(cacheKey);
					}
				}
			}
		}

		public Bitmap getBitmap() {
			return bitmap;
		}

		public String getRequestUrl() {
			return requestUrl;
		}
	}

	/**
	 * Groups the containers of every caller waiting on the same Volley request.
	 */
	class BatchedImageRequest {
		private final Request<?> request;
		Bitmap bitmap;
		final LinkedList<ImageContainer> containers = new LinkedList<ImageLoader.ImageContainer>();

		public BatchedImageRequest(Request<?> request,
				ImageContainer container) {
			this.request = request;
			containers.add(container);
		}

		public void addContainer(ImageContainer container) {
			containers.add(container);
		}

		public boolean removeContainer(ImageContainer container) {
			// LinkedList.remove matches by equals, which ImageContainer does not override, so this
			// is an identity match.
			containers.remove(container);
			if (containers.size() == 0) {
				request.cancel();
				return true;
			}

			return false;
		}
	}

	private void batchResponse(String cacheKey,
			BatchedImageRequest request, VolleyError error) {
		// A later batch under the same key replaces the earlier one.
		mBatchedResponses.put(cacheKey, request);

		if (mRunnable == null) {
			// The error given to BatchedResponseDelivery is the one from the call that created the
			// runnable.
			mRunnable = new BatchedResponseDelivery(this, error);

			mHandler.postDelayed(mRunnable, mBatchDelay);
		}
	}

	private void checkMainThread() {
		if (Looper.myLooper() != Looper.getMainLooper()) {
			throw new IllegalStateException(
					"ImageLoader must be invoked from the main thread.");
		}
	}

	private static String getCacheKey(String url, int maxWidth, int maxHeight) {
		// For url "img.png", 100 and 50 this yields "#W100#H50img.png"; the length plus 12 is only
		// the builder's starting capacity.
		return new StringBuilder(url.length() + 12).append("#W").append(maxWidth)
				.append("#H").append(maxHeight).append(url).toString();
	}
}
