// Stand-in (not served here) for com.forcetech.service.PxpUtil of the Forcetech P2P plug-in; no
// P2P engine.
package com.forcetech.service;

/**
 * Stand-in for the Forcetech P2P plug-in's PxpUtil (com.forcetech.service.PxpUtil), which turns a
 * P2P address into the address of its local stream. No P2P engine runs here, so there is no local
 * stream: the address is handed back as given, and the player then reports it cannot be opened.
 */
public class PxpUtil {
    public static String scheme(String url) {
        return url;
    }
}
