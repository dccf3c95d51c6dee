/*
 * Only wraps a WinStage built once with the game; input and drawing come from StageScreen.
 */
package studio.mirovio.whereisbitch.stage;

import studio.mirovio.whereisbitch.MyGdxGame;

// 结果界面：显示 WinStage
public class WinScreen extends StageScreen
{
	public WinScreen(MyGdxGame game)
	{
		stage = new WinStage(game);
	}
}
