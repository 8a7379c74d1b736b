/*
 * Runs the library's Android helpers under Robolectric: adding a view to an activity, removing a
 * child, requesting layout, setting margins, reading a window's decor view, logging an error and
 * telling tablets from phones. Each test builds its own activity or views, calls a helper and
 * reads the result back from the Android object it changed. The tablet test changes the global
 * configuration, so its two checks must stay in order.
 */
package com.dalverex.city.defense;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;

import com.applovin.exoplayer2.d._u6e0u6e5u6dfu6e3;
import com.applovin.exoplayer2.g.e._u6dfu6e5u6dfu6e8u6e5;
import com.applovin.impl.sdk.a._u6dfu6e1u6e1u6e2;
import com.bytedance.sdk.openadsdk.textcodec.TextDecoder;
import com.mbridge.msdk.video.signal.communication.SignalStrings;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AndroidHelpersTest {
    @Test
    public void viewCalls() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        View view = new View(activity);
        _u6e0u6e5u6dfu6e3.addView(activity, view, new ViewGroup.LayoutParams(10, 10));
        // This passes only if the helper placed the view inside the activity window's hierarchy,
        // making the decor view its topmost ancestor.
        assertSame(activity.getWindow().getDecorView(), view.getRootView());

        FrameLayout parent = new FrameLayout(activity);
        View child = new View(activity);
        parent.addView(child);
        _u6dfu6e5u6dfu6e8u6e5.removeView(parent, child);
        // A null parent shows the child was detached, not just hidden.
        assertNull(child.getParent());

        // Measuring and laying out clear any pending layout request, so the false here and the
        // true after the helper show that the helper itself requested layout.
        child.measure(0, 0);
        child.layout(0, 0, 1, 1);
        assertFalse(child.isLayoutRequested());
        _u6dfu6e1u6e1u6e2._\u06df\u06e2\u06e8\u06e6\u06e3(child);
        assertTrue(child.isLayoutRequested());

        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(10, 10);
        // The four numbers differ so that a helper swapping any two sides would fail one of the
        // checks below.
        SignalStrings.applyMargins(params, 1, 2, 3, 4);
        assertEquals(1, params.leftMargin);
        assertEquals(2, params.topMargin);
        assertEquals(3, params.rightMargin);
        assertEquals(4, params.bottomMargin);

        assertSame(activity.getWindow().getDecorView(), TextDecoder.decorViewOf(activity.getWindow()));
    }

    @Test
    public void logsErrors() {
        _u6dfu6e5u6dfu6e8u6e5.logError("helpers", "went wrong");
        // This reads the first entry logged under the tag, so the helper must log under exactly
        // the tag it is given.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag("helpers").get(0);
        assertEquals("went wrong", item.msg);
    }

    @Test
    public void tellsTabletsFromPhones() {
        // The default configuration is narrower than 600dp, so the first call expects false.
        assertFalse(_u6dfu6e1u6e1u6e2._\u06df\u06e5\u06e0\u06e2\u06e8(RuntimeEnvironment.getApplication()));
        // +sw600dp raises the smallest screen width to 600dp, which meets the >= 600 bound in
        // AppLovinSdkUtils.isTablet.
        RuntimeEnvironment.setQualifiers("+sw600dp");
        assertTrue(_u6dfu6e1u6e1u6e2._\u06df\u06e5\u06e0\u06e2\u06e8(RuntimeEnvironment.getApplication()));
    }
}
