/*
 * The desktop start of the game. Its showAds(int) is a plain stand-in for the ad service that the
 * Android build shows: it only logs which ad was asked for.
 */
package studio.mirovio.whereisbitch;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3Application;
import com.badlogic.gdx.backends.lwjgl3.Lwjgl3ApplicationConfiguration;

/**
 * Serves both as the desktop entry point and as the ad handler that MyGdxGame receives.
 */
public class DesktopLauncher implements IActivityRequestHandler
{
	public static void main(String[] args)
	{
		Lwjgl3ApplicationConfiguration config = new Lwjgl3ApplicationConfiguration();
		config.setTitle("whereisbitch");
		config.setWindowedMode(800, 480);
		// The 800x480 window matches the world size of the ExtendViewport that every screen uses.
		new Lwjgl3Application(new MyGdxGame(new DesktopLauncher()), config);
	}

	@Override
	public void showAds(int i)
	{
		// Only logs; Gdx.app exists here because ads are asked for while the application runs.
		Gdx.app.log("ads", "ad " + i + " asked for");
	}
}
