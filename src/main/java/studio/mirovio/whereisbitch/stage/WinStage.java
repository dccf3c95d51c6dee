/*
 * Shows the end-of-round screen: the current score from Constants.resultTimes, the best score
 * stored under "clickTimes", and a restart image that calls game.winToStart when touched. The
 * constructor runs init, which loads the font, batch and button texture. Each frame, draw clears
 * the screen, writes the text through its own batch, then updates and draws the stage actors.
 * dispose frees these resources.
 */
package studio.mirovio.whereisbitch.stage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.utils.TextureRegionDrawable;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import studio.mirovio.whereisbitch.Constants;
import studio.mirovio.whereisbitch.MyGdxGame;

public class WinStage extends Stage {

	private SpriteBatch batch;
	private BitmapFont bitmapFont;
	private Image restartBtn;
	private Preferences prefs;
	private MyGdxGame game;

	public WinStage(MyGdxGame game) {
		// With this 800x480 world at construction, the button lands at 0.82*800 = 656, 0.01*480 =
		// 4.8.
		super(new ExtendViewport(800, 480));
		this.game = game;
		init();
	}

	public void init() {

		prefs = Gdx.app.getPreferences("My Preferences");

		bitmapFont = new BitmapFont(Gdx.files.internal("data/clock.fnt"),
				Gdx.files.internal("data/clock.png"), false);
		bitmapFont.getData().setScale(1);

		batch = new SpriteBatch();

		restartBtn = new Image(new TextureRegion(new Texture(Gdx.files
				.internal("data/restart_btn.png"))));
		restartBtn.setPosition(0.82f * getWidth(), 0.01f * getHeight());
		addActor(restartBtn);
		restartBtn.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				game.winToStart();
				// Returning true claims the touch for this listener.
				return true;
			}
		});

	}

	@Override
	public void draw() {

		Gdx.gl.glClearColor(0.99f, 0.8f, 0.69f, 1);

		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

		// The text is drawn before super.draw, so actors render over it.
		batch.begin();
		bitmapFont.draw(batch,
				"Score:    " + Constants.resultTimes + "\n Best:    "
						+ prefs.getInteger("clickTimes"), 270, 400);
		batch.end();
		super.act();
		super.draw();
	}

	@Override
	public void dispose() {
		bitmapFont.dispose();
		batch.dispose();
		((TextureRegionDrawable) restartBtn.getDrawable()).getRegion().getTexture().dispose();
		super.dispose();
	}
}
