package studio.mirovio.whereisbitch.stage;

import com.badlogic.gdx.scenes.scene2d.Stage;
import com.badlogic.gdx.scenes.scene2d.ui.Image;

import java.util.Random;

/**
 * Stage that shows a randomly drawn figure on each call of whereIs. Each shown path positions the
 * chosen actor, makes it visible and hides the others it handles.
 */
public class PlayStage extends Stage {

    /**
     * Holds only the latest draw. whereIs stores 0..99 here, then whoIsA overwrites it with 0..16,
     * so after an A-group draw the outer roll is lost.
     */
    private int flag;/*保存随机结果*/

    /**
     * Every person field and plant must be assigned before whereIs runs. The visibility calls
     * dereference them, and a null one throws NullPointerException.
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
     * Shown only by the two plant branches of whereIs. The A group hides it itself, because
     * personVisibleNot does not touch it.
     */
    private Image plant;

    //这里判断谁在画面
    private void whereIs() {
        // nextInt(100) yields 0..99 inclusive, so each branch's chance is its count of values out
        // of 100. 0 and 86 get one each, A gets 42 (1..42), B gets 43 (43..85), the left plant
        // gets 6 (87..92) and the middle plant the remaining 7 (93..99). A new Random is created
        // on every call.
        flag = new Random().nextInt(100);
        // The single values 0 and 86 are tested first, but the ranges below skip them anyway, so
        // no two branches overlap. An edited range must keep skipping 0 and 86, or those draws
        // would stop reaching whoIsC and whoIsD.
        if (flag == 0) {
            whoIsC();
        } else if (flag == 86) {
            whoIsD();
        } else if (flag >= 1 && flag <= 42) {
            whoIsA();
        } else if (flag >= 43 && flag <= 85) {
            whoIsB();
        } else if (flag >= 87 && flag <= 92) {
            // This is the same left spot the A-group persons use. On an 800x480 stage that is
            // x=160, y=160. getWidth and getHeight are floats, so the * 1 / 3 does not truncate.
            plant.setPosition(getWidth() / 5, getHeight() * 1 / 3);
            plant.setVisible(true);
            // Only the persons are hidden here. The plant shown just above stays visible because
            // personVisibleNot never touches it.
            personVisibleNot();
        } else {
            // The else branch catches 93..99 and puts the plant at half the width. On an 800x480
            // stage that is x=400, y=160.
            plant.setPosition(getWidth() * 1 / 2, getHeight() * 1 / 3);
            plant.setVisible(true);
            personVisibleNot();
        }
    }

    /*隐藏所有人*/
    private void personVisibleNot() {
        //全体人员设为不可见，免得下次满地找
        person1.setVisible(false);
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
    }

    //A组人物，只显示随机选中的一个（0 对应 person17）
    private void whoIsA() {
        // nextInt(17) gives 0..16 with equal chance. 1..16 map to person1..person16 and 0 maps to
        // person17, so each person gets 1/17 of the A draws, about 42/100 × 1/17 ≈ 2.5% of whereIs
        // calls. This overwrites the outer roll kept in flag.
        flag = new Random().nextInt(17);
        // These are separate ifs, not else-if, but flag does not change inside them, so exactly
        // one block runs. Each block moves its person to (width/5, height/3), shows it, and hides
        // the other sixteen persons and the plant. A new person field must be hidden in every
        // block and in personVisibleNot, or it could stay on screen from an earlier draw.
        if (flag == 1) {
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
            plant.setVisible(false);
        }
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
        // 0 stands for person17, since nextInt(17) never returns 17.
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

}
