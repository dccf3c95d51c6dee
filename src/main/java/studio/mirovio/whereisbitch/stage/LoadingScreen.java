/*
 * Queues every texture and music file a round needs into a fresh shared AssetManager in the
 * constructor. On each frame the manager loads a step more and the label shows the percentage; the
 * first frame on which update() reports completion hands over to the cover through
 * game.loadingToStart() and draws nothing.
 */
package studio.mirovio.whereisbitch.stage;

import com.badlogic.gdx.assets.AssetManager;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Label;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import studio.mirovio.whereisbitch.Constants;
import studio.mirovio.whereisbitch.MyGdxGame;

// 加载界面：把 PlayStage 用到的图片和音乐装入 Constants.manager，完成后进入封面
public class LoadingScreen extends StageScreen
{
	private static final String[] TEXTURES = { "aiwonipalema", "beiershuang", "chishibani",
			"dawoa", "duibuqi", "gun", "jiushizhemediao", "jiusizhemezhuai", "nijiecaodiaolehaome",
			"oyeah", "shabilaile", "suileo", "taibangla", "wasai", "ye", "zan", "zhuiwoa",
			"xianrenzhangguai", "jijianbeijing" };
	private static final String[] MUSIC = { "tangweilingsheng", "gameover", "guzhang",
			"shanzuiba" };

	private MyGdxGame game;
	private Label progressLabel;

	public LoadingScreen(MyGdxGame game)
	{
		this.game = game;
		// Replaces the shared manager, so anything loaded into an earlier one can no longer be
		// reached through Constants.manager.
		Constants.manager = new AssetManager();
		for (String name : TEXTURES)
		{
			Constants.manager.load("data/" + name + ".png", Texture.class);
		}
		for (String name : MUSIC)
		{
			Constants.manager.load("data/" + name + ".mp3", Music.class);
		}
		stage = new Stage(new ExtendViewport(800, 480));
		progressLabel = addLabel(270, 220);
	}

	@Override
	public void render(float delta)
	{
		if (Constants.manager.update())
		{
			game.loadingToStart();
			return;
		}
		// getProgress() runs from 0 to 1, so 0.456 shows as 45%.
		progressLabel.setText("Loading... " + (int) (Constants.manager.getProgress() * 100) + "%");
		clearActDraw(0.4f, 0.57f, 0.64f);
	}
}
