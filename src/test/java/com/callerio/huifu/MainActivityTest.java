/*
 * Checks that MainActivity opens with its three tab fragments added, with home shown first, and
 * that clicking the bottom-bar labels changes which fragment is visible. The main looper is idled
 * after setup and after each click because fragment transactions commit through queued looper
 * work, so visibility only changes after the idle.
 */
package com.callerio.huifu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import androidx.fragment.app.Fragment;

import com.callerio.huifu.business.activity.MainActivity;
import com.callerio.huifu.business.fragment.CircleFragment;
import com.callerio.huifu.business.fragment.HomeFragment;
import com.callerio.huifu.business.fragment.MineFragment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest extends Support {

    @Test
    public void opensOnHomeAndBottomBarSwitchesTabs() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        shadowOf(Looper.getMainLooper()).idle();
        List<Fragment> fragments = activity.getSupportFragmentManager().getFragments();
        // getFragments lists the fragments in the order they were added, so indexes 0, 1 and 2
        // must stay home, circle and mine for the visibility checks below.
        assertEquals(3, fragments.size());
        assertTrue(fragments.get(0) instanceof HomeFragment);
        assertTrue(fragments.get(1) instanceof CircleFragment);
        assertTrue(fragments.get(2) instanceof MineFragment);
        assertTrue(fragments.get(0).isVisible());
        assertFalse(fragments.get(1).isVisible());

        // The list taken before the clicks is reused, so these checks rely on the same three
        // fragment instances staying attached while tabs are shown and hidden.
        activity.findViewById(R.id.tv_tab_circle).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragments.get(1).isVisible());
        assertFalse(fragments.get(0).isVisible());

        activity.findViewById(R.id.tv_tab_mine).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(fragments.get(2).isVisible());
        assertFalse(fragments.get(1).isVisible());
    }
}
