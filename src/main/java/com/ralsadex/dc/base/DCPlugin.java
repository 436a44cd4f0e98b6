/*
 * Lifecycle callbacks each receive a PluginPeer; execute also gets a ConnectionFactory for network
 * access and returns an int.
 */
package com.ralsadex.dc.base;

import java.io.IOException;

public interface DCPlugin {
    void onCreated(PluginPeer peer);

    int execute(PluginPeer peer, ConnectionFactory factory) throws IOException;

    void onDestroy(PluginPeer peer);
}
