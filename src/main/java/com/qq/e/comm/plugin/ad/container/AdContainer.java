/*
 * Contract for an Android ad holder: callers get its view and ad data, check readiness, and send
 * it lifecycle, event-reporting and URL-loading commands.
 */
package com.qq.e.comm.plugin.ad.container;

import android.view.View;

import com.qq.e.comm.plugin.ad.data.AdData;

public interface AdContainer {

	public View getView();

	public boolean isReady();

	public AdData getAdData();

	public void refresh();

	public void close();

	public void attachInfo(ContainerInfo info);

	public void reportEvent(String adTraceId, String event, String posId,
			String ts, String secureToken);

	public void loadUrl(String url);
}
