/*
 * Empty page settings model, typed as a plugin model.
 */
package com.lt.app.config;

import com.lt.plugin.IPluginModel;

public class PageSettings implements IPluginModel {
}
