/*
 * Starts the app at its launcher with the suggestion stand-in and "推荐数据" from -Drecommended;
 * types each line read into the box and prints the screen.
 */
package com.jalsalin;

import static com.e4a.runtime.u5e94u7528u64cdu4f5c.读取窗口;

import android.app.Activity;
import android.preference.PreferenceManager;
import android.widget.ListView;
import java.util.ArrayList;
import java.util.List;
import java.util.Scanner;
import java.util.concurrent.ForkJoinPool;
import java.util.concurrent.TimeUnit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import suggestion.SuggestionService;

@RunWith(RobolectricTestRunner.class)
public class Start {
    static Activity launch(String recommended) {
        PreferenceManager.getDefaultSharedPreferences(RuntimeEnvironment.getApplication()).edit()
                .putString("推荐数据", recommended).commit();
        return Robolectric.setupActivity(MainActivity.class);
    }

    static List<Object> items(ListView list) {
        List<Object> items = new ArrayList<>();
        for (int i = 0; i < list.getCount(); i++) {
            items.add(list.getItemAtPosition(i));
        }
        return items;
    }

    /** Waits for the lookups and runs what they posted to the UI thread. */
    static void idle() {
        ForkJoinPool.commonPool().awaitQuiescence(10, TimeUnit.SECONDS);
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void run() throws Exception {
        SuggestionService.start();
        Activity activity = launch(System.getProperty("recommended", ""));
        u641cu7d22u7a97u53e3 search = (u641cu7d22u7a97u53e3) 读取窗口("搜索窗口");
        for (Scanner in = new Scanner(System.in); ; search.编辑框1.内容(in.nextLine())) {
            idle();
            System.out.println(activity.getTitle() + " [" + search.编辑框1.内容() + "] " + items(search.列表框1.view));
            if (!in.hasNextLine()) {
                return;
            }
        }
    }
}
