/*
 * Plugin model holding two status bar flags, both false by default.
 */
package com.lt.app.config;

import com.lt.plugin.IPluginModel;

public class StatusBarConfig implements IPluginModel {
    public boolean hidden;
    public boolean translucent;
}
