/*
 * Package-private read-only contract for a plugin status record, offering getters only.
 */
package com.qq.e.comm.plugin.info;

interface PluginInfo {
	/**
	 * 获取最后修改时间
	 */
	long getTimestamp();

	/**
	 * 获取错误码
	 */
	int getErrorCode();

	/**
	 * 获取信息
	 */
	String getMessage();
}
