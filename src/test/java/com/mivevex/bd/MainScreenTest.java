/*
 * Robolectric tests of the main screen, driven through Screen. They check that a fresh start
 * copies the bundled patch assets to external storage. They check that the tabs and the swipe
 * pager keep the same page selected, and that only the first list row opens the 逍遥拳法 routine
 * window. They also check that two back presses within two seconds finish the Activity. Each test
 * starts the app anew and reads windows back from the runtime by name.
 */
package com.mivevex.bd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.os.Environment;
import android.os.SystemClock;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import com.e4a.runtime.components.impl.android.ViewComponent;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import java.io.File;
import java.nio.file.Files;
import java.util.Collections;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainScreenTest {
    /**
     * These are asset names, compared byte for byte with their copies and never parsed.
     */
    private static final String[] PATCHES = {"57db32b4f3be69e42b40f8d98c22beeb", "9eb862ccbc82ecf409da383ce2634231"};

    private static File folder(String name) {
        return new File(Environment.getExternalStorageDirectory(), "01示例制作/" + name);
    }

    @Test
    public void firstStartCopiesTheOriginalPatchesAndALaterStartRewritesNothing() throws Exception {
        // The first start must create 02修改补丁, copy both assets unchanged into 01原版补丁 and toast
        // 初始化成功.
        Screen.start();
        assertEquals("初始化成功", ShadowToast.getTextOfLatestToast());
        assertTrue(folder("02修改补丁").isDirectory());
        for (String patch : PATCHES) {
            assertArrayEquals(Files.readAllBytes(new File("src/main/assets", patch).toPath()),
                    Files.readAllBytes(new File(folder("01原版补丁"), patch).toPath()));
        }
        // One copy is overwritten with two bytes before the second start. That start must show no
        // toast and must leave those two bytes in place, so an existing copy is never rewritten.
        File copied = new File(folder("01原版补丁"), PATCHES[1]);
        Files.write(copied.toPath(), new byte[] {1, 2});
        ShadowToast.reset();
        Screen.start();
        assertEquals(0, ShadowToast.shownToastCount());
        assertArrayEquals(new byte[] {1, 2}, Files.readAllBytes(copied.toPath()));
    }

    @Test
    public void tabsAndPagesFollowEachOther() {
        MainActivity activity = Screen.start();
        u82e6u8336_u4e3bu754cu9762 main = (u82e6u8336_u4e3bu754cu9762) u5e94u7528u64cdu4f5c.读取窗口("苦茶_主界面");
        List<ViewComponent> panels = List.of((ViewComponent) main.面板1, (ViewComponent) main.面板2,
                (ViewComponent) main.面板3, (ViewComponent) main.面板4);
        List<ViewComponent> lists = List.of((ViewComponent) main.高级列表框1, (ViewComponent) main.高级列表框2,
                (ViewComponent) main.高级列表框3, (ViewComponent) main.高级列表框4);
        String[] tabs = {"套路招式", "商店物品", "内功心法", "武艺技书"};
        // The tabs are tapped from the last to the first, so each page is reached by its tab and
        // not only shown by default.
        for (int page = 3; page >= 0; page--) {
            Screen.tap(Screen.find(activity, tabs[page]));
            assertShown(page, panels, lists);
            // -44976 is the selected tab's text color, compared as a raw int; the swipe loop below
            // checks that only the matching tab carries it.
            assertEquals(-44976, Screen.find(activity, tabs[page]).getCurrentTextColor());
            // The first page holds the 逍遥拳法 row, which leaves 6 待开发 texts there against 8 on each
            // other page.
            assertEquals(page == 0 ? 6 : 8, Collections.frequency(Screen.texts(activity), "待开发"));
        }
        // The swipes act on the Android view behind 滑动页面框1, so paging goes through real touch
        // handling.
        View pager = ((ViewComponent) main.滑动页面框1).视图;
        for (int page = 1; page <= 3; page++) {
            // Dragging from 80% to 20% of the width moves one page forward, to pages 1, 2 and 3 in
            // turn, and the tab highlight must follow.
            swipe(pager, 0.8f, 0.2f);
            assertShown(page, panels, lists);
            assertEquals(page, main.滑动页面框1.取现行页面());
            for (int tab = 0; tab < 4; tab++) {
                assertEquals(tab == page, Screen.find(activity, tabs[tab]).getCurrentTextColor() == -44976);
            }
        }
        // A forward swipe on the last page leaves page 3 shown; the backward drag then returns to
        // page 2 and highlights its tab again.
        swipe(pager, 0.8f, 0.2f);
        assertShown(3, panels, lists);
        swipe(pager, 0.2f, 0.8f);
        assertShown(2, panels, lists);
        assertEquals(-44976, Screen.find(activity, tabs[2]).getCurrentTextColor());
    }

    /**
     * On the given page both its panel and its list must be on screen, and all others must be
     * hidden.
     */
    private static void assertShown(int page, List<ViewComponent> panels, List<ViewComponent> lists) {
        for (int i = 0; i < 4; i++) {
            assertEquals(i == page, panels.get(i).视图.isShown());
            assertEquals(i == page, lists.get(i).视图.isShown());
        }
    }

    /** A finger moving sideways across the pager, from and to fractions of its width. */
    private static void swipe(View pager, float from, float to) {
        int[] at = new int[2];
        pager.getLocationInWindow(at);
        // y lies 40 px below the pager's top, so the whole drag stays inside it on one line.
        float y = at[1] + 40;
        View root = pager.getRootView();
        long time = SystemClock.uptimeMillis();
        // The events are sent to the root, so the pager and its parents get them as they would get
        // a finger's, spaced 50 ms apart.
        root.dispatchTouchEvent(MotionEvent.obtain(time, time, MotionEvent.ACTION_DOWN, at[0] + from * pager.getWidth(), y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 50, MotionEvent.ACTION_MOVE, at[0] + to * pager.getWidth(), y, 0));
        root.dispatchTouchEvent(MotionEvent.obtain(time, time + 100, MotionEvent.ACTION_UP, at[0] + to * pager.getWidth(), y, 0));
    }

    @Test
    public void theFirstRowOpensTheRoutineAlwaysTheSameOneAndTheOthersDoNothing() {
        MainActivity activity = Screen.start();
        // find gives the first shown 待开发, which is a first-page row; tapping it must create no
        // routine window.
        Screen.tap(Screen.find(activity, "待开发"));
        assertNull(u5e94u7528u64cdu4f5c.读取窗口("套路_逍遥拳法"));
        assertTrue(Screen.find(activity, "逍遥拳法").isShown());
        Screen.tap(Screen.find(activity, "逍遥拳法"));
        u5957u8def_u900du9065u62f3u6cd5 routine = (u5957u8def_u900du9065u62f3u6cd5) u5e94u7528u64cdu4f5c.读取窗口("套路_逍遥拳法");
        assertTrue(((ViewComponent) routine.标题).视图.isShown());
        Screen.back(activity);
        Screen.tap(Screen.find(activity, "逍遥拳法"));
        // After back, a second tap must show the same window object again and must not build
        // another.
        assertSame(routine, u5e94u7528u64cdu4f5c.读取窗口("套路_逍遥拳法"));
        assertTrue(((ViewComponent) routine.标题).视图.isShown());
    }

    @Test
    public void backTwiceWithinTwoSecondsEndsTheProgram() {
        MainActivity activity = Screen.start();
        SystemClock.sleep(5000); // the phone has been up a while: the clock counts from boot
        ShadowToast.reset();
        // The first press at 5000 ms toasts. The second, at 7500 ms, comes 2500 ms later and only
        // toasts again. The third, at 9000 ms, comes 1500 ms after that and finishes the Activity.
        Screen.back(activity);
        assertEquals("再按一次退出程序", ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
        SystemClock.sleep(2500);
        Screen.back(activity);
        assertEquals(2, ShadowToast.shownToastCount());
        assertFalse(activity.isFinishing());
        SystemClock.sleep(1500);
        Screen.back(activity);
        assertTrue(activity.isFinishing());
        // After finishing, the window still reports back as handled.
        assertTrue(u5e94u7528u64cdu4f5c.按下某键(KeyEvent.KEYCODE_BACK)); // the window swallows the back key
    }
}
