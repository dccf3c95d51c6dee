/*
 * Runs one round of a tap game on a libGDX scene2d stage that holds a background, seventeen person
 * images and a plant. whereIs keeps exactly one of the eighteen figures on view at a randomly
 * drawn spot. Each frame, draw calls imageFaster, which compares the shared Constants.Clock with
 * this stage's clock mark and ends the round through game.playToWin() once a person stays up past
 * the current limit. Tapping a person counts a catch in Constants.times, moves the mark and draws
 * again. An expired plant also draws again, while tapping the plant ends the round. Records go to
 * the preferences keys clickTimes and time.
 */
package studio.mirovio.whereisbitch.stage;

import com.badlogic.gdx.Gdx;
import com.badlogic.gdx.Preferences;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.graphics.GL20;
import com.badlogic.gdx.graphics.Texture;
import com.badlogic.gdx.graphics.g2d.BitmapFont;
import com.badlogic.gdx.graphics.g2d.SpriteBatch;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;
import com.badlogic.gdx.utils.viewport.ExtendViewport;

import java.util.Random;

import studio.mirovio.whereisbitch.Constants;
import studio.mirovio.whereisbitch.MyGdxGame;

/**
 * Play screen stage. Timing lives in imageFaster(): each cycle starts when the plant is hidden,
 * and any person image still shown after the current band's delay is hidden and ends the round
 * through game.playToWin().
 *
 * Stage that shows a randomly drawn figure on each call of whereIs. Each shown path positions the
 * chosen actor, makes it visible and hides the others it handles.
 *
 * A stage holding seventeen person images and a plant, where whoIsB puts exactly one randomly
 * chosen person on view.
 *
 * Stage that holds seventeen person images and a plant, and shows one randomly picked person at a
 * time. After whoIsC runs, exactly one person is visible and the plant is hidden, whatever was
 * visible before.
 *
 * Game screen holding a plant image and seventeen person images. A tap on any person plays a short
 * clip, adds one to Constants.times, resets clock and calls whereIs(). whoIsD() shows one person,
 * chosen at random, and hides the rest.
 */
public class PlayStage extends Stage {
    /**
     * Set once by the constructor and used for nothing but playToWin(), which the plant tap and
     * every person timeout call to end the round. It is assigned before init runs, so it is in
     * place before any listener or frame can use it.
     */
    private MyGdxGame game;
    //每个人像都有一个Image控件
    /**
     * The seventeen person images are checked one by one in this order in every band. Several
     * can time out in the same call, and each one repeats the record check and the playToWin()
     * call.
     *
     * Every person field and plant must be assigned before whereIs runs. The visibility calls
     * dereference them, and a null one throws NullPointerException.
     *
     * Every branch of whoIsB calls a method on all seventeen persons and on plant. Each of them
     * must be assigned before whoIsB runs, or the call throws NullPointerException.
     *
     * All of these, and the plant, must be assigned before whoIsC runs. Every branch calls
     * setVisible on all eighteen images, so one unset field throws a NullPointerException
     * whichever person is drawn.
     *
     * Plant: timed separately from the persons. Hiding it calls whereIs() and restarts the
     * cycle by moving clock forward.
     *
     * Shown only by the two plant branches of whereIs. The A group hides it itself, because
     * personVisibleNot does not touch it.
     *
     * Every branch of whoIsB hides the plant, and nothing shown here makes it visible again.
     *
     * whoIsC never shows it; every branch hides it.
     */
    private Image person1, person2, person3, person4, person5, person6,
            person7, person8, person9, person10, person11, person12,
            person13, person14, person15, person16, person17, plant,
            bkground;
    /*保存随机结果*/
    //标准数,根据这个数,打出人像
    /**
     * Holds only the latest draw. whereIs stores 0..99 here, then whoIsA overwrites it with 0..16,
     * so after an A-group draw the outer roll is lost.
     *
     * Index of the person picked in whoIsB (0 picks person17).
     *
     * Holds the last value drawn in whoIsC, always in 0..16. Values 1..16 select
     * person1..person16, and 0 selects person17 through the default branch, so the value never
     * equals the number of the person shown for it.
     *
     * Last value drawn by whoIsD(), in the range 0 to 16. Values 1 to 16 name person1 to person16,
     * and 0 names person17.
     */
    private int flag;
    /**
     * Opened in init. getInteger("clickTimes") yields 0 while the key has never been written, so
     * on a first run any round with at least one catch counts as a record. The time key is only
     * ever written in the same step as clickTimes, so the two stored values always describe the
     * same round.
     */
    private Preferences prefs;

    /**
     * HUD batch created in init, separate from the batch the Stage draws its actors with. This
     * class creates it, so dispose in this class releases it.
     */
    private SpriteBatch batch;
    /**
     * HUD font read from internal files rather than from Constants.manager, which is why dispose
     * releases it here. Its glyphs are scaled to 0.4 in init.
     */
    private BitmapFont bitmapFont;
    /**
     * Value of Constants.Clock saved at the last plant reset. It both starts the current cycle
     * and picks the delay band. It is never set before the first reset, so it starts at 0.0F and
     * the first band (under 5) applies until then.
     *
     * Set to Constants.Clock whenever any person is tapped.
     */
    private float clock;
    /**
     * bgmusic loops for the whole round, and failmusic is fetched as a one-shot clip. music is a
     * shared slot that holds whichever clip this class started last: data/shanzuiba.mp3 after a
     * tap, or data/guzhang.mp3 after a record. All three come from Constants.manager and none is
     * created here.
     */
    private Music bgmusic, failmusic, music;

    /**
     * Stage(viewport) updates the viewport with the current screen size, so by the time init runs,
     * getWidth() and getHeight() already return the world size that every position below is
     * computed from.
     */
    public PlayStage(final MyGdxGame game) {
        // ExtendViewport keeps at least an 800 by 480 world in view and lengthens one axis on
        // screens of another shape. Every spot written as a fraction of the world size therefore
        // moves with the screen. The 800 by 480 figures in the examples below are the smallest
        // case.
        super(new ExtendViewport(800, 480));
        this.game = game;
        // init only looks assets up in Constants.manager, and AssetManager.get throws for any path
        // it has not finished loading. Every texture and clip named in init must therefore be
        // loaded before this stage is built.
        init();
    }

    /**
     * Returns the one-shot clip fetched in init, or whatever was last passed to setFailmusic.
     */
    public Music getFailmusic() {
        return failmusic;
    }

    /**
     * Only swaps the reference; the clip held before is neither stopped nor disposed here.
     */
    public void setFailmusic(Music failmusic) {
        this.failmusic = failmusic;
    }

    /**
     * Returns the looping track that init starts, or a replacement set through setBgmusic.
     */
    public Music getBgmusic() {
        return bgmusic;
    }

    /**
     * Replacing the reference does not stop the track init started. That track keeps looping
     * unless it is stopped through a reference to it.
     */
    public void setBgmusic(Music bgmusic) {
        this.bgmusic = bgmusic;
    }

    /**
     * Sets up a fresh round in a fixed order: preferences and counters, HUD resources, music, the
     * eighteen images and the background, the first draw, and then the listeners. The first draw
     * must come after every image exists, because each branch of whereIs calls methods on the
     * person fields and on plant.
     */
    void init() {
        // Every read and write of the record goes through this one named store. clickTimes and
        // time are the only keys this class touches.
        prefs = Gdx.app.getPreferences("My Preferences");

        // Starts the round's catch count at zero. Constants.times is shared, so the HUD, the
        // record tests and resultTimes all read this same counter.
        Constants.times = 0;

        // Created here rather than borrowed from the Stage, so dispose must release it along with
        // the font.
        batch = new SpriteBatch();

        // Clearing first means a repeated call to init starts from an empty stage, instead of
        // stacking a second set of images over the first.
        getActors().clear();
        // A mark of 0 selects the first band of imageFaster. There a person may stay up for 2.2
        // units of Constants.Clock and the plant for 0.8 before either changes.
        clock = 0;

        // The false argument leaves the font unflipped, so its y axis points up like the stage's
        // and draw positions count from the bottom.
        bitmapFont = new BitmapFont(Gdx.files.internal("data/clock.fnt"),
                Gdx.files.internal("data/clock.png"), false);
        // Shrinks every glyph to 40 percent of its size in the font file; a glyph 50 units tall
        // there is drawn 20 units tall.
        bitmapFont.getData().setScale(.4f);

        // get only looks up the track the manager already holds, so nothing is read from storage
        // at this point.
        bgmusic = Constants.manager.get("data/tangweilingsheng.mp3", Music.class);
        // Looping keeps the track going however long the round runs; without it, the track would
        // stop once it reached its end.
        bgmusic.setLooping(true);
        // Playback starts during construction, before the first frame is drawn.
        bgmusic.play();

        // Set not to loop, so any play call on it runs the clip once.
        failmusic = Constants.manager.get("data/gameover.mp3", Music.class);
        failmusic.setLooping(false);


        flag = new Random().nextInt(4);


        // Each person wraps a texture from Constants.manager and is scaled to one fifth. The
        // origin stays at the lower-left corner, so the scaled image grows up and to the right
        // from the spot a picker sets later. A 500 by 600 texture, for example, covers 100 by 120
        // world units from that corner.
        person1 = new Image(Constants.manager.get("data/aiwonipalema.png", Texture.class));
        person1.setScale(0.2f);
        person2 = new Image(Constants.manager.get("data/beiershuang.png", Texture.class));
        person2.setScale(0.2f);
        person3 = new Image(Constants.manager.get("data/chishibani.png", Texture.class));
        person3.setScale(0.2f);
        person4 = new Image(Constants.manager.get("data/dawoa.png", Texture.class));
        person4.setScale(0.2f);
        person5 = new Image(Constants.manager.get("data/duibuqi.png", Texture.class));
        person5.setScale(0.2f);
        person6 = new Image(Constants.manager.get("data/gun.png", Texture.class));
        person6.setScale(0.2f);
        person7 = new Image(Constants.manager.get("data/jiushizhemediao.png", Texture.class));
        person7.setScale(0.2f);
        person8 = new Image(Constants.manager.get("data/jiusizhemezhuai.png", Texture.class));
        person8.setScale(0.2f);
        person9 = new Image(Constants.manager.get("data/nijiecaodiaolehaome.png", Texture.class));
        person9.setScale(0.2f);
        person10 = new Image(Constants.manager.get("data/oyeah.png", Texture.class));
        person10.setScale(0.2f);
        person11 = new Image(Constants.manager.get("data/shabilaile.png", Texture.class));
        person11.setScale(0.2f);
        person12 = new Image(Constants.manager.get("data/suileo.png", Texture.class));
        person12.setScale(0.2f);
        person13 = new Image(Constants.manager.get("data/taibangla.png", Texture.class));
        person13.setScale(0.2f);
        person14 = new Image(Constants.manager.get("data/wasai.png", Texture.class));
        person14.setScale(0.2f);
        person15 = new Image(Constants.manager.get("data/ye.png", Texture.class));
        person15.setScale(0.2f);
        person16 = new Image(Constants.manager.get("data/zan.png", Texture.class));
        person16.setScale(0.2f);
        person17 = new Image(Constants.manager.get("data/zhuiwoa.png", Texture.class));
        person17.setScale(0.2f);
        // The plant gets the same one-fifth scale as the persons. Its position stays at (0, 0)
        // until a plant branch of whereIs places it, and every person draw hides it.
        plant = new Image(Constants.manager.get("data/xianrenzhangguai.png", Texture.class));
        plant.setScale(0.2f);
        // Scaled to 0.24, a little more than the figures, and set up only here; nothing in this
        // class moves or hides the background afterwards.
        bkground = new Image(Constants.manager.get("data/jijianbeijing.png", Texture.class));
        bkground.setScale(0.24f);
        // Position is taken from the world size at this moment. On an 800 by 480 world the
        // lower-left corner lands at about (88.9, -43.6), so the image starts below the bottom
        // edge of the view.
        bkground.setPosition(getWidth()/9, -getHeight()/11);

        // Actors are drawn in the order they were added, so the background goes first and sits
        // under every figure.
        addActor(bkground);
        // Persons are added in number order after the background. Each starts visible, as every
        // scene2d actor does, until the first whereIs hides all but one of them.
        addActor(person1);
        addActor(person2);
        addActor(person3);
        addActor(person4);
        addActor(person5);
        addActor(person6);
        addActor(person7);
        addActor(person8);
        addActor(person9);
        addActor(person10);
        addActor(person11);
        addActor(person12);
        addActor(person13);
        addActor(person14);
        addActor(person15);
        addActor(person16);
        addActor(person17);
        // Added last, the plant is drawn above everything else. scene2d hit tests run from the
        // last child to the first, so the plant is also the first child tested when a touch lands.
        addActor(plant);

        // All eighteen images are visible when created, so this first draw is what reduces the
        // opening view to a single figure.
        whereIs();
        // Attaches a tap handler to each of the seventeen persons; the plant's handler is added
        // separately just below.
        imageListens();

        // Touching the plant ends the round; a new record is stored and applauded
        plant.addListener(new InputListener(){
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Uses strict less-than, so a round that only ties the stored count leaves
                // clickTimes and time untouched. With 12 stored and 13 catches now, both keys are
                // rewritten and the record clip plays. With 13 stored, nothing is written.
                if (prefs.getInteger("clickTimes") < Constants.times){
                    // putInteger only stages the value in memory, and flush is what writes it to
                    // storage. flush is called after each put, so the count is saved before the
                    // time is even staged.
                    prefs.putInteger("clickTimes", Constants.times);
                    prefs.flush();
                    // time is Constants.Clock at the moment of this tap, so it records when the
                    // plant was touched, not when the last catch happened.
                    prefs.putFloat("time", Constants.Clock);
                    prefs.flush();
                    // The record clip replaces whatever the shared music field held. A tap clip
                    // that is still sounding is not stopped and plays on alongside it.
                    music = Constants.manager.get("data/guzhang.mp3", Music.class);
                    music.setLooping(false);
                    // Not looping, so the record clip plays once for each new record.
                    music.play();
                }
                // Copies the round's catch count whether or not it beat the record. It does so
                // before playToWin runs, so the value is already in place during that call.
                Constants.resultTimes = Constants.times;
                game.playToWin();
                // Returning true tells scene2d the touch is handled, so this listener receives the
                // later events of the same touch and no other handler is tried.
                return true;
            }
        });
    }

    /**
     * Zeroes both timers, releases the two resources this class created, and removes all actors.
     * Music clips and textures were taken from Constants.manager and are left to it.
     */
    @Override
    public void dispose() {
        // With the mark back at 0, a later pass through imageFaster would start again in its first
        // band.
        clock = 0;
        // Constants.Clock is shared, so every other reader of it sees zero once this stage is
        // disposed.
        Constants.Clock = 0;
        // The batch and the font are the only objects this class itself created, so they are the
        // only ones released here.
        batch.dispose();
        bitmapFont.dispose();
        // clear() removes every actor from the stage's root group, so nothing is drawn or hit any
        // more, even before the fields below are nulled.
        clear();
        // Drops this stage's own references to the images after they have left the stage.
        person1 = null;
        person2 = null;
        person3 = null;
        person4 = null;
        person5 = null;
        person6 = null;
        person7 = null;
        person8 = null;
        person9 = null;
        person10 = null;
        person11 = null;
        person12 = null;
        person13 = null;
        person14 = null;
        person15 = null;
        person16 = null;
        person17 = null;
        plant  = null;
        bkground = null;
    }

    /**
     * Runs once per frame in this order: clear the screen, apply timeouts, draw the HUD line, then
     * advance and draw the actors. imageFaster comes before super.draw, so an image hidden or
     * placed by a timeout already shows its new state in the same frame.
     */
    @Override
    public void draw() {
        // Clear colour in 0..1 per channel for red, green, blue and alpha. 0.4f red is 102 of 255,
        // 0.57f green is about 145 and 0.64f blue about 163, which gives a greyish blue.
        Gdx.gl.glClearColor(0.4f, 0.57f, 0.64f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        imageFaster();

        // The HUD batch is ended before the stage draws, so its text is flushed to the screen
        // first and any actor drawn later paints over it where they overlap.
        batch.begin();
        // With times at 7 and Constants.Clock at 7.5, the line reads "Catch Nums: 7
        // Time:7.50s". %.2f rounds to two places and follows the default locale, so some locales
        // print 7,50. The text sits a third of the world width across and 13/14 of its height up,
        // about (266.7, 445.7) on an 800 by 480 world.
        bitmapFont.draw(batch, "Catch Nums: " + Constants.times + "     Time:" + String.format("%.2f", Constants.Clock) + "s", getWidth()/3, getHeight()*13.0f/14);
        batch.end();
        // act() with no argument advances actors by Gdx.graphics.getDeltaTime(). It runs before
        // super.draw, so actor changes made this frame are drawn now.
        super.act();
        super.draw();
    }

	  // hides shown images after a delay that gets shorter as clock grows
	  private void imageFaster() {
	    // The band comes from the mark alone, not from Constants.Clock, so one figure keeps a
	    // single limit for its whole time on screen even if the shared clock crosses a band edge
	    // meanwhile. Any mark below 5, including the 0 set by init, lands in this first band.
	    if (clock < 5.0F) {
	      // With a mark of 3.0, a person here goes once Constants.Clock passes 5.2. At exactly 5.2
	      // the strict greater-than still keeps it on screen.
	      if ((this.person1 != null) && (this.person1.isVisible()) && (Constants.Clock > this.clock + 2.2F)) {
	        // Hidden before the record check, so the figure is gone in this frame whatever
	        // playToWin does next.
	        this.person1.setVisible(false);
	        // Same record rule as the plant tap, but the time stored here is Constants.Clock at
	        // the timeout. That is later than the last catch by more than the band's limit.
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          // The count is flushed on its own before the time is staged, so the two keys reach
	          // storage in two separate flushes.
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          // The record clip takes over the shared music field; a tap clip started by the last
	          // catch is not stopped.
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        // Ends the round. Unlike the plant tap, resultTimes is assigned only after playToWin
	        // returns, so anything that reads it inside that call gets the value left from before.
	        this.game.playToWin();
	        // Copies the count whether or not it was a record, so resultTimes always holds this
	        // round's catches once the block finishes.
	        Constants.resultTimes = Constants.times;
	      }
	      // whereIs leaves at most one person visible, so only the block for that person can pass
	      // its visibility test and the other sixteen blocks fall through.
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
	      // person3 is the figure every picker shows when its draw is 3. This block therefore
	      // covers a person3 put up by whoIsA, whoIsB, whoIsC or whoIsD alike.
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
	      // Every person is measured against the same mark, because the mark belongs to the cycle,
	      // not to a figure: whichever person is up, its limit counts from the last tap or plant
	      // reset.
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
	      // Blocks run in number order and each rereads the stored count. If an earlier block in
	      // the same call had just stored a record, this block finds the count no longer larger
	      // and writes nothing.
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
	      // person17 is tested last in every band; it is the figure a picker shows when its draw
	      // is 0.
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

	      // The plant's limit here is 0.8, far shorter than a person's 2.2. A plant drawn at mark
	      // 1.0 goes once Constants.Clock passes 1.8.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        // Hidden before whereIs so that, if the new draw lands on a plant branch again, the
	        // plant it shows stays up instead of being hidden by this line.
	        this.plant.setVisible(false);
	        // No catch is counted and the round goes on; an expired plant only makes way for the
	        // next draw.
	        whereIs();
	        // The mark moves after whereIs, which never reads it, so the next figure's time counts
	        // from this frame. With Constants.Clock at 1.85, a person drawn now in this band stays
	        // until the shared clock passes 4.05.
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 10.0F) {
	      // Second band, for a mark from 5 up to 10, reached only when the first test failed. A
	      // person shown at mark 7.5 goes once Constants.Clock passes 9.5.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 2.0F)) {
	        // Every band repeats the same steps in the same order: hide, compare with the record,
	        // possibly play the record clip, end the round, copy the count. Only the limit changes
	        // from band to band.
	        this.person1.setVisible(false);
	        // The stored count is read again in every block rather than once per call, so a record
	        // written by an earlier block in the same call is already seen here.
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        // playToWin is called on every timeout in every band, record or not. A record only
	        // adds the stored keys and the clip.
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
	      // With the mark at 8.0, a person7 still up when Constants.Clock reads 10.01 is hidden
	      // and ends the round, while at 9.99 it stays.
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
	      // The plant keeps 0.8 in this band although a person's limit fell to 2.0. The plant
	      // limit does not change until the mark reaches 45.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        // Same order as in the first band: hide the plant, draw the next figure, then move the
	        // mark.
	        this.plant.setVisible(false);
	        whereIs();
	        // A plant that expires at Constants.Clock 9.9 moves the mark to 9.9 and keeps the next
	        // figure in this band. One that expires at 10.05 moves it into the third band.
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 15.0F) {
	      // Third band, for a mark from 10 up to 15, with a limit of 1.8. A person shown at mark
	      // 12.0 goes once Constants.Clock passes 13.8.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 1.8F)) {
	        this.person1.setVisible(false);
	        // With 9 stored under clickTimes and Constants.times at 9, nothing is written here but
	        // the round still ends below. With times at 10, both keys are replaced.
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        // The round ends here exactly as in the earlier bands; only the 1.8 limit differs.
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
	      // A plant drawn at mark 12.0 goes once Constants.Clock passes 12.8, while a person at
	      // the same mark would last until 13.8.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 20.0F) {
	      // Fourth band, for a mark from 15 up to 20, with a limit of 1.6. A mark of 16.4 lets a
	      // person stay until Constants.Clock passes 18.0.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 1.6F)) {
	        this.person1.setVisible(false);
	        // On a first run the stored count reads 0, so a timeout after even one catch stores
	        // that count together with the timeout time.
	        if (this.prefs.getInteger("clickTimes") < Constants.times) {
	          this.prefs.putInteger("clickTimes", Constants.times);
	          this.prefs.flush();
	          this.prefs.putFloat("time", Constants.Clock);
	          this.prefs.flush();
	          this.music = Constants.manager.get("data/guzhang.mp3", Music.class);
	          this.music.setLooping(false);
	          this.music.play();
	        }
	        // Ending the round does not reset the mark or Constants.Clock here; dispose is what
	        // zeroes both.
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
	      // Still 0.8 for the plant, now half of a person's 1.6. At mark 16.4 a plant goes after
	      // 17.2.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 25.0F) {
	      // Fifth band, for a mark from 20 up to 25, with a limit of 1.4. A mark of 21.0 gives a
	      // person until Constants.Clock passes 22.4.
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
	        // A timeout in this band leaves the mark where it was. The time stored above is the
	        // shared clock at the timeout, more than 1.4 past the mark.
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
	      // The plant reset here can push the mark past 25 only if the plant expires after the
	      // shared clock crosses 25; the next figure then uses the sixth band.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 30.0F) {
	      // Sixth band, for a mark from 25 up to 30, with a limit of 1.2. A mark of 27.3 gives a
	      // person until Constants.Clock passes 28.5.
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
	        // Same ending as every band: round over, then the count is copied into resultTimes.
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
	      // The plant's 0.8 is now two thirds of a person's 1.2, so at mark 27.3 a plant goes
	      // after 28.1 and a person after 28.5.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 35.0F) {
	      // Seventh band, for a mark from 30 up to 35, with a limit of 1.0. A mark of 31.0 gives a
	      // person until Constants.Clock passes 32.0.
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
	        // Whichever person times out, the same record keys are used; nothing records which
	        // figure it was.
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
	      // At mark 31.0 the plant goes after 31.8 and a person after 32.0, so the two limits are
	      // close here.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 40.0F) {
	      // Eighth band, for a mark from 35 up to 40, with a limit of 0.9. A mark of 36.2 gives a
	      // person until Constants.Clock passes 37.1.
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
	        // A timeout here still reaches playToWin even when the record test above was false.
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
	      // The plant's 0.8 is just under a person's 0.9 here: at mark 36.2 a plant goes after
	      // 37.0 and a person after 37.1.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 45.0F) {
	      // Ninth band, for a mark from 40 up to 45, with a limit of 0.8, equal to the plant's. A
	      // mark of 42.0 gives either figure until Constants.Clock passes 42.8.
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
	        // Timing in this band is the same for a person and a plant; only the outcome differs,
	        // since the plant just draws again while a person ends the round.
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
	        Constants.resultTimes = Constants.times;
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
	      // This is the last band in which the plant keeps 0.8, here shared with the person limit.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.8F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 50.0F) {
	      // Tenth band, for a mark from 45 up to 50, with a limit of 0.7. A mark of 46.0 gives a
	      // person until Constants.Clock passes 46.7.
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
	        // As in the earlier bands, the round ends after the hide and the record test.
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
	        Constants.resultTimes = Constants.times;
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
	        Constants.resultTimes = Constants.times;
	      }
	      // The plant limit drops to 0.7 here, equal to the person limit of this band.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.7F))
	      {
	        this.plant.setVisible(false);
	        whereIs();
	        this.clock = Constants.Clock;
	      }
	    }
	    else if (this.clock < 55.0F) {
	      // Eleventh band, for a mark from 50 up to 55, with a limit of 0.6. A mark of 51.0 gives
	      // a person until Constants.Clock passes 51.6.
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
	        // Same ending as the other bands: playToWin first, then resultTimes.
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
	      // The plant keeps 0.7 in this band, now longer than a person's 0.6. At mark 51.0 a plant
	      // lasts past 51.6, until the shared clock passes 51.7.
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
	      // Reached for any mark of 55 or more, so 0.4 is the shortest person limit and holds for
	      // the rest of the round. A mark of 60.0 gives a person until Constants.Clock passes
	      // 60.4.
	      if ((this.person1.isVisible()) && (Constants.Clock > this.clock + 0.4F)) {
	        // Hidden before the record check, as in every band, so the figure is gone this frame.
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
	        // Even at the shortest limit the ending is unchanged: playToWin, then the count is
	        // copied.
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
	      // The plant shares the 0.4 limit here, so late in the round either kind of figure
	      // changes after less than half a unit of Constants.Clock.
	      if ((this.plant.isVisible()) && (Constants.Clock > this.clock + 0.4F))
	      {
	        this.plant.setVisible(false);
	        // The next figure is drawn before the mark moves, as in every band.
	        whereIs();
	        // Once the mark is 55 or more it can only grow, through later taps or plant resets, so
	        // the round stays in this band until it ends.
	        this.clock = Constants.Clock;
	      }
	    }
	  }

    //这里判断谁在画面
    private void whereIs() {
        // The draw splits 0..99 into six outcomes: 0 goes to whoIsC and 86 to whoIsD, one value
        // each; 1..42 to whoIsA (42 values); 43..85 to whoIsB (43); 87..92 to the left plant spot
        // (6); and 93..99 to the centre plant spot (7). A new Random is created on every call.
        flag = new Random().nextInt(100);
        // The two single values are tested before the ranges, and 86 sits between the whoIsB and
        // left-plant ranges, so each of the hundred values reaches exactly one branch.
        if (flag == 0) {
            // Reached by 0 only, one draw in 100; whoIsC puts its person high on the left.
            whoIsC();
        } else if (flag == 86) {
            // Reached by 86 only, the other 1-in-100 outcome; whoIsD uses a spot high and right of
            // centre.
            whoIsD();
        } else if (flag >= 1 && flag <= 42) {
            // whoIsA and whoIsB together take 85 of the 100 values, and both place the person on
            // the lower row at one third of the height.
            whoIsA();
        } else if (flag >= 43 && flag <= 85) {
            // A draw of 60, for example, lands here and shows a person at the centre of that lower
            // row.
            whoIsB();
        } else if (flag >= 87 && flag <= 92) {
            // Left plant spot, the same corner whoIsA gives a person: (160, 160) on an 800 by 480
            // world.
            plant.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            // Shown before the persons are hidden. personVisibleNot never touches the plant, so
            // the order of these two steps makes no difference.
            plant.setVisible(true);
            // Leaves the plant as the only figure on view, so imageFaster's person tests all fail
            // until the plant expires or is tapped.
            personVisibleNot();
        } else {
            // Reached by 93..99, the only values left: centre spot (400, 160) on an 800 by 480
            // world, the corner whoIsB uses.
            plant.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            plant.setVisible(true);
            // Same step as the left plant branch: every person is hidden, so the plant alone
            // remains.
            personVisibleNot();
        }
    }

    /*隐藏所有人*/
    private void personVisibleNot() {
        //全体人员设为不可见，免得下次满地找
        person1.setVisible(false);
        // Hides persons only and leaves the plant and background as they were, which is what lets
        // the plant branches of whereIs call it right after showing the plant.
        person2.setVisible(false);
        person3.setVisible(false);
        person4.setVisible(false);
        person5.setVisible(false);
        person6.setVisible(false);
        person7.setVisible(false);
        person8.setVisible(false);
        person9.setVisible(false);
        person10.setVisible(false);
        person11.setVisible(false);
        person12.setVisible(false);
        person13.setVisible(false);
        person14.setVisible(false);
        person15.setVisible(false);
        person16.setVisible(false);
        // After this call no person is visible, so every person test in imageFaster fails until
        // the next draw shows one.
        person17.setVisible(false);
    }

    //A组人物，只显示随机选中的一个（0 对应 person17）
    private void whoIsA() {
        // Overwrites flag with a draw of 0..16 and shows the matching person with its lower-left
        // corner at (w/5, h/3), which is (160, 160) on an 800 by 480 world.
        flag = new Random().nextInt(17);
        // The seventeen tests are separate ifs rather than else-ifs. No branch changes flag, so
        // exactly one of them matches on each call.
        if (flag == 1) {
            // Only the chosen person is moved. Hidden persons keep the spot of their last draw,
            // which may have come from another picker.
            person1.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person1.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            // Hiding the plant too means no figure from the previous draw can stay on view beside
            // the new person.
            plant.setVisible(false);
        }
        // Each branch hides the other sixteen persons in its own order. The order makes no
        // difference, since all of them are hidden before the method returns.
        if (flag == 2) {
            person2.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person2.setVisible(true);
            person1.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 3) {
            person3.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person3.setVisible(true);
            person2.setVisible(false);
            person1.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 4) {
            person4.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person4.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person1.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        // A draw of 5, for example, moves person5 to (160, 160) and shows it, then hides person1
        // to 4, person6 to 17 and the plant.
        if (flag == 5) {
            person5.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person5.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person1.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 6) {
            person6.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person6.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person1.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 7) {
            person7.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person7.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person1.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 8) {
            person8.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person8.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person1.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 9) {
            person9.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person9.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person1.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 10) {
            person10.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person10.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person1.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 11) {
            person11.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person11.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person1.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 12) {
            person12.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person12.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person1.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 13) {
            person13.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person13.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person1.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 14) {
            person14.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person14.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person1.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 15) {
            person15.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person15.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person1.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 16) {
            person16.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person16.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person1.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        // nextInt(17) never returns 17, so a draw of 0 is the only way to show person17.
        if (flag == 0) {
            person17.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            person17.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person1.setVisible(false);
            plant.setVisible(false);
        }
    }

    /** Picks one person at random, shows it at (width / 2, height / 3) and hides every other person and the plant. **/
    private void whoIsB() {
        // The Random is kept in a local here, but it is still a new one per call and used for a
        // single draw of 0..16.
        Random random = new Random();
        flag = random.nextInt(17);
        // As in whoIsA, separate ifs test each value and no branch alters flag, so exactly one
        // branch runs.
        if (flag == 1) {
            // Centre spot (w/2, h/3): (400, 160) on an 800 by 480 world, to the right of whoIsA's
            // (160, 160) at the same height.
            person1.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person1.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            // The plant is hidden here as in every branch, so after whoIsB the only visible figure
            // is the person just placed.
            plant.setVisible(false);
        }
        if (flag == 2) {
            person2.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person2.setVisible(true);
            person1.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 3) {
            person3.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person3.setVisible(true);
            person2.setVisible(false);
            person1.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 4) {
            person4.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person4.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person1.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        // A draw of 5, for example, sends person5 to (400, 160) and leaves every other person and
        // the plant hidden.
        if (flag == 5) {
            person5.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person5.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person1.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 6) {
            person6.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person6.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person1.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 7) {
            person7.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person7.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person1.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 8) {
            person8.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person8.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person1.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 9) {
            person9.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person9.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person1.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 10) {
            person10.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person10.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person1.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 11) {
            person11.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person11.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person1.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 12) {
            person12.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person12.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person1.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 13) {
            person13.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person13.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person1.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 14) {
            person14.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person14.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person1.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 15) {
            person15.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person15.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person1.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 16) {
            person16.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person16.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person1.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        // A draw of 0 is the only value that reaches person17, as in the other pickers.
        if (flag == 0) {
            // person17 goes to the same centre spot, (400, 160) on an 800 by 480 world.
            person17.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            person17.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person1.setVisible(false);
            plant.setVisible(false);
        }
    }

    //随机选出一个人像放到屏幕上方,隐藏其余人像和植物
    private void whoIsC() {
        //先设置一个随机数,用这个随机数来使用case语句随机显示17个图片中的一个
        flag = new Random().nextInt(17);
        // Each case ends with break, so control never falls into the next case and shows a second
        // person.
        switch (flag) {
            case 1:
                // Top-left spot (w/6, 4h/5): about (133.3, 384) on an 800 by 480 world, at the
                // same height as whoIsD's spot.
                person1.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person1.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                // The plant is hidden as well, leaving the new person as the only figure on view.
                plant.setVisible(false);
                break;
            case 2:
                person2.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person2.setVisible(true);
                person1.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 3:
                person3.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person3.setVisible(true);
                person2.setVisible(false);
                person1.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 4:
                person4.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person4.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person1.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 5:
                person5.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person5.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person1.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 6:
                person6.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person6.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person1.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 7:
                person7.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person7.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person1.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 8:
                person8.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person8.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person1.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 9:
                person9.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person9.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person1.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 10:
                person10.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person10.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person1.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 11:
                person11.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person11.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person1.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 12:
                person12.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person12.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person1.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 13:
                person13.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person13.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person1.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 14:
                person14.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person14.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person1.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 15:
                person15.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person15.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person1.setVisible(false);
                person16.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            case 16:
                person16.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person16.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person1.setVisible(false);
                person17.setVisible(false);
                plant.setVisible(false);
                break;
            // default receives every value other than 1..16; from nextInt(17) that is 0 alone.
            default:
                // person17 goes to about (133.3, 384) on an 800 by 480 world.
                person17.setPosition(getWidth() * 1 / 6, getHeight() * 4 / 5);
                person17.setVisible(true);
                person2.setVisible(false);
                person3.setVisible(false);
                person4.setVisible(false);
                person5.setVisible(false);
                person6.setVisible(false);
                person7.setVisible(false);
                person8.setVisible(false);
                person9.setVisible(false);
                person10.setVisible(false);
                person11.setVisible(false);
                person12.setVisible(false);
                person13.setVisible(false);
                person14.setVisible(false);
                person15.setVisible(false);
                person16.setVisible(false);
                person1.setVisible(false);
                plant.setVisible(false);
                break;
        }
    }

    /**
     * Registers seventeen listeners, one per person, all with the same body. The tapped image is
     * not hidden directly: whereIs hides every person except the one it draws next, and that can
     * be the same person again.
     */
    private void imageListens() {
        person1.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // Stopping first rewinds the clip, so a tap made while the previous tap clip is
                // still sounding restarts it from the beginning.
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                // The same asset is looked up again and kept in the shared music field, replacing
                // a record clip reference if one was there.
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                // Not looping, so each tap plays the clip once.
                music.setLooping(false);
                music.play();
                // One catch per tap. The record tests in imageFaster and in the plant handler
                // compare against this count.
                Constants.times++;
                // The mark moves to this tap, so the next figure's limit is picked from the tap
                // time. A tap at 9.8 keeps the second band's 2.0 for the next figure, while one at
                // 10.1 gives 1.8.
                clock = Constants.Clock;
                // Draws the next figure; a person tap never ends the round by itself.
                whereIs();
                // Returning true marks the touch as handled, so it does not go on to other
                // listeners.
                return true;
            }
        });
        // Same body as person1's handler. This listener is attached to person2 only, so touches on
        // other images never reach it.
        person2.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person3.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person4.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person5.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person6.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person7.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person8.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person9.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person10.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person11.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person12.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person13.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person14.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person15.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        person16.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
        // person17's handler is the last one registered. Like the others, it counts a catch
        // whichever picker placed the image.
        person17.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                music.setLooping(false);
                music.play();
                Constants.times++;
                clock = Constants.Clock;
                whereIs();
                return true;
            }
        });
    }
    // Shows one randomly chosen person at the top-right area and hides the other persons and the plant.
    private void whoIsD() {
        // Same 0..16 draw as the other pickers. The chosen person goes to (w*5/9, 4h/5), about
        // (444.4, 384) on an 800 by 480 world, to the right of whoIsC's spot at the same height.
        flag = new Random().nextInt(17);
        // Separate ifs again, with flag unchanged inside each branch, so exactly one matches.
        if (flag == 1) {
            // this.getWidth() reads the same stage width the other pickers read without the
            // prefix.
            person1.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person1.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            // The plant is hidden in every branch here as well.
            plant.setVisible(false);
        }
        if (flag == 2) {
            person2.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person2.setVisible(true);
            person1.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 3) {
            person3.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person3.setVisible(true);
            person2.setVisible(false);
            person1.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 4) {
            person4.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person4.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person1.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 5) {
            person5.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person5.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person1.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);

        }
        // A draw of 6, for example, puts person6 at about (444.4, 384) and hides every other
        // person and the plant.
        if (flag == 6) {
            person6.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person6.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person1.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 7) {
            person7.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person7.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person1.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 8) {
            person8.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person8.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person1.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 9) {
            person9.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person9.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person1.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 10) {
            person10.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person10.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person1.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 11) {
            person11.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person11.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person1.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 12) {
            person12.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person12.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person1.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 13) {
            person13.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person13.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person1.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 14) {
            person14.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person14.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person1.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 15) {
            person15.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person15.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person1.setVisible(false);
            person16.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        if (flag == 16) {
            person16.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person16.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person1.setVisible(false);
            person17.setVisible(false);
            plant.setVisible(false);
        }
        // A draw of 0 is the only way to reach person17 here as well, since nextInt(17) stays
        // within 0..16.
        if (flag == 0) {
            person17.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            person17.setVisible(true);
            person2.setVisible(false);
            person3.setVisible(false);
            person4.setVisible(false);
            person5.setVisible(false);
            person6.setVisible(false);
            person7.setVisible(false);
            person8.setVisible(false);
            person9.setVisible(false);
            person10.setVisible(false);
            person11.setVisible(false);
            person12.setVisible(false);
            person13.setVisible(false);
            person14.setVisible(false);
            person15.setVisible(false);
            person16.setVisible(false);
            person1.setVisible(false);
            // The plant is hidden last in this branch, so by the time the method returns only
            // person17 is visible.
            plant.setVisible(false);
        }
    }
}
