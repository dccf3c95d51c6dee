/*
 * Shows the stored best click count and its time on a label, with a back button to the cover. The
 * text is filled in show() and not in the constructor, so a record saved after construction
 * appears on the next visit.
 */
package studio.mirovio.whereisbitch.stage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import studio.mirovio.whereisbitch.MyGdxGame;

// 最好成绩：保存的 clickTimes 和同时保存的 time，Back 返回封面
public class RankScreen extends StageScreen
{
	private Preferences prefs;
	private Label bestLabel;

	public RankScreen(MyGdxGame game)
	{
		prefs = Gdx.app.getPreferences("My Preferences");
		stage = new Stage(new ExtendViewport(800, 480));
		bestLabel = addLabel(270, 250);
		addButton("data/back_btn.png", 0.82f * 800, 0.01f * 480, game::rankToStart);
	}

	@Override
	public void show()
	{
		// Missing keys read as 0, so an empty store shows Best 0 and Time 0.00s; a stored 12.5
		// shows as 12.50.
		bestLabel.setText("Best:    " + prefs.getInteger("clickTimes") + "\n Time:    "
				+ String.format("%.2f", prefs.getFloat("time")) + "s");
		super.show();
	}

	@Override
	public void render(float delta)
	{
		clearActDraw(0.99f, 0.8f, 0.69f);
	}
}
