/*
 * Follows navigation from the home screen. Each test sets up MainActivity and clicks a home entry,
 * then uses Support.next to check and create the started activity. It then inspects titles, list
 * sizes or loaded URLs. Lists and pager pages are RecyclerViews clicked through Support.click,
 * which lays them out first so that their row holders exist.
 */
package com.callerio.huifu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.view.View;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import com.callerio.huifu.baseui.WebActivity;
import com.callerio.huifu.business.activity.ClassActivity;
import com.callerio.huifu.business.activity.MainActivity;
import com.callerio.huifu.business.activity.MeetingListActivity;
import com.callerio.huifu.business.activity.PartJobDetailActivity;
import com.callerio.huifu.business.activity.RecommendActivity;
import com.callerio.huifu.business.model.MyData;
import com.callerio.huifu.business.model.Position;
import com.callerio.huifu.business.util.DataUtils;
import com.youth.banner.Banner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RoutesTest extends Support {

    private static MainActivity home() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        idle();
        return main;
    }

    private static RecyclerView list(android.app.Activity activity) {
        return activity.findViewById(R.id.rv_list);
    }

    @Test
    public void homeMenuEntryListsThatCategoryAndOpensDetail() {
        MainActivity main = home();
        // The menu item at position 2 opens its category list with eight listings, and the first
        // listing opens its detail.
        click((RecyclerView) main.findViewById(R.id.rv_work), 2);
        RecommendActivity recommend = next(RecommendActivity.class);
        assertEquals("传单派发", recommend.getTitleView().getText().toString());
        assertEquals(8, list(recommend).getAdapter().getItemCount());
        click(list(recommend), 0);
        assertEquals("扫描二维码推广服务", ((TextView) next(PartJobDetailActivity.class).findViewById(R.id.tv_title)).getText().toString());
    }

    @Test
    public void secondBannerSlideOpensItsPageWithoutTitleBar() {
        MainActivity main = home();
        Banner banner = main.findViewById(R.id.banner);
        ViewPager2 pager = banner.getViewPager2();
        // The jump is made without animation, so the page is in place after one idle. ViewPager2's
        // first child is its internal RecyclerView of pages, so the click below hits the page at
        // adapter position 2.
        pager.setCurrentItem(2, false);
        idle();
        click((RecyclerView) pager.getChildAt(0), 2);
        WebActivity web = next(WebActivity.class);
        // The slide opens WebActivity with its toolbar hidden, loading a local asset page.
        assertEquals(View.GONE, web.getToolbar().getVisibility());
        assertEquals("file:android_asset/jianzhi1.html", shadowOf((WebView) web.findViewById(R.id.web_view)).getLastLoadedUrl());
    }

    @Test
    public void categoryGridOpensEachCategoryWithAllFirst() {
        MainActivity main = home();
        main.findViewById(R.id.tv_more_2).performClick();
        ClassActivity classes = next(ClassActivity.class);
        // The grid holds nine categories. classes stays alive behind the started lists, so it can
        // be clicked twice. Position 0 lists every entry parsed from MyData.getData.
        assertEquals(9, list(classes).getAdapter().getItemCount());
        click(list(classes), 6);
        RecommendActivity fitness = next(RecommendActivity.class);
        assertEquals("健身", fitness.getTitleView().getText().toString());
        click(list(classes), 0);
        RecommendActivity all = next(RecommendActivity.class);
        assertEquals("全部兼职", all.getTitleView().getText().toString());
        assertEquals(DataUtils.getList(MyData.getData(), Position.class).size(), list(all).getAdapter().getItemCount());
    }

    @Test
    public void meetingLinkShowsEmptyPageAndBottomOfHomeSaysNoMore() {
        MainActivity main = home();
        main.findViewById(R.id.iv_home_meeting).performClick();
        MeetingListActivity meetings = next(MeetingListActivity.class);
        assertEquals("招聘会", meetings.getTitleView().getText().toString());
        assertEquals("暂无招聘会", ((TextView) meetings.findViewById(R.id.tv_empty)).getText().toString());

        NestedScrollView scroll = main.findViewById(R.id.nested);
        // The content height minus the viewport height is the largest scroll offset; for example,
        // 3000 and 640 give 2360. Reaching it makes the home screen show its end-of-list toast.
        scroll.scrollTo(0, scroll.getChildAt(0).getMeasuredHeight() - scroll.getMeasuredHeight());
        assertEquals("没有更多数据了", toast());
    }
}
