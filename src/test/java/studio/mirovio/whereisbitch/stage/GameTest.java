/*
 * Plays MyGdxGame end to end on the headless backend. GL is a Mockito mock that reports every
 * shader compiled and linked, audio hands out mock Music so plays and stops can be verified, and
 * the ad handler is a list that records the requested ad numbers. Each test clears the stored
 * preferences, creates the game, cancels its timer and renders until loading has reached the
 * cover. Taps are touchDown events fired straight at actors, which are found by the order in which
 * each screen adds them.
 */
package studio.mirovio.whereisbitch.stage;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.atLeastOnce;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.never;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import com.badlogic.gdx.ApplicationAdapter;
import com.badlogic.gdx.Audio;
import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.backends.headless.HeadlessApplication;
import com.badlogic.gdx.backends.headless.HeadlessApplicationConfiguration;
import com.badlogic.gdx.files.FileHandle;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.scenes.scene2d.Actor;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.Array;

import java.nio.IntBuffer;
import java.util.ArrayList;
import java.util.List;
import java.util.Timer;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

import studio.mirovio.whereisbitch.Constants;
import studio.mirovio.whereisbitch.MyGdxGame;

/** The game as MyGdxGame.create() joins it, on the headless backend with a mocked GL. */
public class GameTest {
	private MyGdxGame game;
	private final List<Integer> adsAskedFor = new ArrayList<>();
	private Preferences prefs;

	@BeforeClass
	public static void startBackend() {
		HeadlessApplicationConfiguration config = new HeadlessApplicationConfiguration();
		// A preferences directory of the test's own, which every test clears.
		config.preferencesDirectory = ".prefs-whereisbitch-test/";
		// The empty adapter only makes the backend set up Gdx.app and Gdx.files; GL and audio are
		// replaced right after.
		new HeadlessApplication(new ApplicationAdapter() {}, config);
		GL20 gl = mock(GL20.class);
		// Nonzero handles and a status of 1 written into the out-buffer let ShaderProgram see a
		// successful compile and link, which SpriteBatch needs for its default shader.
		when(gl.glCreateShader(anyInt())).thenReturn(1);
		when(gl.glCreateProgram()).thenReturn(1);
		doAnswer(call -> ((IntBuffer) call.getArgument(2)).put(0, 1)).when(gl)
				.glGetShaderiv(anyInt(), eq(GL20.GL_COMPILE_STATUS), any(IntBuffer.class));
		doAnswer(call -> ((IntBuffer) call.getArgument(2)).put(0, 1)).when(gl)
				.glGetProgramiv(anyInt(), eq(GL20.GL_LINK_STATUS), any(IntBuffer.class));
		Gdx.gl = Gdx.gl20 = gl;
		Audio audio = mock(Audio.class);
		// A fresh mock for each file, so each track can be verified on its own.
		when(audio.newMusic(any(FileHandle.class))).thenAnswer(call -> mock(Music.class));
		Gdx.audio = audio;
	}

	@Before
	public void startGame() throws Exception {
		prefs = Gdx.app.getPreferences("My Preferences");
		// Cleared and flushed before create(), so no record carries over from another test.
		prefs.clear();
		prefs.flush();
		game = new MyGdxGame(adsAskedFor::add);
		game.create();
		// Time passes only where a test sets Constants.Clock forward.
		timer().cancel();
		// Each render lets the AssetManager load a step further; the 10000-frame cap turns a stuck
		// load into a failure.
		for (int frame = 0; game.getScreen() == game.getLoadingScreen(); frame++) {
			assertTrue("loading never ends", frame < 10000);
			game.render();
		}
	}

	/**
	 * The game's timer field is private, so it is reached by reflection.
	 */
	private Timer timer() throws Exception {
		java.lang.reflect.Field field = MyGdxGame.class.getDeclaredField("timer");
		field.setAccessible(true);
		return (Timer) field.get(game);
	}

	private static void tap(Actor actor) {
		InputEvent event = new InputEvent();
		// Only the type is set, because the buttons' listeners act on any touchDown, whatever its
		// position.
		event.setType(InputEvent.Type.touchDown);
		actor.fire(event);
	}

	private static Music music(String name) {
		return Constants.manager.get("data/" + name + ".mp3", Music.class);
	}

	private Array<Actor> actors(StageScreen screen) {
		return screen.stage.getActors();
	}

	private PlayStage startRound() {
		// Actor 0 of the cover is the Start button, which is added before Rank.
		tap(actors(game.getStartScreen()).get(0));
		assertSame(game.getPlayScreen(), game.getScreen());
		return game.getPlayScreen().getPlayStage();
	}

	/** The eighteen images: persons 1 to 17, then the cactus; the background comes first. */
	private static List<Actor> images(PlayStage stage) {
		List<Actor> images = new ArrayList<>();
		for (int i = 1; i < stage.getActors().size; i++) {
			images.add(stage.getActors().get(i));
		}
		return images;
	}

	private static Actor cactus(PlayStage stage) {
		return stage.getActors().peek();
	}

	private static Actor shown(PlayStage stage) {
		Actor shown = null;
		for (Actor image : images(stage)) {
			if (image.isVisible()) {
				assertEquals("more than one image showing", null, shown);
				shown = image;
			}
		}
		assertTrue("no image showing", shown != null);
		return shown;
	}

	/** Lets the cactus time out until a person shows. */
	private Actor shownPerson(PlayStage stage) {
		// Each pass moves the clock 0.9 forward, which is enough for a shown cactus to give way;
		// if the new draw picks the cactus again, the loop repeats.
		while (shown(stage) == cactus(stage)) {
			Constants.Clock += 0.9f;
			game.render();
		}
		return shown(stage);
	}

	/** Only person shows, with its delay counted from start (a tap sets the start). */
	private void personFrom(PlayStage stage, Actor person, float start) {
		// The tap also counts a catch and draws again; the loop then overrides whatever that draw
		// showed, so the chosen person is the one on screen.
		Constants.Clock = start;
		tap(person);
		for (Actor image : images(stage)) {
			image.setVisible(image == person);
		}
	}

	@Test
	public void loadingEndsOnTheCover() {
		assertSame(game.getStartScreen(), game.getScreen());
		assertEquals(1, Constants.manager.getProgress(), 0);
	}

	@Test
	public void coverStartsARoundAndOpensTheRank() {
		startRound();
		game.winToStart();
		tap(actors(game.getStartScreen()).get(1));
		assertSame(game.getRankScreen(), game.getScreen());
	}

	@Test
	public void aRoundStartsWithMusicAndOneImageAtAPlaceOfWhereIs() {
		// Deliberately nonzero, so the new round must set it back to 0.
		Constants.Clock = 42;
		PlayStage stage = startRound();
		assertEquals(0, Constants.times);
		assertEquals(0, Constants.Clock, 0);
		verify(music("tangweilingsheng")).setLooping(true);
		verify(music("tangweilingsheng")).play();
		Actor shown = shown(stage);
		float x = shown.getX(), y = shown.getY();
		// There are four allowed places, two low at y 480/3 and two high at y 480*4/5; the cactus
		// may only appear at a low one.
		boolean low = (x == 800 / 5f || x == 800 / 2f) && y == 480 / 3f;
		boolean high = (x == 800 / 6f || x == 800 * 5 / 9f) && y == 480 * 4 / 5f;
		assertTrue(x + "," + y, shown == cactus(stage) ? low : low || high);
	}

	@Test
	public void tappingThePersonCountsAndDrawsAgain() {
		PlayStage stage = startRound();
		Actor person = shownPerson(stage);
		// Hidden before the tap, so only a new draw can show an image again.
		person.setVisible(false);
		tap(person);
		assertEquals(1, Constants.times);
		verify(music("shanzuiba")).play();
		shown(stage);
		// One more frame shows that the round goes on after a catch.
		game.render();
		assertSame(game.getPlayScreen(), game.getScreen());
	}

	@Test
	public void aPersonLeftUpEndsTheRoundWithARecord() {
		PlayStage stage = startRound();
		tap(shownPerson(stage));
		tap(shownPerson(stage));
		shownPerson(stage);
		// 2.3 is past the longest delay of 2.2, so the third person times out and the round ends
		// with 2 catches.
		Constants.Clock += 2.3f;
		game.render();
		assertSame(game.getWinScreen(), game.getScreen());
		assertEquals(2, Constants.resultTimes);
		assertEquals(2, prefs.getInteger("clickTimes"));
		// The record time is the clock value at the end of the round.
		assertEquals(Constants.Clock, prefs.getFloat("time"), 0);
		verify(music("guzhang")).play();
		verify(music("tangweilingsheng")).stop();
		verify(music("gameover")).play();
		// Ending the round asks the handler for ad 1, once.
		assertEquals(List.of(1), adsAskedFor);
		game.render();
	}

	@Test
	public void tappingTheCactusEndsTheRound() {
		PlayStage stage = startRound();
		// Keeps catching until a draw shows the cactus, so the number of catches varies from run
		// to run.
		while (shown(stage) != cactus(stage)) {
			tap(shown(stage));
		}
		int catches = Constants.times;
		tap(cactus(stage));
		assertSame(game.getWinScreen(), game.getScreen());
		assertEquals(catches, Constants.resultTimes);
		assertEquals(catches, prefs.getInteger("clickTimes"));
		assertEquals(List.of(1), adsAskedFor);
	}

	@Test
	public void theCactusLeftAloneGivesWayToANewDraw() {
		PlayStage stage = startRound();
		Actor cactus = cactus(stage);
		personFrom(stage, images(stage).get(0), 1);
		images(stage).get(0).setVisible(false);
		cactus.setVisible(true);
		// 0.7 after the tap the cactus still shows; at 0.9 a new draw replaces it and the round
		// goes on without an ad.
		Constants.Clock = 1.7f;
		game.render();
		assertTrue(cactus.isVisible());
		Constants.Clock = 1.9f;
		game.render();
		shown(stage);
		assertSame(game.getPlayScreen(), game.getScreen());
		assertTrue(adsAskedFor.isEmpty());
	}

	@Test
	public void theDelayShrinksWithTheRoundsTimeForEveryPerson() {
		// Pairs of round time and the delay a person may stay shown from then on: 2.2 up to 4.9,
		// falling step by step to 0.4 from 55.
		float[][] bands = { { 0, 2.2f }, { 4.9f, 2.2f }, { 5, 2.0f }, { 12, 1.8f }, { 15, 1.6f },
				{ 20, 1.4f }, { 25, 1.2f }, { 30, 1.0f }, { 35, 0.9f }, { 40, 0.8f }, { 45, 0.7f },
				{ 50, 0.6f }, { 55, 0.4f }, { 70, 0.4f } };
		for (float[] band : bands) {
			for (int person = 0; person < 17; person++) {
				Constants.resultTimes = 0;
				PlayStage stage = startRound();
				personFrom(stage, images(stage).get(person), band[0]);
				// 0.05 before the delay runs out the round must still be on; 0.05 after, it must
				// have ended with the single catch made by personFrom's tap.
				Constants.Clock = band[0] + band[1] - 0.05f;
				game.render();
				assertSame("the round ended before the delay", game.getPlayScreen(), game.getScreen());
				Constants.Clock = band[0] + band[1] + 0.05f;
				game.render();
				String at = "person" + (person + 1) + " from " + band[0];
				assertSame(at, game.getWinScreen(), game.getScreen());
				assertEquals(at, 1, Constants.resultTimes);
				game.winToStart();
			}
		}
	}

	@Test
	public void restartGoesToTheCoverAndTheNextRoundStartsAtZero() {
		PlayStage first = startRound();
		tap(shownPerson(first));
		tap(cactus(first));
		// Actor 0 of the win screen is the restart button.
		tap(actors(game.getWinScreen()).get(0));
		assertSame(game.getStartScreen(), game.getScreen());
		// Set forward, so the next round must bring the clock back to 0.
		Constants.Clock = 30;
		PlayStage second = startRound();
		assertNotSame(first, second);
		assertEquals(0, Constants.times);
		assertEquals(0, Constants.Clock, 0);
		verify(music("tangweilingsheng"), atLeastOnce()).play();
		game.render();
	}

	@Test
	public void rankShowsTheStoredBestAndGoesBack() {
		prefs.putInteger("clickTimes", 7);
		prefs.putFloat("time", 12.5f);
		prefs.flush();
		tap(actors(game.getStartScreen()).get(1));
		game.render();
		// The label is the rank screen's first actor, added before the back button.
		String text = ((Label) actors(game.getRankScreen()).get(0))
				.getText().toString();
		assertTrue(text, text.contains("7") && text.contains("12.50"));
		tap(actors(game.getRankScreen()).get(1));
		assertSame(game.getStartScreen(), game.getScreen());
	}

	@Test
	public void everyDrawLeavesExactlyOneImageShowing() {
		PlayStage stage = startRound();
		boolean[] seen = new boolean[18];
		// Tapping person 1, shown or not, counts a catch and forces a new draw every time; 2000
		// draws should reach all eighteen images.
		for (int draw = 0; draw < 2000; draw++) {
			seen[images(stage).indexOf(shown(stage))] = true;
			tap(images(stage).get(0));
		}
		for (int image = 0; image < 18; image++) {
			assertTrue("never drawn: " + image, seen[image]);
		}
	}

	@Test
	public void aTieIsNoRecord() {
		prefs.putInteger("clickTimes", 1);
		// One catch only equals the stored best of 1, which is not enough to replace it or to play
		// the record sound.
		prefs.putFloat("time", 3);
		prefs.flush();
		PlayStage stage = startRound();
		tap(shownPerson(stage));
		tap(cactus(stage));
		assertEquals(1, prefs.getInteger("clickTimes"));
		assertEquals(3, prefs.getFloat("time"), 0);
		verify(music("guzhang"), never()).play();
	}
}
