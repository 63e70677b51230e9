/*
 * Defines an empty public class; only the implicit no-argument constructor exists.
 */
package com.qq.e.comm.plugin.ad.data;

public class AdData {
}
