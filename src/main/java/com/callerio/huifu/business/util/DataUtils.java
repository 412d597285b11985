/*
 * Keeps four lists in MMKV, each as a JSON array under its own key: three lists of job listings
 * and one of the user's posts. Every change reads the whole list, edits it in memory and writes it
 * all back, so no cached copy can go stale. Membership checks rest on Position.equals. getList
 * instead parses the object form used by MyData.
 */
package com.callerio.huifu.business.util;

import com.callerio.huifu.business.model.Position;
import com.callerio.huifu.business.model.Release;
import com.google.gson.Gson;
import com.google.gson.JsonParser;
import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.List;

/**
 * The user's collection, browse history and registrations of job listings, and the user's own
 * posts, each kept in MMKV as a JSON array, newest first.
 */
public class DataUtils {
    private static final Gson GSON = new Gson();
    private static final String COLLECTION = "collection";
    private static final String LOG = "log";
    private static final String REGISTER = "register";
    private static final String RELEASE = "release";

    public static List<Position> getCollectionData() {
        return read(COLLECTION, Position.class);
    }

    public static List<Position> getLogData() {
        return read(LOG, Position.class);
    }

    public static List<Position> getRegisterData() {
        return read(REGISTER, Position.class);
    }

    public static List<Release> getReleaseData() {
        return read(RELEASE, Release.class);
    }

    public static boolean isCollection(Position position) {
        return getCollectionData().contains(position);
    }

    /**
     * Takes the listing out of the collection if it is there, else adds it; returns whether it is
     * collected now.
     */
    public static boolean toggleCollection(Position position) {
        List<Position> list = getCollectionData();
        // remove returns true when the listing was present, so collected is its opposite. A
        // listing already in the collection is dropped, and an absent one is put at the front.
        boolean collected = !list.remove(position);
        if (collected) {
            list.add(0, position);
        }
        write(COLLECTION, list);
        return collected;
    }

    /**
     * Puts the listing first in the browse history, which holds each listing once.
     */
    public static void addLog(Position position) {
        List<Position> list = getLogData();
        // Removing first moves a revisited listing to the front instead of adding a copy. For
        // example, history A, B followed by a visit to B becomes B, A.
        list.remove(position);
        list.add(0, position);
        write(LOG, list);
    }

    public static boolean isRegister(Position position) {
        return getRegisterData().contains(position);
    }

    public static void addRegister(Position position) {
        List<Position> list = getRegisterData();
        // A listing already registered leaves both the list and the storage untouched.
        if (!list.contains(position)) {
            list.add(0, position);
            write(REGISTER, list);
        }
    }

    public static void addRelease(Release release) {
        List<Release> list = getReleaseData();
        list.add(0, release);
        write(RELEASE, list);
    }

    /**
     * Reads the array under "list" of MyData's JSON text.
     */
    public static <T> List<T> getList(String json, Class<T> type) {
        // The text must be a JSON object, or getAsJsonObject throws. If it has no "list" key, get
        // returns null and Gson yields null rather than an empty list.
        return GSON.fromJson(JsonParser.parseString(json).getAsJsonObject().get("list"), listType(type));
    }

    private static <T> List<T> read(String key, Class<T> type) {
        // A key never written reads as "[]", so a getter returns an empty, editable list instead
        // of null before the first write.
        return GSON.fromJson(MMKVUtil.getInstance().getString(key, "[]"), listType(type));
    }

    private static Type listType(Class<?> type) {
        // The parameterized List type tells Gson the element class; a bare List.class would
        // produce untyped maps instead of Position or Release objects.
        return TypeToken.getParameterized(List.class, type).getType();
    }

    private static void write(String key, List<?> list) {
        MMKVUtil.getInstance().encode(key, GSON.toJson(list));
    }
}
