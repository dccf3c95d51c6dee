/*
 * Top-level libGDX Game that builds every screen once in create and switches between them through
 * the named transition methods, starting on the loading screen. create also starts a
 * java.util.Timer that runs MyTask, which advances Constants.Clock, and dispose cancels it. The
 * IActivityRequestHandler from the platform side is used only in playToWin, to request an ad.
 */
package studio.mirovio.whereisbitch;

import com.badlogic.gdx.ApplicationListener;
import com.badlogic.gdx.Game;

import java.util.Timer;

import studio.mirovio.whereisbitch.stage.LoadingScreen;
import studio.mirovio.whereisbitch.stage.PlayScreen;
import studio.mirovio.whereisbitch.stage.RankScreen;
import studio.mirovio.whereisbitch.stage.StartScreen;
import studio.mirovio.whereisbitch.stage.WinScreen;

// 装载各个Screen 并协调切换
public class MyGdxGame extends Game implements ApplicationListener
{

	private StartScreen startScreen;
	private PlayScreen playScreen;
	private WinScreen winScreen;
	private LoadingScreen loadingScreen;
	private RankScreen rankScreen;
    //创建定时器
    private Timer timer;
    private MyTask myTask;
	
	/**
	 * Stays null with the no-arg constructor until setMyRequestHandler is called; it must be set
	 * before playToWin runs.
	 */
	private IActivityRequestHandler myRequestHandler;
	public IActivityRequestHandler getMyRequestHandler(){
		return myRequestHandler;
	}
	public void setMyRequestHandler(IActivityRequestHandler myRequestHandler) {
		this.myRequestHandler = myRequestHandler;
	}
	//利用构造函数将安卓端的活动处理传递到游戏端
	public MyGdxGame(IActivityRequestHandler myRequestHandler)
	{
		this.myRequestHandler = myRequestHandler;
	}
	//创建一个空构造器
	public MyGdxGame()
	{
		
	}
	
	public LoadingScreen getLoadingScreen()
	{
	    return loadingScreen;
	}
	public void setLoadingScreen(LoadingScreen loadingScreen)
	{
	    this.loadingScreen = loadingScreen;
	}
	
	public RankScreen getRankScreen()
	{
	    return rankScreen;
	}
	
	public void setRankScreen(RankScreen rankScreen)
	{
	    this.rankScreen = rankScreen;
	}

	@Override
	public void create()
	{
	    //初始化定时器
	    timer=new Timer();
	    myTask=new MyTask();
	    //定时
	    timer.schedule(myTask,0,10);   
		// Each screen is built once here and reused by every later transition.
		playScreen = new PlayScreen(this);
		winScreen = new WinScreen(this);
		startScreen = new StartScreen(this);
		loadingScreen = new LoadingScreen(this);
		rankScreen = new RankScreen(this);
		this.setScreen(loadingScreen);
	}

	@Override
	public void dispose()
	{
		super.dispose();
		// Stops MyTask; without it the timer's non-daemon thread keeps running after the game is
		// disposed.
		timer.cancel();
	}

   public StartScreen getStartScreen()
	{
	    return startScreen;
	}
	
	public void setStartScreen(StartScreen startScreen)
	{
	    this.startScreen = startScreen;
	}
	public PlayScreen getPlayScreen()
	{
	    return playScreen;
	}
	
	public void setPlayScreen(PlayScreen playScreen)
	{
	    this.playScreen = playScreen;
	}
	
	public WinScreen getWinScreen()
	{
	    return winScreen;
	}
	public void setWinScreen(WinScreen winScreen)
	{
	    this.winScreen = winScreen;
	}

   
	public void startToPlay()
	{
		this.setScreen(playScreen);
	}

	public void playToWin()
	{
		// Plays the play stage's fail music, stops its background music and requests ad 1 before
		// showing the win screen.
		playScreen.getPlayStage().getFailmusic().play();
		playScreen.getPlayStage().getBgmusic().stop();
		myRequestHandler.showAds(1);
		this.setScreen(winScreen);
	}

	public void winToStart()
	{
		this.setScreen(startScreen);
	}
	public void loadingToStart()
	{
		this.setScreen(startScreen);
	}
	public void startToRank()
	{
		this.setScreen(rankScreen);
	}
	public void rankToStart()
	{
		this.setScreen(startScreen);
	}
}
