/*
 * Drives ImageLoader under Robolectric against a local HTTP server that serves a real 40x20 PNG, a
 * text body and 404s, and counts hits per path. A plain HashMap backs the ImageCache, so tests can
 * check what was cached and whether the network was used. Responses reach listeners through the
 * main looper, which the tests advance by hand with runUntil and settle.
 */
package com.brarofen.ads.sdk.volley.toolbox;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Bitmap;
import android.os.Looper;

import com.android.volley.RequestQueue;
import com.android.volley.VolleyError;
import com.android.volley.toolbox.Volley;
import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.time.Duration;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.BooleanSupplier;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
// Real decoding, so that bytes that are no image give no bitmap.
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ImageLoaderTest {
	private HttpServer server;
	/**
	 * Concurrent because the server's handler threads write it while the test thread reads it.
	 */
	private final Map<String, AtomicInteger> hits = new ConcurrentHashMap<>();
	/**
	 * Keys are whatever ImageLoader builds, such as the #W30#H30 prefix checked below.
	 */
	private final Map<String, Bitmap> cache = new HashMap<>();
	private RequestQueue queue;
	private ImageLoader loader;

	/** Records what a listener is handed. */
	static class Recorder implements ImageLoader.ImageListener {
		final List<Bitmap> bitmaps = new ArrayList<>();
		final List<Boolean> immediate = new ArrayList<>();
		VolleyError error;

		@Override
		public void onResponse(ImageLoader.ImageContainer response, boolean isImmediate) {
			bitmaps.add(response.getBitmap());
			immediate.add(isImmediate);
		}

		@Override
		public void onErrorResponse(VolleyError error) {
			this.error = error;
		}
	}

	@Before
	public void startServer() throws Exception {
		// A 40x20 solid image, so a 10x10 limit must give 10x5 if the aspect ratio is kept.
		Bitmap image = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888);
		image.eraseColor(0xff3366cc);
		ByteArrayOutputStream png = new ByteArrayOutputStream();
		image.compress(Bitmap.CompressFormat.PNG, 100, png);
		// Port 0 lets the system choose a free port, which url() reads back.
		server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
		server.createContext("/", exchange -> {
			String path = exchange.getRequestURI().getPath();
			hits.computeIfAbsent(path, p -> new AtomicInteger()).incrementAndGet();
			byte[] body = path.equals("/image.png") ? png.toByteArray()
					: path.equals("/text.png") ? "no image here".getBytes() : null;
			// Any other path gets a 404, and -1 sends it with no body at all; a 200 declares the
			// exact body length.
			exchange.sendResponseHeaders(body == null ? 404 : 200, body == null ? -1 : body.length);
			try (OutputStream out = exchange.getResponseBody()) {
				if (body != null) {
					out.write(body);
				}
			}
		});
		server.start();
		// A real Volley queue, so requests go over loopback on Volley's own threads.
		queue = Volley.newRequestQueue(RuntimeEnvironment.getApplication());
		loader = new ImageLoader(queue, new ImageLoader.ImageCache() {
			@Override
			public Bitmap getBitmap(String url) {
				return cache.get(url);
			}

			@Override
			public void putBitmap(String url, Bitmap bitmap) {
				cache.put(url, bitmap);
			}
		});
	}

	@After
	public void stop() {
		queue.stop();
		server.stop(0);
	}

	private String url(String path) {
		return "http://127.0.0.1:" + server.getAddress().getPort() + path;
	}

	private int hits(String path) {
		AtomicInteger count = hits.get(path);
		return count == null ? 0 : count.get();
	}

	/** Runs the main looper, batch delays included, until done holds. */
	private static void runUntil(BooleanSupplier done) throws InterruptedException {
		// Allows ten seconds of wall time. Each pass sleeps so the network threads can run, then
		// advances the paused main looper by 100 ms so that posted and delayed deliveries fire.
		long end = System.currentTimeMillis() + 10000;
		while (!done.getAsBoolean()) {
			assertTrue("timed out", System.currentTimeMillis() < end);
			Thread.sleep(5);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
	}

	/** Lets every request that the server has seen come back and be batched. */
	private static void settle() throws InterruptedException {
		// A fixed 20 passes of 10 ms sleep and 100 ms of looper time, for cases where nothing
		// observable should happen and so there is no condition to wait on.
		for (int i = 0; i < 20; i++) {
			Thread.sleep(10);
			shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
		}
	}

	@Test
	public void getAnswersAtOnceThenWithTheBitmapFittedAndCachesIt() throws Exception {
		Recorder fitted = new Recorder();
		loader.get(url("/image.png"), fitted, 10, 10);
		// The first answer comes from inside get() itself, flagged immediate and with a null
		// bitmap while the load is pending.
		assertEquals(List.of(true), fitted.immediate);
		assertNull(fitted.bitmaps.get(0));
		runUntil(() -> fitted.bitmaps.size() == 2);
		assertEquals(List.of(true, false), fitted.immediate);
		// The 40x20 source fitted into 10x10 keeps its 2:1 shape, which gives 10x5.
		assertEquals(10, fitted.bitmaps.get(1).getWidth());
		assertEquals(5, fitted.bitmaps.get(1).getHeight());

		Recorder cached = new Recorder();
		loader.get(url("/image.png"), cached, 10, 10);
		assertEquals(List.of(true), cached.immediate);
		// The same limits hit the cache: the answer comes inside get() with the very bitmap object
		// delivered before.
		assertSame(fitted.bitmaps.get(1), cached.bitmaps.get(0));

		Recorder unlimited = new Recorder();
		// No limits means a different cache key, so this goes to the server again; that is the
		// second hit counted below.
		loader.get(url("/image.png"), unlimited);
		runUntil(() -> unlimited.bitmaps.size() == 2);
		assertEquals(40, unlimited.bitmaps.get(1).getWidth());
		assertEquals(20, unlimited.bitmaps.get(1).getHeight());
		assertEquals(2, hits("/image.png"));
	}

	@Test
	public void twoGetsForOneKeyMakeOneRequest() throws Exception {
		Recorder first = new Recorder();
		Recorder second = new Recorder();
		loader.get(url("/image.png"), first);
		loader.get(url("/image.png"), second);
		runUntil(() -> first.bitmaps.size() == 2 && second.bitmaps.size() == 2);
		// One network hit and one decoded bitmap shared by both containers.
		assertSame(first.bitmaps.get(1), second.bitmaps.get(1));
		assertEquals(1, hits("/image.png"));
	}

	@Test
	public void cancelledContainersGetNothingAndTheLastOneFreesTheKey() throws Exception {
		Recorder kept = new Recorder();
		Recorder cancelled = new Recorder();
		loader.get(url("/image.png"), kept, 20, 20);
		// Cancelled while the shared request is still pending; the kept container still gets the
		// result.
		loader.get(url("/image.png"), cancelled, 20, 20).cancelRequest();
		runUntil(() -> kept.bitmaps.size() == 2);
		// Only the immediate answer from get() ever reached it.
		assertEquals(1, cancelled.bitmaps.size());

		Recorder alone = new Recorder();
		loader.get(url("/image.png"), alone, 30, 30).cancelRequest();
		settle();
		// With its only container cancelled, nothing is cached under that size's key either.
		assertEquals(1, alone.bitmaps.size());
		assertNull(cache.get("#W30#H30" + url("/image.png")));

		// Had the key stayed, this get would join the cancelled request and never be answered.
		Recorder again = new Recorder();
		loader.get(url("/image.png"), again, 30, 30);
		runUntil(() -> again.bitmaps.size() == 2);
	}

	@Test
	public void aFailedUrlReachesTheErrorCallbackAndIsTriedAgain() throws Exception {
		for (String path : new String[] { "/missing.png", "/text.png" }) {
			// Each bad path is asked for twice, and a hit count that rises to 2 shows that the
			// failure was not remembered.
			for (int attempt = 1; attempt <= 2; attempt++) {
				Recorder failed = new Recorder();
				loader.get(url(path), failed);
				runUntil(() -> failed.error != null);
				// The immediate null answer is all the success side ever sees.
				assertEquals(1, failed.bitmaps.size());
				assertEquals(attempt, hits(path));
			}
		}
	}
}
