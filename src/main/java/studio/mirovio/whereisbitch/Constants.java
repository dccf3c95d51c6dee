/*
 * Mutable static state shared by the screens: screen numbers, a shared AssetManager and timing and
 * score values.
 */
package studio.mirovio.whereisbitch;

import com.badlogic.gdx.assets.AssetManager;

//常量类
public class Constants 
{	
	//关卡1，游戏封面
	public static int Stage_flag = 1;
	
	public static AssetManager manager;
	//初始界面
	public static int Start_Stage = 1;
	//训练界面
	public static int Trainer_Stage = 2;
	//游戏界面
	public static int Play_Stage = 3;
	//胜利界面
	public static int Win_Stage = 4;
	//失败界面
	public static int Lose_Stage = 5;
	//历史界面
	public static int Rank_Stage = 6;
	//加载界面
	public static int Loading_Stage = 7;
	//标志即将进入训练还是游戏
	public static int Trainer_OR_Play = 1;
	
	public static int times;
    
	/**
	 * Seconds, advanced by MyTask by 0.01 every 10 ms.
	 */
	public static float Clock=0;
    
	public static int limit=10;
    
	public static int resultTimes;
    
	public static String topTen="";
    
	public static String Clock_flag="";
	
}
