/*
 * Package-private marker subtype of PluginInfo, declaring nothing beyond the inherited getters.
 */
package com.qq.e.comm.plugin.info;

interface PluginInfoSource extends PluginInfo {
}
