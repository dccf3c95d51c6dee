package studio.mirovio.whereisbitch.stage;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.Random;

/**
 * A stage holding seventeen person images and a plant, where whoIsB puts exactly one randomly
 * chosen person on view.
 */
public class PlayStage extends Stage {

    /** Index of the person picked in whoIsB (0 picks person17). **/
    private int flag;

    /**
     * Every branch of whoIsB calls a method on all seventeen persons and on plant. Each of them
     * must be assigned before whoIsB runs, or the call throws NullPointerException.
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
     * Every branch of whoIsB hides the plant, and nothing shown here makes it visible again.
     */
    private Image plant;
    /** Picks one person at random, shows it at (width / 2, height / 3) and hides every other person and the plant. **/
    private void whoIsB() {
        // A new Random is made on every call. Nothing compares flag with the previous pick, so the
        // same person can be shown twice in a row.
        Random random = new Random();
        // nextInt(17) returns 0 to 16, each with chance 1 in 17. If a person is added or removed,
        // this bound, the branches below and the per-branch hide lists must all change together,
        // or some value will match no branch.
        flag = random.nextInt(17);
        // Only one of these ifs can match, because flag holds a single value from 0 to 16. Each
        // matching branch moves and shows its own person and hides the other sixteen and the
        // plant. So after any call exactly one person is visible and the plant is hidden.
        if (flag == 1) {
            // The multiplication runs before the division, so getWidth() * 1 is already a float
            // and / 2 is float division. Writing 1 / 2 first would be integer division and give 0.
            // For example, an 800 x 480 stage gives (400, 160). setPosition places the image's
            // bottom-left corner there, so the image extends right and up from that point rather
            // than being centred on it.
            person1.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            // Only the chosen person's position is reset. The others keep whatever position they
            // had and are just hidden, so a person chosen later is moved back to the same spot
            // before being shown.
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
        // Random.nextInt(17) never returns 17, so 0 is the value that picks person17. Without this
        // branch, one call in seventeen would change nothing on screen and leave the previous pick
        // showing.
        if (flag == 0) {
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
            // In this branch person1 is hidden last, in the slot the other branches use for the
            // chosen person. This keeps every branch hiding the same sixteen names apart from the
            // one it shows.
            person1.setVisible(false);
            plant.setVisible(false);
        }
    }
}
