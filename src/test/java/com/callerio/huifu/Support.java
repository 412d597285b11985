/*
 * Test classes extend this class to inherit the @After idle. The static helpers read Robolectric's
 * application-wide queue of started activities and its latest toast, so each call consumes or
 * reads whatever the previous app action left behind.
 */
package com.callerio.huifu;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

/**
 * Shared steps of the tests: run the main looper, follow a started activity, write Bmob tables.
 * After each test the main looper runs once more, so that ButterKnife's click debouncing, which
 * is re-armed through the looper, is armed for the next test.
 */
abstract class Support {
    @After
    public void settle() {
        idle();
    }

    static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The next activity the app started, checked to be of that class, then created and shown. */
    static <T extends Activity> T next(Class<T> type) {
        // Takes the oldest unread start, so starts must be consumed in order. If nothing was
        // started, intent is null and the call throws.
        Intent intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(type.getName(), intent.getComponent().getClassName());
        T activity = Robolectric.buildActivity(type, intent).setup().get();
        idle();
        return activity;
    }

    static void click(RecyclerView list, int position) {
        // Measuring with zero (unspecified) specs and laying out at 1000×5000 makes the list bind
        // rows. A row beyond that height has no holder, and findViewHolderForAdapterPosition
        // returns null for it.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 5000);
        list.findViewHolderForAdapterPosition(position).itemView.performClick();
        idle();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /** Points the Bmob stand-in at a new folder holding these tables (name, JSON array). */
    static void bmobTables(String... tables) throws Exception {
        File dir = Files.createTempDirectory("bmob").toFile();
        // Arguments come in name and JSON pairs, so ("Personal", json) writes Personal.json.
        // Calling with no arguments leaves an empty folder.
        for (int i = 0; i < tables.length; i += 2) {
            Files.write(new File(dir, tables[i] + ".json").toPath(), tables[i + 1].getBytes(StandardCharsets.UTF_8));
        }
        System.setProperty("bmob.dir", dir.getPath());
    }
}
