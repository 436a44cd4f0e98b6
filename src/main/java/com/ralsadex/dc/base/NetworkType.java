/*
 * Four plain network type constants; ALL is its own value, not a combination.
 */
package com.ralsadex.dc.base;

public enum NetworkType {
    NONE, WWAN, WIFI, ALL
}
