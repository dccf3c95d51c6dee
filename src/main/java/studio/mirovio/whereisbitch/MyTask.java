/*
 * Adds 0.01 to Constants.Clock on each run; MyGdxGame schedules it every 10 ms.
 */
package studio.mirovio.whereisbitch;

import java.util.TimerTask;

public class MyTask extends TimerTask
{
    @Override
    public void run()
    {
        Constants.Clock+=0.01f;   
    }
   
    
}
