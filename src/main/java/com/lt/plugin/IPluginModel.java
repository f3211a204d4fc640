/*
 * Empty marker interface shared by the configuration model classes.
 */
package com.lt.plugin;

public interface IPluginModel {
}
