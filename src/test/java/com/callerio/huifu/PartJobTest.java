/*
 * Tests the part-time job flow. A RecommendActivity list opened with "type" 3 leads to
 * PartJobDetailActivity, whose collect, register and address controls write to DataUtils'
 * collection, register and browse-log lists. The Mine tab's PartJobListActivity screens then read
 * those lists back. The helpers read state from what is on screen, as TextView text and the
 * resource the collection icon was created from. The last test calls DataUtils directly to pin how
 * listings are matched and how the browse log orders repeats.
 */
package com.callerio.huifu;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.callerio.huifu.business.activity.ClassActivity;
import com.callerio.huifu.business.activity.MainActivity;
import com.callerio.huifu.business.activity.PartJobDetailActivity;
import com.callerio.huifu.business.activity.PartJobListActivity;
import com.callerio.huifu.business.activity.RecommendActivity;
import com.callerio.huifu.business.model.MyData;
import com.callerio.huifu.business.model.Position;
import com.callerio.huifu.business.util.DataUtils;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class PartJobTest extends Support {

    private static String text(android.app.Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    /**
     * Robolectric records which resource a drawable was created from, so comparing it with
     * R.mipmap ids tells which collection icon is set without comparing bitmaps.
     */
    private static int collectionIcon(PartJobDetailActivity detail) {
        return shadowOf(((ImageView) detail.findViewById(R.id.iv_collection)).getDrawable()).getCreatedFromResId();
    }

    /**
     * Opens the list with "type" 3, clicks the row at the given adapter position and returns the
     * PartJobDetailActivity that the click started, already set up.
     */
    private static PartJobDetailActivity openCDListing(int position) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), RecommendActivity.class).putExtra("type", 3);
        RecommendActivity list = Robolectric.buildActivity(RecommendActivity.class, intent).setup().get();
        click((RecyclerView) list.findViewById(R.id.rv_list), position);
        return next(PartJobDetailActivity.class);
    }

    @Test
    public void detailShowsTheListingAndCollectsRegistersAndMaps() {
        PartJobDetailActivity detail = openCDListing(1);
        assertEquals("空余时间电动车接单配送", text(detail, R.id.tv_title));
        assertEquals("100元/天", text(detail, R.id.tv_salary));
        assertEquals("月结", text(detail, R.id.tv_settlement));
        assertEquals("石家庄市桥西区海悦天地A座2105", text(detail, R.id.tv_area));
        assertTrue(text(detail, R.id.tv_number).contains("10人"));
        assertTrue(text(detail, R.id.tv_work_time).contains("星期一 星期二"));
        assertTrue(text(detail, R.id.tv_validity).contains("18-45"));
        assertTrue(text(detail, R.id.tv_validity).contains("工作经验不限"));
        assertTrue(text(detail, R.id.tv_address).contains("海悦天地A座2105"));
        assertTrue(text(detail, R.id.tv_content).startsWith("随时随地接收平台订单信息"));
        assertTrue(text(detail, R.id.tv_company_desc).contains("10000000002"));
        // Concatenating the browse, registration-count and time texts checks all three at once:
        // any non-empty one makes the sum non-empty.
        assertEquals("", text(detail, R.id.tv_browse) + text(detail, R.id.tv_register_num) + text(detail, R.id.tv_time));
        // Opening the detail already puts the listing at index 0 of the browse log, before any
        // click.
        assertEquals("空余时间电动车接单配送", DataUtils.getLogData().get(0).getTitle());

        assertEquals(R.mipmap.icon_collection, collectionIcon(detail));
        // The collect icon toggles. The first click shows the selected icon and adds one entry,
        // and the second click restores the plain icon and empties the list.
        detail.findViewById(R.id.iv_collection).performClick();
        assertEquals(R.mipmap.icon_collection_select, collectionIcon(detail));
        assertEquals(1, DataUtils.getCollectionData().size());
        // Without this idle, the second click is swallowed by the debouncing, whose re-arm runs on
        // the looper, and the toggle-back assertions fail.
        idle();
        detail.findViewById(R.id.iv_collection).performClick();
        assertEquals(R.mipmap.icon_collection, collectionIcon(detail));
        assertTrue(DataUtils.getCollectionData().isEmpty());
        idle();

        assertEquals("立即报名", text(detail, R.id.tv_register));
        // Registering is one way. The first click changes the label and stores the listing, and a
        // repeat click only shows a toast, so the register list stays at one entry.
        detail.findViewById(R.id.tv_register).performClick();
        assertEquals("已报名", text(detail, R.id.tv_register));
        idle();
        detail.findViewById(R.id.tv_register).performClick();
        assertEquals("您已报名", toast());
        assertEquals(1, DataUtils.getRegisterData().size());
        idle();

        // Clicking the address starts a VIEW intent with a geo URI whose query carries the full
        // address.
        detail.findViewById(R.id.tv_address).performClick();
        Intent map = shadowOf(detail).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, map.getAction());
        assertEquals("geo", map.getData().getScheme());
        assertTrue(map.getData().getQuery().contains("石家庄市桥西区海悦天地A座2105"));
    }

    @Test
    public void mineListsShowEmptyPanelsThenStoredListings() {
        MainActivity main = Robolectric.setupActivity(MainActivity.class);
        idle();
        main.findViewById(R.id.tv_tab_mine).performClick();
        idle();
        // The three arrays are parallel: Mine row i must open a list titled titles[i] that shows
        // empty[i] while nothing is stored yet.
        int[] rows = {R.id.tv_mine_collection, R.id.tv_mine_log, R.id.tv_mine_register};
        String[] titles = {"我的收藏", "浏览记录", "我的报名"};
        String[] empty = {"还没有收藏记录!", "还没有浏览记录!", "还没有报名呢!"};
        for (int i = 0; i < rows.length; i++) {
            main.findViewById(rows[i]).performClick();
            PartJobListActivity list = next(PartJobListActivity.class);
            assertEquals(titles[i], list.getTitleView().getText().toString());
            assertEquals(View.VISIBLE, list.findViewById(R.id.ll_empty).getVisibility());
            assertEquals(empty[i], text(list, R.id.tv_empty));
        }
        // Runs before this test collects anything, so the type 3 list still shows its empty panel
        // with the categories link.
        list3EmptyPanelLeadsToCategories();

        // Opening listing 2 only logs it. The collect click is what stores it, so the collection
        // list must then show exactly one row.
        PartJobDetailActivity detail = openCDListing(2);
        detail.findViewById(R.id.iv_collection).performClick();
        main.findViewById(R.id.tv_mine_collection).performClick();
        PartJobListActivity collection = next(PartJobListActivity.class);
        assertEquals(View.GONE, collection.findViewById(R.id.ll_empty).getVisibility());
        RecyclerView rows2 = collection.findViewById(R.id.rv_list);
        assertEquals(1, rows2.getAdapter().getItemCount());
        click(rows2, 0);
        assertEquals("兼职 简单易做 发单", text(next(PartJobDetailActivity.class), R.id.tv_title));
    }

    /**
     * next asserts the class of the started activity, so this fails unless the empty panel's link
     * starts ClassActivity.
     */
    private void list3EmptyPanelLeadsToCategories() {
        PartJobListActivity list = Robolectric.buildActivity(PartJobListActivity.class,
                new Intent().putExtra("type", 3)).setup().get();
        list.findViewById(R.id.tv_to_list).performClick();
        next(ClassActivity.class);
    }

    @Test
    public void listingIdentityIsAllTextKeysAndHistoryHoldsEachOnceNewestFirst() {
        // Both sets are parsed from MyData's JSON. The XSH entry is found by title because only
        // its title is known to match CD entry 1; if several entries match, the last one is kept.
        List<Position> cd = DataUtils.getList(MyData.getCDData(), Position.class);
        List<Position> xsh = DataUtils.getList(MyData.getXSHData(), Position.class);
        Position cdRider = cd.get(1);
        Position xshRider = null;
        for (Position p : xsh) {
            if (p.getTitle().equals(cdRider.getTitle())) xshRider = p;
        }
        // toggleCollection returns true when it adds an entry. The XSH listing with the same title
        // is still not collected, so a shared title alone does not make two listings the same.
        assertTrue(DataUtils.toggleCollection(cdRider));
        assertTrue(DataUtils.isCollection(cdRider));
        assertFalse(DataUtils.isCollection(xshRider));

        // Logging cd 0, cd 2 and then cd 0 again leaves two entries. The repeat moves cd 0 to the
        // front instead of adding a copy, so the log reads [0, 2].
        DataUtils.addLog(cd.get(0));
        DataUtils.addLog(cd.get(2));
        DataUtils.addLog(cd.get(0));
        List<Position> log = DataUtils.getLogData();
        assertEquals(2, log.size());
        assertEquals(cd.get(0), log.get(0));
        assertEquals(cd.get(2), log.get(1));
    }
}
