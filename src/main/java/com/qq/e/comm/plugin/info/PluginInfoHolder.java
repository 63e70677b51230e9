/*
 * Package-private marker subtype of PluginInfo that adds no methods of its own.
 */
package com.qq.e.comm.plugin.info;

interface PluginInfoHolder extends PluginInfo {
}
