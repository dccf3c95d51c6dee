/*
 * Keeps the current round's PlayStage and builds a new one on every show, so each visit from the
 * cover starts from a fresh stage with the clock back at zero.
 */
package studio.mirovio.whereisbitch.stage;

import studio.mirovio.whereisbitch.Constants;
import studio.mirovio.whereisbitch.MyGdxGame;

// 游戏界面：每一局都用新的 PlayStage
public class PlayScreen extends StageScreen
{
	private MyGdxGame game;
	private PlayStage playStage;

	public PlayScreen(MyGdxGame game)
	{
		this.game = game;
	}

	public PlayStage getPlayStage()
	{
		// Null until the first show().
		return playStage;
	}

	/**
	 * The last round's stage is disposed here and not in hide(): a round ends inside its own
	 * draw(), which goes on with its batch and font after the switch.
	 */
	@Override
	public void show()
	{
		if (playStage != null)
		{
			playStage.dispose();
		}
		// Constants.Clock has run since create(), so the first round sets it back too.
		Constants.Clock = 0;
		stage = playStage = new PlayStage(game);
		super.show();
	}
}
