/*
 * Robolectric tests of the 逍遥拳法 routine window. They check that its 14 captions sit beside their
 * edit boxes inside the scroll box, and that the two move buttons open editors that are built only
 * once. They check that the bottom button and the title scroll the box, and that the 返回 image and
 * the back key return to the saved main screen. MoveEditorTest uses open() and routine() as well.
 */
package com.mivevex.bd;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.view.KeyEvent;
import android.view.View;
import android.widget.ScrollView;
import android.widget.TextView;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutineTest {
    /**
     * The captions follow the order of 编辑框1 to 编辑框14; the two that contain a line break must match
     * a two-line caption exactly.
     */
    private static final String[] CAPTIONS = {"【套路代码】", "【套路名称】", "【模型名称】", "【武器类型】\n点击查看", "【第一招】",
        "【第二招】", "【第二招开启等级】", "【第三招】", "【第三招开启等级】", "【修炼难度】\n点击查看", "【套路图标代码】", "【未知】",
        "【特殊加成】", "【额外加成比例】"};

    /** Starts the app and opens 逍遥拳法 from the main screen. */
    static MainActivity open() {
        MainActivity activity = Screen.start();
        // tap climbs from the 逍遥拳法 text up to its nearest clickable parent.
        Screen.tap(Screen.find(activity, "逍遥拳法"));
        return activity;
    }

    static u5957u8def_u900du9065u62f3u6cd5 routine() {
        return (u5957u8def_u900du9065u62f3u6cd5) u5e94u7528u64cdu4f5c.读取窗口("套路_逍遥拳法");
    }

    @Test
    public void showsTheCaptionsBesideTheirBoxesInTheScrollBox() {
        MainActivity activity = open();
        u5957u8def_u900du9065u62f3u6cd5 routine = routine();
        assertEquals("逍遥拳法", ((TextView) ((ViewComponent) routine.标题).视图).getText().toString());
        View box = ((ViewComponent) routine.垂直滚动框1).视图;
        ViewComponent[] edits = {(ViewComponent) routine.编辑框1, (ViewComponent) routine.编辑框2, (ViewComponent) routine.编辑框3,
            (ViewComponent) routine.编辑框4, (ViewComponent) routine.编辑框5, (ViewComponent) routine.编辑框6,
            (ViewComponent) routine.编辑框7, (ViewComponent) routine.编辑框8, (ViewComponent) routine.编辑框9,
            (ViewComponent) routine.编辑框10, (ViewComponent) routine.编辑框11, (ViewComponent) routine.编辑框12,
            (ViewComponent) routine.编辑框13, (ViewComponent) routine.编辑框14};
        for (int i = 0; i < CAPTIONS.length; i++) {
            TextView caption = Screen.find(activity, CAPTIONS[i]);
            // The scroll box is each caption's grandparent: the captions lie in the box's single
            // child layout and scroll with the edit boxes.
            assertSame(box, caption.getParent().getParent());
            // Sharing a parent and a top edge, and ending left of the box's left edge, places each
            // caption on its box's row, to its left.
            assertSame(caption.getParent(), edits[i].视图.getParent());
            assertEquals(caption.getTop(), edits[i].视图.getTop());
            assertTrue(caption.getRight() < edits[i].视图.getLeft());
        }
        // The button texts hold three spaces before >>, and find matches them exactly.
        for (String button : new String[] {"招式一   >>", "招式二   >>", "点击此处◎前往底部"}) {
            assertSame(box, Screen.find(activity, button).getParent().getParent());
        }
        // getCreatedFromResId tells which drawable resource the background was built from.
        assertEquals(R.drawable.anniu, shadowOf(Screen.find(activity, "点击此处◎前往底部").getBackground()).getCreatedFromResId());
        TextView done = Screen.find(activity, "修改完成");
        // 修改完成 must lie below the scroll box; one pixel of overlap is allowed.
        assertTrue(done.getTop() >= box.getBottom() - 1);
    }

    @Test
    public void theMoveButtonsOpenTheirMoveEditorsBuiltOnce() {
        MainActivity activity = open();
        Screen.tap(Screen.find(activity, "招式一   >>"));
        u62dbu5f0f_u6276u6447u76f4u4e0a first = (u62dbu5f0f_u6276u6447u76f4u4e0a) u5e94u7528u64cdu4f5c.读取窗口("招式_扶摇直上");
        assertEquals("扶摇直上", ((TextView) ((ViewComponent) first.标题).视图).getText().toString());
        assertTrue(((ViewComponent) first.标题).视图.isShown());
        Screen.back(activity);
        Screen.tap(Screen.find(activity, "招式二   >>"));
        u62dbu5f0f_u6276u6447u76f4u4e0a second = (u62dbu5f0f_u6276u6447u76f4u4e0a) u5e94u7528u64cdu4f5c.读取窗口("招式_鹏飞千里");
        assertEquals("鹏飞千里", ((TextView) ((ViewComponent) second.标题).视图).getText().toString());
        assertTrue(((ViewComponent) second.标题).视图.isShown());
        Screen.back(activity);
        Screen.tap(Screen.find(activity, "招式一   >>"));
        // Reopening after back must return the same editor object from 读取窗口, shown again.
        assertSame(first, u5e94u7528u64cdu4f5c.读取窗口("招式_扶摇直上"));
        assertTrue(((ViewComponent) first.标题).视图.isShown());
        Screen.back(activity);
        Screen.tap(Screen.find(activity, "招式二   >>"));
        assertSame(second, u5e94u7528u64cdu4f5c.读取窗口("招式_鹏飞千里"));
        assertTrue(((ViewComponent) second.标题).视图.isShown());
    }

    @Test
    public void scrollsToTheBottomAndBackToTheTop() {
        MainActivity activity = open();
        ScrollView box = (ScrollView) ((ViewComponent) routine().垂直滚动框1).视图;
        Screen.tap(Screen.find(activity, "点击此处◎前往底部"));
        assertTrue(box.getScrollY() > 0);
        assertEquals(box.getChildAt(0).getHeight() - box.getHeight(), box.getScrollY());
        // Tapping the first shown 逍遥拳法 text must bring the box back to the top.
        Screen.tap(Screen.find(activity, "逍遥拳法"));
        assertEquals(0, box.getScrollY());
    }

    @Test
    public void theBackImageAndTheBackKeyShowTheSavedMainScreen() {
        MainActivity activity = open();
        u82e6u8336_u4e3bu754cu9762 main = (u82e6u8336_u4e3bu754cu9762) u5e94u7528u64cdu4f5c.读取窗口("苦茶_主界面");
        Screen.tap(((ViewComponent) routine().返回).视图);
        assertSame(main, u5e94u7528u64cdu4f5c.读取窗口("苦茶_主界面"));
        assertTrue(((ViewComponent) main.标题_侠客风云传).视图.isShown());
        Screen.tap(Screen.find(activity, "逍遥拳法"));
        Screen.back(activity);
        assertSame(main, u5e94u7528u64cdu4f5c.读取窗口("苦茶_主界面"));
        assertTrue(((ViewComponent) main.标题_侠客风云传).视图.isShown());
        Screen.tap(Screen.find(activity, "逍遥拳法"));
        // These key codes go straight to the runtime, without the Activity.
        assertFalse(u5e94u7528u64cdu4f5c.按下某键(KeyEvent.KEYCODE_MENU)); // other keys pass on
        assertTrue(u5e94u7528u64cdu4f5c.按下某键(KeyEvent.KEYCODE_BACK)); // the window swallows the back key
    }
}
