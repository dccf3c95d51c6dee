package studio.mirovio.whereisbitch.stage;
import com.badlogic.gdx.audio.Music;
import com.badlogic.gdx.scenes.scene2d.InputEvent;
import com.badlogic.gdx.scenes.scene2d.InputListener;
import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.Random;

import studio.mirovio.whereisbitch.Constants;

/**
 * Game screen holding a plant image and seventeen person images. A tap on any person plays a short
 * clip, adds one to Constants.times, resets clock and calls whereIs(). whoIsD() shows one person,
 * chosen at random, and hides the rest.
 */
public class PlayStage extends Stage{
    /**
     * Set to Constants.Clock whenever any person is tapped.
     */
    private float clock;
    /**
     * Last value drawn by whoIsD(), in the range 0 to 16. Values 1 to 16 name person1 to person16,
     * and 0 names person17.
     */
    private int flag;
    private Music music;
    private Image plant;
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
     * Registers one tap handler on each of the seventeen persons. It must run after every person
     * field has been assigned, or the first addListener call throws NullPointerException. Calling
     * it twice adds a second handler to each image, so one tap would play, count and reset twice.
     */
    private void imageListens() {
        person1.addListener(new InputListener() {
            @Override
            public boolean touchDown(InputEvent event, float x, float y, int pointer, int button) {
                // The clip is stopped before play() is called. Otherwise a tap that lands while
                // the clip is still sounding would not restart it, because play() on music that is
                // already playing leaves it running where it is.
                Constants.manager.get("data/shanzuiba.mp3", Music.class).stop();
                // This fetches the same asset path that was just stopped, so stop, setLooping and
                // play all act on the clip held in music.
                music = Constants.manager.get("data/shanzuiba.mp3", Music.class);
                // Looping is turned off so that each tap sounds the clip once.
                music.setLooping(false);
                music.play();
                // No check is made of which person was tapped. Hidden actors are skipped by
                // scene2d hit detection, so in practice only the person that whoIsD() left visible
                // can be tapped.
                Constants.times++;
                // Each tap puts clock back to its starting value from Constants.Clock.
                clock = Constants.Clock;
                // This runs only after the sound, counter and clock updates, so whereIs() sees the
                // new values of Constants.times and clock.
                whereIs();
                // Returning true marks the event handled and gives this listener touch focus for
                // the pointer, so the matching touchUp is routed here.
                return true;
            }
        });
        // This handler and the fifteen after it are copies of the person1 handler. Any change to
        // the tap behaviour has to be repeated in all seventeen.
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
        // nextInt(17) returns 0 to 16 inclusive. A new Random is built on every call, and the
        // result stays in flag after the method returns.
        flag = new Random().nextInt(17);
        if (flag == 1) {
            // All seventeen branches use the same spot. For example, on a 900 by 1600 stage, x is
            // 900 * 5 / 9 = 500 and y is 1600 * 4 / 5 = 1280. getWidth() and getHeight() return
            // float, so the division does not truncate. setPosition places the image's lower-left
            // corner there, so a tall image reaches above the top edge.
            person1.setPosition(this.getWidth() * 5 / 9, this.getHeight() * 4 / 5);
            // Each branch sets the visibility of all eighteen images, so the result does not
            // depend on what was shown before. A new person image needs its own branch and a hide
            // call in every existing branch.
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
            // The plant is hidden whichever person is drawn.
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
        // Value 0 selects person17, because nextInt(17) never returns 17. With the branches for 1
        // to 16, every value the draw can produce selects exactly one person, so some person is
        // always visible afterwards.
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
            plant.setVisible(false);
        }
    }

}
