/*
 * Holds a page's navigation bar settings as a plugin model and turns the background color string
 * into an int when asked.
 */
package com.lt.app.config;

import android.graphics.Color;
import android.text.TextUtils;

import com.lt.app.ColorUtils;
import com.lt.plugin.IPluginModel;

public class NavigationBarConfig implements IPluginModel {
    public String backgroundColor;
    public boolean lightFontColor;
    public boolean hidden;
    public boolean hiddenTitle;
    public String title;
    public boolean hiddenHomeButton;

    /**
     * A null or empty backgroundColor gives white without calling the parser.
     */
    public int getBackgroundColorValue() {
        return !TextUtils.isEmpty(backgroundColor) ? ColorUtils.parseColor(backgroundColor, Color.WHITE) : Color.WHITE;
    }

}
