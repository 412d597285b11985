/*
 * Checks the home page of the main screen: the city shown and stored from the device location, and
 * the two lists filled from the Bmob tables Position and Personal. bmobTables from Support takes
 * pairs of a table name and its JSON rows. As the tests expect, a query against a table that was
 * not given fails.
 */
package com.callerio.huifu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.callerio.huifu.business.activity.MainActivity;
import com.callerio.huifu.business.activity.PartJobDetailActivity;
import com.callerio.huifu.business.activity.PersonalDetailActivity;
import com.callerio.huifu.business.util.MMKVUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;
import org.robolectric.shadows.ShadowToast;

import java.util.Collections;
import java.util.List;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class HomeFragmentTest extends Support {

    @After
    public void tearDown() {
        // Clears the "bmob.dir" system property after each test, so it does not carry into the
        // next one.
        System.clearProperty("bmob.dir");
    }

    /**
     * Builds a JSON array of count copies of row, with each # replaced by the row's index. For
     * example, a row whose title is "a#" with count 2 gives the titles "a0" and "a1".
     */
    static String rows(int count, String row) {
        StringBuilder json = new StringBuilder("[");
        for (int i = 0; i < count; i++) {
            json.append(i == 0 ? "" : ",").append(row.replace("#", String.valueOf(i)));
        }
        return json.append("]").toString();
    }

    /** The host's geocoder, naming the test's fix only. */
    @Implements(Geocoder.class)
    public static class CityGeocoder {
        /**
         * Returns one address whose locality is 石家庄市 only for exactly the test's coordinates, and
         * null for any others. The city therefore appears only if the page passes that exact fix
         * to the geocoder.
         */
        @Implementation
        protected List<Address> getFromLocation(double latitude, double longitude, int maxResults) {
            Address address = new Address(Locale.CHINA);
            address.setLocality(latitude == 38.04 && longitude == 114.51 ? "石家庄市" : null);
            return Collections.singletonList(address);
        }
    }

    @Test
    @Config(shadows = CityGeocoder.class)
    public void showsAndStoresTheLocatedCity() {
        Application app = RuntimeEnvironment.getApplication();
        // Grants both location permissions and gives the enabled GPS provider a last-known fix at
        // the coordinates the geocoder shadow recognizes, stamped with the current time.
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        LocationManager manager = app.getSystemService(LocationManager.class);
        Location fix = new Location(LocationManager.GPS_PROVIDER);
        fix.setLatitude(38.04);
        fix.setLongitude(114.51);
        fix.setTime(System.currentTimeMillis());
        shadowOf(manager).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        shadowOf(manager).setLastKnownLocation(LocationManager.GPS_PROVIDER, fix);

        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        assertEquals("当前位置：石家庄市", ((TextView) activity.findViewById(R.id.tv_home_city)).getText().toString());
        assertEquals("石家庄市", MMKVUtil.getInstance().getString("city", ""));
    }

    @Test
    public void withoutAFixShowsBeijing() {
        // With no permission and no fix set up, the page falls back to 北京 for both the label and
        // the stored city.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        assertEquals("当前位置：北京", ((TextView) activity.findViewById(R.id.tv_home_city)).getText().toString());
        assertEquals("北京", MMKVUtil.getInstance().getString("city", ""));
    }

    @Test
    public void aFailedQueryIsShownAndTheOtherTableStillLists() throws Exception {
        // Only Position has rows, so the Personal query fails. The page toasts 加载失败 yet still
        // lists both Position rows.
        bmobTables("Position", rows(2, "{\"title\":\"岗位#\",\"salary\":\"100元/天\"}"));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        assertEquals("加载失败", toast());
        assertEquals(2, ((RecyclerView) activity.findViewById(R.id.rv_home_recommend)).getAdapter().getItemCount());

        // Resets the recorded toasts, then repeats with only Personal given. The failure toast
        // appears again, and the template list holds all three rows.
        ShadowToast.reset();
        bmobTables("Personal", rows(3, "{\"title\":\"模板#\"}"));
        activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        assertEquals("加载失败", toast());
        assertEquals(3, ((RecyclerView) activity.findViewById(R.id.rv_work_dynamics)).getAdapter().getItemCount());
    }

    @Test
    public void listsLimitedRowsOfBothTablesAndOpensTheirDetails() throws Exception {
        bmobTables(
                "Position", rows(10, "{\"objectId\":\"p#\",\"updatedAt\":\"2020-10-1# 08:00:00\",\"title\":\"岗位#\",\"salary\":\"100元/天 \","
                        + "\"settlement\":\"日结\",\"number\":\"5人\",\"address\":\"桥西区\",\"workTime\":\"星期一\",\"age\":\"18-30\","
                        + "\"experience\":\"不限\",\"content\":\"内容\",\"contact\":\"某先生\",\"isCollection\":false,\"isRegister\":false}"),
                "Personal", rows(12, "{\"objectId\":\"r#\",\"title\":\"模板#\",\"image\":\"\",\"url\":\"\"}"));
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        idle();
        RecyclerView recommend = activity.findViewById(R.id.rv_home_recommend);
        RecyclerView templates = activity.findViewById(R.id.rv_work_dynamics);
        // The home lists cap what they show: 8 of the 10 listings and 10 of the 12 templates.
        assertEquals(8, recommend.getAdapter().getItemCount());
        assertEquals(10, templates.getAdapter().getItemCount());

        // Tapping row 1 opens the listing numbered 1, with its title and its updatedAt as the time
        // text. Tapping template row 2 opens template 2, so both lists keep table order.
        click(recommend, 1);
        PartJobDetailActivity detail = next(PartJobDetailActivity.class);
        assertEquals("岗位1", ((TextView) detail.findViewById(R.id.tv_title)).getText().toString());
        assertEquals("2020-10-11 08:00:00", ((TextView) detail.findViewById(R.id.tv_time)).getText().toString());

        click(templates, 2);
        PersonalDetailActivity personal = next(PersonalDetailActivity.class);
        assertEquals("模板2", personal.getTitleView().getText().toString());
    }
}
