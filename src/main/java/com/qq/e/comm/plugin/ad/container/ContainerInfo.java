/*
 * Declares a public class with no members, so instances hold no state.
 */
package com.qq.e.comm.plugin.ad.container;

public class ContainerInfo {
}
