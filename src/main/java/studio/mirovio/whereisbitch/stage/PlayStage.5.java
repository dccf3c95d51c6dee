package studio.mirovio.whereisbitch.stage;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.Random;

/**
 * Stage that holds seventeen person images and a plant, and shows one randomly picked person at a
 * time. After whoIsC runs, exactly one person is visible and the plant is hidden, whatever was
 * visible before.
 */
public class PlayStage extends Stage {
    /**
     * Holds the last value drawn in whoIsC, always in 0..16. Values 1..16 select
     * person1..person16, and 0 selects person17 through the default branch, so the value never
     * equals the number of the person shown for it.
     */
    private int flag; //标准数,根据这个数,打出人像
    /**
     * All of these, and the plant, must be assigned before whoIsC runs. Every branch calls
     * setVisible on all eighteen images, so one unset field throws a NullPointerException
     * whichever person is drawn.
     */
    private Image person1, person2, person3, person4, person5, person6, person7, person8, person9, person10; //每个人像都有一个Image控件
    private Image person11, person12, person13, person14, person15, person16, person17;
    /**
     * whoIsC never shows it; every branch hides it.
     */
    private Image plant;

    //随机选出一个人像放到屏幕上方,隐藏其余人像和植物
    private void whoIsC() {
        //先设置一个随机数,用这个随机数来使用case语句随机显示17个图片中的一个
        flag = new Random().nextInt(17);
        // nextInt(17) returns 0 to 16 with equal chance, so each of the seventeen people is picked
        // with probability 1 in 17. Every branch hides all other people and the plant, not only
        // the one shown last, so the method needs no record of the previous pick. Adding another
        // person needs a larger bound, a new case, and a hide call for the new image in every
        // existing branch.
        switch (flag) {
            // Branches 1 to 16 share one layout: move the chosen image, show it, then hide the
            // rest. Only the chosen image is moved, and hidden images keep whatever position they
            // had.
            case 1:
                // getWidth() and getHeight() return float and the multiplication runs first, so
                // the division is floating point and does not truncate. On a 480 by 800 stage the
                // image goes to (80, 640). Writing 1 / 6 * getWidth() would divide ints first and
                // always give 0. The point is the actor's lower-left corner, so an image taller
                // than a fifth of the stage extends past the top edge.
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
            // Reached only when flag is 0, the one value from nextInt(17) that no case lists. This
            // is how person17 gets its 1 in 17 share of the draws.
            default:
                // Same spot as every other branch, so the shown person always appears at the same
                // place regardless of which one is drawn.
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
}
