/*
 * Runs a search screen with an input box across the top and a list filling the rest of the window.
 * While the box is empty or shows its hint text, the list shows the comma-separated entries read
 * from the "推荐数据" setting. Other input is sent to an online suggestion service and the list is
 * replaced with the returned words. Pressing Enter or tapping an item stores the chosen text in
 * the "搜索内容" setting and switches to the window saved as "主窗口". Pressing Back stores an empty
 * string there and switches the same way.
 */
package com.jalsalin;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.KeyEvent;
import com.e4a.runtime.Log;
import com.e4a.runtime.Objects;
import com.e4a.runtime.annotations.SimpleDataElement;
import com.e4a.runtime.annotations.SimpleObject;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5c;
import com.e4a.runtime.components.impl.android.JSONu64cdu4f5cu7c7bu5e93.JSONu64cdu4f5cImpl;
import com.e4a.runtime.components.impl.android.n1.u6309u94ae;
import com.e4a.runtime.components.impl.android.n1.u6309u94aeImpl;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846;
import com.e4a.runtime.components.impl.android.n18.u5217u8868u6846Impl;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846;
import com.e4a.runtime.components.impl.android.n2.u7f16u8f91u6846Impl;
import com.e4a.runtime.components.impl.android.u7a97u53e3Impl;
import com.e4a.runtime.components.u7a97u53e3;
import com.e4a.runtime.errors.RuntimeError;
import com.e4a.runtime.events.EventDispatcher;
import com.e4a.runtime.parameters.BooleanReferenceParameter;
import com.e4a.runtime.u5e94u7528u64cdu4f5c;
import com.e4a.runtime.u6570u7ec4u64cdu4f5c;
import com.e4a.runtime.u6587u672cu64cdu4f5c;
import com.e4a.runtime.u7b97u672fu8fd0u7b97;
import com.e4a.runtime.u7cfbu7edfu76f8u5173u7c7b;
import com.e4a.runtime.u7f51u7edcu64cdu4f5c;
import com.e4a.runtime.u8bfbu5199u8bbeu7f6eu7c7b;
import com.e4a.runtime.variants.ArrayVariant;
import com.e4a.runtime.variants.ByteVariant;
import com.e4a.runtime.variants.DoubleVariant;
import com.e4a.runtime.variants.IntegerVariant;
import com.e4a.runtime.variants.StringVariant;
import java.net.URLEncoder;
import java.util.concurrent.ForkJoinPool;

/**
 * Window subclass whose constructor builds all child controls in $define; the handler methods
 * below are named component$event to match the pairs registered at the end of $define.
 */
@SimpleObject

public class u641cu7d22u7a97u53e3 extends u7a97u53e3Impl {

    /**
     * Static field, so every instance writes itself here and the most recently constructed window
     * is the one it refers to.
     */
    @SimpleDataElement

    public static u7a97u53e3 搜索窗口;

    @SimpleDataElement

    public JSONu64cdu4f5c json操作;

    @SimpleDataElement

    public u5217u8868u6846 列表框1;

    @SimpleDataElement

    public u6309u94ae 按钮1;

    @SimpleDataElement

    public u6309u94ae 按钮2;

    @SimpleDataElement

    public u7f16u8f91u6846 编辑框1;

    /**
     * Comma-separated suggestion entries loaded once in the create handler and reused each time
     * the box is emptied or shows its hint.
     */
    @SimpleDataElement

    public String 推荐数据 = "";

    public u641cu7d22u7a97u53e3() {
        // Properties are initialised before $define so that the values $define sets afterwards are
        // the ones that remain.
        Objects.initializeProperties(this);
        $define();
    }

    /**
     * Sizes are fractions of screen width or of usable height (screen height minus status bar);
     * e.g. usable height 1840 gives an edit box 0.066 × 1840 = 121.44, so 121 pixels tall.
     */
    public void $define() {
        this.搜索窗口 = this;

        this.搜索窗口.标题("E4A");
        this.搜索窗口.背景颜色(Color.WHITE);
        this.搜索窗口.布局(IntegerVariant.getIntegerVariant(4));
        this.搜索窗口.显示方式(1);
        this.搜索窗口.可否滚动(false);

        final u7f16u8f91u6846Impl 编辑框1Impl = new u7f16u8f91u6846Impl(this.搜索窗口);
        Objects.initializeProperties(编辑框1Impl);
        this.编辑框1 = 编辑框1Impl;

        this.编辑框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The byte 0 factor makes this top always 0, whatever the screen size.
        this.编辑框1.顶边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.编辑框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.编辑框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        // This hint text doubles as an "empty" marker: the focus, switch and change handlers all
        // compare against the same literal, so changing it here means changing it in every place.
        this.编辑框1.内容("请输入搜索内容");
        this.编辑框1.字体颜色(-8355712);
        this.编辑框1.粗体(false);
        this.编辑框1.斜体(false);
        this.编辑框1.字体大小(8.0F);
        this.编辑框1.可用(true);
        this.编辑框1.输入方式(1);
        this.编辑框1.对齐方式(7);
        this.编辑框1.可停留焦点(true);
        this.编辑框1.背景图片("");
        this.编辑框1.透明度(255);
        this.编辑框1.可视(true);

        final u5217u8868u6846Impl 列表框1Impl = new u5217u8868u6846Impl(this.搜索窗口);
        Objects.initializeProperties(列表框1Impl);
        this.列表框1 = 列表框1Impl;

        this.列表框1.左边((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)0).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        // The list starts exactly where the edit box ends (0.066), and its 0.932 share leaves
        // 0.998 of the usable height filled.
        this.列表框1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.066).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框1.宽度((int)u7b97u672fu8fd0u7b97.取整(ByteVariant.getByteVariant((byte)1).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.列表框1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.932).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.列表框1.背景颜色(Color.WHITE);
        this.列表框1.字体大小(9.0F);
        this.列表框1.字体颜色(-8355712);
        this.列表框1.背景图片("");
        this.列表框1.可视(true);

        final u6309u94aeImpl 按钮1Impl = new u6309u94aeImpl(this.搜索窗口);
        Objects.initializeProperties(按钮1Impl);
        this.按钮1 = 按钮1Impl;

        // Both buttons sit inside the edit box's strip: their tops (1.8% and 1.5%) plus heights
        // (3.1% and 3.5%) stay under the box's 6.6%.
        this.按钮1.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.025).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.018).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.044).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮1.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.031).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮1.标题("");
        this.按钮1.字体颜色(Color.BLACK);
        this.按钮1.粗体(false);
        this.按钮1.斜体(false);
        this.按钮1.对齐方式(7);
        this.按钮1.字体大小(9.0F);
        this.按钮1.图片("ss.png");
        this.按钮1.按下图片("ss.png");
        this.按钮1.弹起图片("ss.png");
        this.按钮1.可用(true);
        this.按钮1.透明度(255);
        this.按钮1.可视(true);

        final u6309u94aeImpl 按钮2Impl = new u6309u94aeImpl(this.搜索窗口);
        Objects.initializeProperties(按钮2Impl);
        this.按钮2 = 按钮2Impl;

        // Right-hand button: 0.919 + 0.05 puts its right edge at 96.9% of the screen width.
        this.按钮2.左边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.919).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.顶边((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.015).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.宽度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.05).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕宽度()))));
        this.按钮2.高度((int)u7b97u672fu8fd0u7b97.取整(DoubleVariant.getDoubleVariant(0.035).mul(IntegerVariant.getIntegerVariant(u7cfbu7edfu76f8u5173u7c7b.取屏幕高度() - u7cfbu7edfu76f8u5173u7c7b.取状态栏高度()))));
        this.按钮2.标题("");
        this.按钮2.字体颜色(Color.BLACK);
        this.按钮2.粗体(false);
        this.按钮2.斜体(false);
        this.按钮2.对齐方式(7);
        this.按钮2.字体大小(9.0F);
        this.按钮2.图片("delete.png");
        this.按钮2.按下图片("delete.png");
        this.按钮2.弹起图片("delete.png");
        this.按钮2.可用(true);
        this.按钮2.透明度(255);
        this.按钮2.可视(true);

        final JSONu64cdu4f5cImpl json操作Impl = new JSONu64cdu4f5cImpl(this.搜索窗口);
        Objects.initializeProperties(json操作Impl);
        this.json操作 = json操作Impl;

        // Registration must come before the 创建完毕 calls below so the window's create handler is
        // already wired when it fires.
        EventDispatcher.registerEvent(this, "搜索窗口", "创建完毕");
        EventDispatcher.registerEvent(this, "编辑框1", "内容被改变");
        EventDispatcher.registerEvent(this, "搜索窗口", "切换完毕");
        EventDispatcher.registerEvent(this, "按钮2", "被单击");
        EventDispatcher.registerEvent(this, "编辑框1", "按下某键");
        EventDispatcher.registerEvent(this, "列表框1", "表项被单击");
        EventDispatcher.registerEvent(this, "搜索窗口", "按下某键");
        EventDispatcher.registerEvent(this, "编辑框1", "获得焦点");
        // The window is told it is created before its children, so its create handler may run
        // before the child controls have received their own 创建完毕.
        this.搜索窗口.创建完毕();
        this.编辑框1.创建完毕();
        this.列表框1.创建完毕();
        this.按钮1.创建完毕();
        this.按钮2.创建完毕();
        this.json操作.创建完毕();
    }

    public void 搜索窗口$创建完毕() {
        // Reads the stored suggestion string once; later edits to that setting are not seen until
        // the window is created again.
        this.推荐数据 = u8bfbu5199u8bbeu7f6eu7c7b.读取设置("推荐数据").getString();
        显示推荐数据();
        this.编辑框1.置搜索模式();
        // Saving under the name "搜索窗口" lets other windows fetch this instance with 读取窗口, the same
        // way this class fetches "主窗口".
        u5e94u7528u64cdu4f5c.保存窗口("搜索窗口", (u7a97u53e3Impl) this.搜索窗口);
    }

    public void 编辑框1$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽) {
        if(按键代码 == KeyEvent.KEYCODE_ENTER) {
            this.编辑框1.隐藏输入法();
            // The box's current text is stored as-is; if Enter is pressed while the hint is
            // showing, the hint text itself becomes the stored search.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索内容", StringVariant.getStringVariant(this.编辑框1.内容()));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    public void 搜索窗口$切换完毕() {
        // Restores the hint when the window is shown again with an empty box, since the focus
        // handler clears it on entry.
        if(this.编辑框1.内容().equals("")){
            this.编辑框1.内容("请输入搜索内容");
        }
    }

    public void 编辑框1$内容被改变(String 新内容) {
        // Empty text hides the clear button and falls back to the stored entries; the hint literal
        // also falls back but leaves the button visible.
        if(this.编辑框1.内容().equals("")){
            this.按钮2.可视(false);
            显示推荐数据();
        } else{
            this.按钮2.可视(true);
            if(!this.编辑框1.内容().equals("请输入搜索内容")){
                // Any other text starts a network lookup off the UI thread on each change.
                ForkJoinPool.commonPool().execute(() -> 显示关键字列表(新内容));
            } else{
                显示推荐数据();
            }
        }
    }

    public void 按钮2$被单击() {
        // Clearing the box runs the change handler, which then hides this button and reshows the
        // stored entries.
        this.编辑框1.内容("");
    }

    public void 显示推荐数据() {
        // Splits the stored string on commas, e.g. "a,b,c" gives three entries added in order at
        // indices 0 to 2.
        final String[] text = u6587u672cu64cdu4f5c.分割文本(this.推荐数据, ",");
        // The list is cleared only when the split yields at least one entry; otherwise whatever it
        // showed before stays.
        if(IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(text))).cmp(ByteVariant.getByteVariant((byte)0)) > 0){
            this.列表框1.清空项目();
            final int varMax = IntegerVariant.getIntegerVariant(u6570u7ec4u64cdu4f5c.取数组成员数(ArrayVariant.getArrayVariant(text))).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
            for(int i = 0; i<=varMax;i+=1){
                this.列表框1.添加项目(text[i]);
            }
            this.列表框1.刷新();
        }
    }

    public void 显示关键字列表(String 关键词) {
        try{
            String temp = "http://suggestion.baidu.com/su?wd=" + URLEncoder.encode(关键词, "UTF-8");
            // Fetches the raw response as UTF-8; the third argument is passed through to the
            // network helper unchanged.
            temp = u7f51u7edcu64cdu4f5c.取网页源码(temp, "UTF-8", 5000);
            // The response is wrapped in a callback; keep only the JSON between the parentheses
            temp = u6587u672cu64cdu4f5c.取指定文本2(temp, "(", ")");
            // An empty extraction leaves the list as it was, so stale suggestions can remain on
            // screen.
            if(!temp.equals("")){
                Object jsonObj = this.json操作.解析(temp);
                // Keeps only the array stored under key "s" in the parsed object.
                final Object 数组 = this.json操作.取数组(jsonObj, "s");
                // Fills the list on the UI thread if the box still holds this keyword.
                new Handler(Looper.getMainLooper()).post(() -> {
                    if(!关键词.equals(this.编辑框1.内容())){
                        return;
                    }
                    this.列表框1.清空项目();
                    // The last index is member count minus one, so an empty array gives varMax −1 and
                    // the loop adds nothing, leaving a cleared list.
                    final int varMax = IntegerVariant.getIntegerVariant(this.json操作.取数组内成员数(数组)).sub(ByteVariant.getByteVariant((byte)1)).getInteger();
                    for(int i = 0; i<=varMax;i+=1){
                        this.列表框1.添加项目(this.json操作.取数组内文本值(数组,i));
                    }
                    this.列表框1.刷新();
                });
            }
        } catch(Throwable e){
            // Any failure, network or parsing, is converted and logged without rethrowing.
            RuntimeError.convertToRuntimeError(e);
            Log.调试输出("error: 显示关键字列表()");
        }
    }

    public void 列表框1$表项被单击(int 项目索引) {
        this.编辑框1.隐藏输入法();
        // The tapped item's text, not the edit box content, becomes the stored search value.
        u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索内容", StringVariant.getStringVariant(this.列表框1.取项目内容(项目索引)));
        u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
    }

    public void 搜索窗口$按下某键(int 按键代码,BooleanReferenceParameter 屏蔽) {
        if(按键代码 == KeyEvent.KEYCODE_BACK) {
            // Back stores an empty string, so the main window receives no search text from this
            // screen.
            u8bfbu5199u8bbeu7f6eu7c7b.保存设置("搜索内容", StringVariant.getStringVariant(""));
            u5e94u7528u64cdu4f5c.切换窗口(u5e94u7528u64cdu4f5c.读取窗口("主窗口"));
        }
    }

    public void 编辑框1$获得焦点() {
        // Clears only the hint literal on focus, so real user text is kept when the box is tapped
        // again.
        if(this.编辑框1.内容().equals("请输入搜索内容")){
            this.编辑框1.内容("");
        }
    }
}
