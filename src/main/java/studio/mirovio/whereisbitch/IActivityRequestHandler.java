/*
 * Lets game code ask the platform host to show an ad; MyGdxGame calls showAds(1) on a win.
 */
package studio.mirovio.whereisbitch;

public interface IActivityRequestHandler
{
    public void showAds(int i);
}
