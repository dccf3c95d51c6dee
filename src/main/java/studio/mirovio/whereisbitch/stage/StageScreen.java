/*
 * Base for every screen of the game. Subclasses assign the protected stage in their constructor,
 * and show, render and resize all work on it, so it must be set before the screen is shown. The
 * helpers add touch buttons and text labels to that stage, and clearActDraw clears, acts and draws
 * it in one call for stages that don't do this themselves.
 */
package studio.mirovio.whereisbitch.stage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.ScreenAdapter;
import com.badlogic.gdx.graphics.Color;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.TextureRegion;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.scenes.scene2d.ui.Label;

// 显示一个Stage的Screen：显示时接收输入，窗口改变大小时更新视口
public class StageScreen extends ScreenAdapter
{
	protected Stage stage;

	@Override
	public void show()
	{
		// Only the screen being shown receives touches, because switching screens moves the input
		// processor to the new stage.
		Gdx.input.setInputProcessor(stage);
	}

	@Override
	public void render(float delta)
	{
		// WinStage and PlayStage clear the screen and act in their own draw().
		stage.draw();
	}

	@Override
	public void resize(int width, int height)
	{
		// Passing true centres the camera, so the 800x480 world stays in place after the window
		// changes size.
		stage.getViewport().update(width, height, true);
	}

	// A button image at (x, y) that runs action when touched.
	protected void addButton(String file, float x, float y, final Runnable action)
	{
		Image button = new Image(new TextureRegion(new Texture(Gdx.files.internal(file))));
		button.setPosition(x, y);
		stage.addActor(button);
		button.addListener(new InputListener() {
			@Override
			public boolean touchDown(InputEvent event, float x, float y,
					int pointer, int button) {
				action.run();
				// Returning true marks the touchDown as handled by this button.
				return true;
			}
		});
	}

	// For stages that do not clear and act in their own draw().
	protected void clearActDraw(float red, float green, float blue)
	{
		Gdx.gl.glClearColor(red, green, blue, 1);
		Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);
		stage.act();
		stage.draw();
	}

	// A text at (x, y) in the BitmapFont from data/clock.fnt.
	protected Label addLabel(float x, float y)
	{
		// Every label builds its own BitmapFont from the same pair of font files.
		Label label = new Label("", new Label.LabelStyle(new BitmapFont(
				Gdx.files.internal("data/clock.fnt"), Gdx.files.internal("data/clock.png"), false),
				Color.WHITE));
		label.setPosition(x, y);
		stage.addActor(label);
		return label;
	}
}
