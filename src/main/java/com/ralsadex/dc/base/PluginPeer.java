package com.ralsadex.dc.base;

/**
 * The host's side of a plugin, handed in to each lifecycle call.
 */
public interface PluginPeer {
}
