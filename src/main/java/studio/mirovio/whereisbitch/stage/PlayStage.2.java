package studio.mirovio.whereisbitch.stage;

import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import studio.mirovio.whereisbitch.Constants;
import studio.mirovio.whereisbitch.MyGdxGame;

/**
 * Play screen stage. Timing lives in imageFaster(): each cycle starts when the plant is hidden,
 * and any person image still shown after the current band's delay is hidden and ends the round
 * through game.playToWin().
 */
public class PlayStage extends Stage {

	  /**
	   * Value of Constants.Clock saved at the last plant reset. It both starts the current cycle
	   * and picks the delay band. It is never set before the first reset, so it starts at 0.0F and
	   * the first band (under 5) applies until then.
	   */
	  private float clock;


	  /**
	   * Receives playToWin() each time a person image times out. It may be called more than once
	   * in one frame if several images time out together.
	   */
	  private MyGdxGame game;

	
	  /**
	   * Timed separately from the persons. Hiding it calls whereIs() and restarts the cycle by
	   * moving clock forward.
	   */
	  private Image plant;
	  /**
	   * The seventeen person images are checked one by one in this order in every band. Several
	   * can time out in the same call, and each one repeats the record check and the playToWin()
	   * call.
	   */
	  private Image person1;
	  private Image person2;
	  private Image person3;
	  private Image person4;
	  private Image person5;
	  private Image person6;
	  private Image person7;
	  private Image person8;
	  private Image person9;
	  private Image person10;
	  private Image person11;
	  private Image person12;
	  private Image person13;
	  private Image person14;
	  private Image person15;
	  private Image person16;
	  private Image person17;

	  /**
	   * Holds the best "clickTimes" and the "time" value saved with it. Each key is written and
	   * flushed in turn.
	   */
	  private Preferences prefs;
	  /**
	   * Overwritten with the asset manager's instance each time a new record is reached. It is
	   * never released here.
	   */
	  private Music music;
	


	  // hides shown images after a delay that gets shorter as clock grows
	  private void imageFaster() {
	    // The band is chosen from clock, the start of the cycle, and not from the current
	    // Constants.Clock. A cycle that starts at 4.9 keeps the 2.2 delay even after
	    // Constants.Clock passes 5, until the next plant reset moves clock. The delays shrink from
	    // 2.2 (clock under 5) down to 0.4 (clock 55 and up). If clock were NaN, every comparison
	    // in the chain would fail and the call would do nothing.
	    if (clock < 5.0F) {
	      // Band clock < 5: a person times out once Constants.Clock > clock + 2.2. For example,
	      // clock 3.0 means a timeout after 5.2. The check is strictly greater, so exactly 5.2
	      // still waits a frame. In this band only, a null person field is skipped instead of
	      // dereferenced.
	      if ((this.person1 != null) && (this.person1.isVisible()) && (Constants.Clock > this.clock + 2.2F)) {
	        // Hiding the person first stops this block from firing again on the next frame.
	        // isVisible() is false from then on, even though the timeout is still exceeded.
	        this.person1.setVisible(false);
	        // Preferences.getInteger returns 0 for a missing key, so on a first run any positive
	        // Constants.times counts as a record. An equal count is not a record, so a tie keeps
	        // the earlier saved "time".
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          // The count is flushed on its own before "time" is written. Storage can briefly hold
	          // the new count with the old time between the two flushes.
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          // Saves the Constants.Clock value from the moment the person timed out, not from
	          // when the last click was counted.
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          // AssetManager.get throws if this file was not loaded earlier. The sound plays only
	          // on a new record, never on every timeout.
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          // Looping is off, so the sound plays once per record.
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        // Runs whether or not a record was set. It runs before resultTimes is copied, so
	        // playToWin() still sees the previous Constants.resultTimes value during this call.
	        this.game.playToWin();
	        // Copied after playToWin() so the result holds the count at the moment of this
	        // timeout. A later timeout in the same call copies the same value again.
	        Constants.resultTimes = Constants.times;
	      }
	      // Same rule as person1, again with a null guard. Every person block in a band uses that
	      // band's delay, so all visible persons share one deadline counted from clock.
	      if (this.person2 != null && this.person2.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person2.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person3 != null && this.person3.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person3.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person4 != null && this.person4.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person4.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person5 != null && this.person5.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person6 != null && this.person6.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person6.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person7 != null && this.person7.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person7.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person8 != null && this.person8.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person8.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person9 != null && this.person9.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person9.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person10 != null && this.person10.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person10.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person11 != null && this.person11.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person11.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person12 != null && this.person12.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person12.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person13 != null && this.person13.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person13.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person14 != null && this.person14.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person14.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person15 != null && this.person15.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person15.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person16 != null && this.person16.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person16.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if (this.person17 != null && this.person17.isVisible() && Constants.Clock > this.clock + 2.2F) {
	        this.person17.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }

	      // The plant uses 0.8 here, shorter than the 2.2 person delay, and both count from the
	      // same clock. While the plant stays visible it usually resets clock before a person
	      // deadline arrives. A person times out only when the plant was hidden for that span, or
	      // when one call sees Constants.Clock past both limits at once. Person blocks run first,
	      // so in that case they are judged against the old clock.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        // Hiding the plant means this block cannot reset clock again until the plant is shown
	        // once more.
	        this.plant.setVisible(false);
	        // whereIs() runs while clock still holds the start of the finished cycle. It is
	        // updated on the next line.
	        whereIs();
	        // Starts the new cycle and may move to a later band. For example, a reset at
	        // Constants.Clock 5.1 moves the next check to the under-10 band with a 2.0 delay.
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 10.0F) {
	      // Band 5 <= clock < 10: the delay is 2.0. For example, clock 7.0 times a person out
	      // after 9.0. The plant step below still uses 0.8, so a visible plant resets clock at 7.8
	      // first.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person1.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person2.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person2.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person3.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person3.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person4.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person4.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person5.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person6.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person6.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person7.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person7.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person8.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person8.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person9.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person9.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person10.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person10.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person11.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person11.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person12.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person12.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person13.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person13.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person14.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person14.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person15.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person15.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person16.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person16.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person17.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        this.person17.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      // Plant delay is 0.8, the same as in the first band. Only the person delay has shrunk.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 15.0F) {
	      // Band 10 <= clock < 15: the delay is 1.8. For example, clock 12.0 times a person out
	      // once Constants.Clock > 13.8.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person1.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person2.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person2.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person3.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person3.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person4.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person4.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person5.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person6.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person6.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person7.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person7.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person8.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person8.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person9.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person9.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person10.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person10.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person11.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person11.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person12.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person12.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person13.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person13.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person14.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person14.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person15.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person15.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person16.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person16.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person17.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person17.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      // Plant reset at clock + 0.8. For example, a reset at 14.9 keeps the next cycle in this
	      // band, while a reset at 15.1 moves it to the 1.6 band.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 20.0F) {
	      // Band 15 <= clock < 20: the delay is 1.6. For example, clock 16.0 times a person out
	      // after 17.6.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person1.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person2.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person2.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person3.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person3.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person4.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person4.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person5.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person6.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person6.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person7.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person7.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person8.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person8.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person9.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person9.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person10.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person10.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person11.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person11.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person12.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person12.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person13.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person13.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person14.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person14.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person15.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person15.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person16.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person16.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person17.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person17.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      // Plant reset at clock + 0.8. Each reset while clock is under 20 leaves the 1.6 person
	      // delay in place.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 25.0F) {
	      // Band 20 <= clock < 25: the delay is 1.4. For example, clock 22.0 times a person out
	      // after 23.4, and the plant resets after 22.8.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person1.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person2.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person2.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person3.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person3.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person4.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person4.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person5.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person6.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person6.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person7.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person7.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person8.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person8.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person9.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person9.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person10.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person10.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person11.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person11.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person12.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person12.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person13.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person13.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person14.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person14.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person15.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person15.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person16.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person16.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person17.isVisible()) && (Constants.Clock > this.clock + 1.4F)) {
	        this.person17.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      // Plant reset at clock + 0.8. That leaves a 0.6 gap before the 1.4 person deadline from
	      // the same start.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 30.0F) {
	      // Band 25 <= clock < 30: the delay is 1.2. For example, clock 26.5 times a person out
	      // after 27.7.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person1.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person2.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person2.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person3.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person3.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person4.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person4.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person5.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person6.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person6.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person7.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person7.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person8.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person8.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person9.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person9.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person10.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person10.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person11.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person11.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person12.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person12.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person13.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person13.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person14.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person14.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person15.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person15.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person16.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person16.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person17.isVisible()) && (Constants.Clock > this.clock + 1.2F)) {
	        this.person17.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      // Plant reset at clock + 0.8. The person deadline from the same start is now only 0.4
	      // later.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 35.0F) {
	      // Band 30 <= clock < 35: the delay is 1.0. For example, clock 31.0 times a person out
	      // after 32.0.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person1.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person2.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person2.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person3.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person3.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person4.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person4.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person5.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person6.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person6.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person7.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person7.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person8.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person8.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person9.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person9.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person10.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person10.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person11.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person11.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person12.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person12.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person13.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person13.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person14.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person14.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person15.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person15.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person16.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person16.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person17.isVisible()) && (Constants.Clock > this.clock + 1.0F)) {
	        this.person17.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      // Plant reset at clock + 0.8, 0.2 ahead of the 1.0 person deadline.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 40.0F) {
	      // Band 35 <= clock < 40: the delay is 0.9. For example, clock 36.0 times a person out
	      // after 36.9.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person1.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person2.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person2.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person3.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person3.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person4.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person4.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person5.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person6.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person6.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person7.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person7.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person8.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person8.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person9.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person9.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person10.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person10.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person11.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person11.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person12.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person12.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person13.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person13.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person14.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person14.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person15.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person15.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person16.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person16.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person17.isVisible()) && (Constants.Clock > this.clock + 0.9F)) {
	        this.person17.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      // Plant reset at clock + 0.8, only 0.1 ahead of the person deadline.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 45.0F) {
	      // Band 40 <= clock < 45: the delay is 0.8, the same as the plant. When both limits pass
	      // in the same call, the person blocks run first and judge against the old clock, then
	      // the plant step resets it. For example, clock 41.0 lets both fire once Constants.Clock
	      // > 41.8.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person1.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person2.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person2.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person3.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person3.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person4.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person4.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person5.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person6.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person6.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person7.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person7.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person8.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person8.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person9.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person9.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person10.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person10.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person11.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person11.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person12.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person12.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.Stage_flag = Constants.Lose_Stage;
	      }
	      if ((this.person13.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person13.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person14.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person14.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person15.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person15.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person16.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person16.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person17.isVisible()) && (Constants.Clock > this.clock + 0.8F)) {
	        this.person17.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      // Same 0.8 limit as the persons above. In a call where both pass, this reset happens
	      // after the person checks.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 50.0F) {
	      // Band 45 <= clock < 50: the delay is 0.7. For example, clock 46.0 times a person out
	      // after 46.7.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person1.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person2.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person2.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person3.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person3.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person4.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person4.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person5.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.Stage_flag = Constants.Lose_Stage;
	      }
	      if ((this.person6.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person6.setVisible(false);
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person7.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person7.setVisible(false);
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person8.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person8.setVisible(false);
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person9.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person9.setVisible(false);
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person10.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person10.setVisible(false);
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person11.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person11.setVisible(false);
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person12.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person12.setVisible(false);
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person13.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person13.setVisible(false);
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person14.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person14.setVisible(false);
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person15.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person15.setVisible(false);
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person16.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person16.setVisible(false);
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person17.isVisible()) && (Constants.Clock > this.clock + 0.7F)) {
	        this.person17.setVisible(false);
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.Stage_flag = Constants.Lose_Stage;
	      }
	      // In this band the plant limit drops to 0.7, matching the persons. Person blocks still
	      // run first when both pass together.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.7F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 55.0F) {
	      // Band 50 <= clock < 55: the delay is 0.6. For example, clock 52.0 times a person out
	      // after 52.6.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person1.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person2.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person2.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person3.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person3.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person4.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person4.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person5.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person6.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person6.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person7.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person7.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person8.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person8.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person9.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person9.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person10.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person10.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person11.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person11.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person12.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person12.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person13.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person13.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person14.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person14.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person15.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person15.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person16.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person16.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person17.isVisible()) && (Constants.Clock > this.clock + 0.6F)) {
	        this.person17.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      // The plant here waits 0.7, longer than the 0.6 person delay. From this band on, a
	      // person deadline can pass before the plant resets clock.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.7F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 55.0F) {
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person1.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person2.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person2.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person3.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person3.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person4.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person4.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person5.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person6.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person6.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person7.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person7.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person8.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person8.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person9.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person9.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person10.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person10.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person11.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person11.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person12.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person12.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person13.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person13.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person14.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person14.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person15.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person15.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person16.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person16.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person17.isVisible()) && (Constants.Clock > this.clock + 0.5F)) {
	        this.person17.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.5F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock >= 55.0F) {
	      // Final band, clock >= 55, with no upper bound: the delay is 0.4. For example, clock
	      // 60.0 times a person out after 60.4. Every later cycle stays in this band.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person1.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person2.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person2.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person3.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person3.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person4.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person4.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person5.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person5.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person6.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person6.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person7.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person7.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person8.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person8.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person9.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person9.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person10.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person10.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person11.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person11.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person12.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person12.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person13.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person13.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person14.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person14.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person15.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person15.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person16.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person16.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      if ((this.person17.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        this.person17.setVisible(false);
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        this.game.playToWin();
	        Constants.resultTimes = Constants.times;
	      }
	      // The plant also uses 0.4 in this band. When both limits pass in one call, the persons
	      // are handled first, then clock resets.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.4F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	  }
	}
