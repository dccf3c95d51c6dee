/*
 * Replaces the ad SDK's network library, which can't be had: the image request. It decodes the
 * fetched bytes in the given config and scales the bitmap down to fit maxWidth x maxHeight,
 * keeping its proportions (0 sets no limit).
 */
package com.brarofen.ads.sdk.volley.toolbox;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import com.brarofen.ads.sdk.volley.Request;
import com.brarofen.ads.sdk.volley.VolleyError;
import com.brarofen.ads.sdk.volley.l;

public class m_2 extends Request<Bitmap> {
	private final int maxWidth;

	private final int maxHeight;

	private final Bitmap.Config config;

	public m_2(String url, l.b<Bitmap> listener, int maxWidth, int maxHeight,
			Bitmap.Config config, l.a errorListener) {
		super(url, listener, errorListener);
		this.maxWidth = maxWidth;
		this.maxHeight = maxHeight;
		this.config = config;
	}

	@Override
	protected Bitmap parse(byte[] data) throws VolleyError {
		BitmapFactory.Options options = new BitmapFactory.Options();
		options.inPreferredConfig = config;
		Bitmap bitmap = BitmapFactory.decodeByteArray(data, 0, data.length, options);
		if (bitmap == null) {
			throw new VolleyError("no image at " + getUrl());
		}
		float scale = Math.min(maxWidth > 0 ? (float) maxWidth / bitmap.getWidth() : 1,
				maxHeight > 0 ? (float) maxHeight / bitmap.getHeight() : 1);
		if (scale >= 1) {
			return bitmap;
		}
		return Bitmap.createScaledBitmap(bitmap, Math.max(1, Math.round(bitmap.getWidth() * scale)),
				Math.max(1, Math.round(bitmap.getHeight() * scale)), true);
	}
}
