/*
 * The cover: two buttons on an 800x480 stage, Start at y 250 above Rank at y 130, which call the
 * game's switch methods. Each frame clears to the same colour as the loading screen.
 */
package studio.mirovio.whereisbitch.stage;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import studio.mirovio.whereisbitch.MyGdxGame;

// 游戏封面：Start 开始游戏，Rank 查看最好成绩
public class StartScreen extends StageScreen
{
	public StartScreen(MyGdxGame game)
	{
		stage = new Stage(new ExtendViewport(800, 480));
		addButton("data/start_btn.png", 320, 250, game::startToPlay);
		addButton("data/rank_btn.png", 320, 130, game::startToRank);
	}

	@Override
	public void render(float delta)
	{
		clearActDraw(0.4f, 0.57f, 0.64f);
	}
}
