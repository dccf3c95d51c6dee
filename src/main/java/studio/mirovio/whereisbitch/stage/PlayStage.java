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

import java.util.Random;

import studio.mirovio.whereisbitch.Constants;
import studio.mirovio.whereisbitch.MyGdxGame;

public class PlayStage extends Stage {
    private MyGdxGame game;
    private Image person1, person2, person3, person4, person5, person6,
            person7, person8, person9, person10, person11, person12,
            person13, person14, person15, person16, person17, plant,
            bkground;
    private int flag;
    private Preferences prefs;



    private SpriteBatch batch;
    private BitmapFont bitmapFont;
    private float clock;
    private Music bgmusic, failmusic, music;

    public PlayStage(final MyGdxGame game) {
        // A fixed 800x480 virtual size that keeps its aspect ratio; every position below is in
        // these units.
        super(800.0f, 480.0f, true);
        this.game = game;
        init();
    }

    public Music getFailmusic() {
        return failmusic;
    }

    public void setFailmusic(Music failmusic) {
        this.failmusic = failmusic;
    }

    public Music getBgmusic() {
        return bgmusic;
    }

    public void setBgmusic(Music bgmusic) {
        this.bgmusic = bgmusic;
    }

    void init() {
        prefs = Gdx.app.getPreferences("My Preferences");

        // The catch count starts from zero each round; the HUD and the record check both read it.
        Constants.times = 0;

        batch = new SpriteBatch();

        // Clearing first means a repeated init does not stack a second set of actors.
        getActors().clear();
        clock = 0;

        bitmapFont = new BitmapFont(Gdx.files.internal("data/clock.fnt"),
                Gdx.files.internal("data/clock.png"), false);
        bitmapFont.setScale(.4f);

        bgmusic = Constants.manager.get("data/tangweilingsheng.mp3", Music.class);
        bgmusic.setLooping(true);
        bgmusic.play();

        failmusic = Constants.manager.get("data/gameover.mp3", Music.class);
        failmusic.setLooping(false);


        // A value from 0 to 3 inclusive.
        flag = new Random().nextInt(4);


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
        plant = new Image(Constants.manager.get("data/xianrenzhangguai.png", Texture.class));
        plant.setScale(0.2f);
        bkground = new Image(Constants.manager.get("data/jijianbeijing.png", Texture.class));
        bkground.setScale(0.24f);
        // On the 800x480 stage this puts the background at about (88.9, -43.6).
        bkground.setPosition(getWidth()*1.0f/9, -getHeight()*1.0f/11);

        // Actors draw in the order they are added: the background goes first so it stays behind,
        // and the plant goes last so it is drawn over the people.
        addActor(bkground);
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
        addActor(plant);

        // Runs only after every image exists and is on the stage.
        whereIs();
        imageListens();

        // Touching the plant ends the round; a new record is stored and applauded
        plant.addListener(new InputListener(){
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // getInteger returns 0 when the key is missing, so the first round with at least
                // one catch already counts as a record; a higher count replaces the stored one.
                if (prefs.getInteger("clickTimes") < Constants.times){
                    prefs.putInteger("clickTimes", Constants.times);
                    prefs.flush();
                    // The time is saved only together with a record count, so the two stored
                    // values always belong to the same round.
                    prefs.putFloat("time", Constants.Clock);
                    prefs.flush();
                    music = Constants.manager.get("data/guzhang.mp3", Music.class);
                    music.setLooping(false);
                    music.play();
                }
                // Copied before the screen switch so the result screen can read it.
                Constants.resultTimes = Constants.times;
                game.playToWin();
                return true;
            }
        });
    }

    @Override
    public void dispose() {
        clock = 0;
        // Textures and music come from Constants.manager and are not disposed here.
        Constants.Clock = 0;
        batch.dispose();
        bitmapFont.dispose();
        clear();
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

    @Override
    public void draw() {
        Gdx.gl.glClearColor(0.4f, 0.57f, 0.64f, 1f);
        Gdx.gl.glClear(GL20.GL_COLOR_BUFFER_BIT);

        imageFaster();

        batch.begin();
        // %.2f rounds to two decimals, so 3.14159 shows as 3.14. The text sits at about (266.7,
        // 445.7).
        bitmapFont.draw(batch, "Catch Nums: " + Constants.times + "     Time:" + String.format("%.2f", Constants.Clock).toString() + "s", getWidth()*1.0f/3, getHeight()*13.0f/14);
        batch.end();
        // The no-argument act() uses the frame delta, and actors are drawn after the HUD text.
        super.act();
        super.draw();
    }
}
