/*
 * An immutable pair of a menu entry's name and its icon number, both set once in the constructor.
 */
package com.callerio.huifu.business.model;

/**
 * A work-type menu entry: its name and icon.
 */
public class MenuModel {
    private final String name;
    private final int icon;

    public MenuModel(String name, int icon) {
        this.name = name;
        this.icon = icon;
    }

    public String getName() {
        return name;
    }

    public int getIcon() {
        return icon;
    }
}
