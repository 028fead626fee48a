/*
 * Robolectric tests that launch the app with three recommended entries and drive the window saved
 * as "搜索窗口" through its edit box, buttons and list. start() relaunches before each test.
 * assertShows idles first, so background lookups and the UI work they post finish before the box
 * text, clear-button visibility and list items are compared.
 */
package com.jalsalin;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.*;
import static com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b.*;
import static com.jalsalin.Start.*;
import static org.junit.Assert.*;

import android.app.Activity;
import android.graphics.drawable.ColorDrawable;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.EditText;
import com.e4a.runtime.variants.StringVariant;
import com.sun.net.httpserver.HttpServer;
import java.util.List;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowLog;
import suggestion.SuggestionService;

@RunWith(RobolectricTestRunner.class)
public class SearchWindowTest {
    /**
     * Same order as the "苹果,香蕉,橙子" passed to launch; typed List<Object> to match what items()
     * returns.
     */
    private static final List<Object> RECOMMENDED = List.of("苹果", "香蕉", "橙子");
    private Activity activity;
    private u641cu7d22u7a97u53e3 search;
    private EditText box;

    @Before
    public void start() {
        activity = launch("苹果,香蕉,橙子");
        search = (u641cu7d22u7a97u53e3) 读取窗口("搜索窗口");
        box = search.编辑框1.view;
    }

    /**
     * Sends the release as well as the press because Activity's default Back handling acts on the
     * release, so the isFinishing check below only proves something with both sent.
     */
    private static void key(Activity activity, int keyCode) {
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_DOWN, keyCode));
        activity.dispatchKeyEvent(new KeyEvent(KeyEvent.ACTION_UP, keyCode));
    }

    /**
     * Coordinates inside the window's layout, already set because setupActivity lays the views
     * out.
     */
    private static List<Integer> bounds(View view) {
        return List.of(view.getLeft(), view.getTop(), view.getWidth(), view.getHeight());
    }

    private void assertShows(String text, boolean clearButton, List<Object> items) {
        idle();
        assertEquals(text, box.getText().toString());
        assertEquals(clearButton, search.按钮2.view.isShown());
        assertEquals(items, items(search.列表框1.view));
    }

    private void assertSwitchedToMainWith(String searchText) {
        assertSame(读取窗口("主窗口"), 当前窗口);
        assertEquals(searchText, 读取设置("搜索内容").getString());
    }

    @Test
    public void startShowsTheSearchWindowLaidOutOnTheScreen() {
        assertFalse(search.标题.isEmpty());
        assertEquals(search.标题, activity.getTitle());
        assertEquals(0xFFFFFFFF, ((ColorDrawable) search.view.getBackground()).getColor());
        assertEquals(0xFF808080, box.getCurrentTextColor());
        // 320 x 470 pixels less a 24 pixel status bar
        assertEquals(List.of(0, 0, 320, 29), bounds(box));
        assertEquals(List.of(0, 29, 320, 415), bounds(search.列表框1.view));
        // 按钮1 lies over the left end of the box; 按钮2 ends at 294 + 16 = 310, ten pixels short of
        // the box's right edge at 320.
        assertEquals(List.of(8, 8, 14, 13), bounds(search.按钮1.view));
        assertEquals(List.of(294, 6, 16, 15), bounds(search.按钮2.view));
    }

    @Test
    public void recommendedEntriesFillTheListAndAnEmptySettingLeavesIt() {
        assertEquals(RECOMMENDED, items(search.列表框1.view));
        // With 推荐数据 empty, the clear click must leave the list untouched, so the added 旧 stays
        // after the three entries.
        search.推荐数据 = "";
        search.列表框1.添加项目("旧");
        search.按钮2.view.performClick();
        assertEquals(List.of("苹果", "香蕉", "橙子", "旧"), items(search.列表框1.view));
    }

    @Test
    public void focusClearsTheHintButKeepsRealText() {
        assertTrue(box.hasFocus());
        assertShows("", false, RECOMMENDED);
        box.setText("abc");
        // Losing and regaining focus fires the focus event again, and the typed text must survive
        // it.
        box.clearFocus();
        box.requestFocus();
        assertEquals("abc", box.getText().toString());
    }

    @Test
    public void typedTextShowsTheServiceWordsUntilTheServiceIsDown() throws Exception {
        HttpServer service = SuggestionService.start();
        box.setText("app");
        // Lookups run in the background, so straight after typing the list still holds the
        // recommended entries.
        assertEquals(RECOMMENDED, items(search.列表框1.view));
        assertShows("app", true, List.of("apple", "application", "apply"));
        box.setText("a&w");
        assertShows("a&w", true, List.of("a&w"));
        box.setText("app");
        // The lookup for app is still pending; once it finishes in assertShows' idle, the cleared
        // box must still show the recommended entries.
        search.按钮2.view.performClick();
        assertShows("", false, RECOMMENDED);
        box.setText("苹");
        idle();
        // The 苹 words are already shown; with the service stopped the lookup for 香 fails, so the
        // list keeps them while the box shows 香.
        service.stop(0);
        box.setText("香");
        assertShows("香", true, List.of("苹果", "苹果汁", "苹果手机"));
        assertTrue(ShadowLog.getLogs().stream().anyMatch(log -> log.msg.equals("error: 显示关键字列表()")));
    }

    @Test
    public void clearButtonEmptiesTheBoxAndShowsTheRecommendedEntries() {
        box.setText("abc");
        search.按钮2.view.performClick();
        assertShows("", false, RECOMMENDED);
    }

    @Test
    public void enterStoresTheTextHidesTheKeyboardAndSwitchesToTheMainWindow() {
        InputMethodManager keyboard = activity.getSystemService(InputMethodManager.class);
        box.setText("香蕉");
        keyboard.showSoftInput(box, 0);
        key(activity, KeyEvent.KEYCODE_ENTER);
        assertFalse(Shadows.shadowOf(keyboard).isSoftInputVisible());
        assertSwitchedToMainWith("香蕉");
    }

    @Test
    public void tappingAnItemStoresItsTextAndSwitchesToTheMainWindow() {
        // Position 2 is the third entry, 橙子.
        search.列表框1.view.performItemClick(null, 2, 2);
        assertSwitchedToMainWith("橙子");
    }

    @Test
    public void backStoresNothingStaysOpenOnTheMainWindowAndSwitchingBackShowsTheHint() {
        // Preset 旧 so an empty setting afterwards proves Back overwrote it rather than leaving it.
        保存设置("搜索内容", StringVariant.getStringVariant("旧"));
        key(activity, KeyEvent.KEYCODE_BACK);
        assertSwitchedToMainWith("");
        assertFalse(activity.isFinishing());
        切换窗口(search);
        assertEquals("请输入搜索内容", box.getText().toString());
    }
}
