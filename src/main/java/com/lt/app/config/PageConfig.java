/*
 * Holds one page's settings as a plugin model, grouping status bar, navigation bar and page
 * sub-configs.
 */
package com.lt.app.config;

import com.lt.plugin.IPluginModel;

public class PageConfig implements IPluginModel {
    public String url;
    public boolean multipleWindow;
    public StatusBarConfig statusBar;
    public NavigationBarConfig navigationBar;
    public PageSettings page;

    /**
     * Only null sub-configs are replaced, so repeated calls keep values already set.
     */
    public void initDefaults() {
        if (statusBar == null) {
            statusBar = new StatusBarConfig();
        }
        if (navigationBar==null){
            navigationBar = new NavigationBarConfig();
        }
        if (page == null) {
            page = new PageSettings();
        }
    }

    /**
     * Fills defaults first so a missing statusBar can't be dereferenced; a hidden bar is never
     * transparent.
     */
    public boolean isStatusBarTransparent() {
        initDefaults();
        return !statusBar.hidden && statusBar.translucent;
    }

}
