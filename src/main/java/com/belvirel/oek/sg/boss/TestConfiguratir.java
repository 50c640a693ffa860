/*
 * Configures the OkHttp client to resolve two fixed host names to one fixed address, and hands
 * every other name to the system resolver.
 */
package com.belvirel.oek.sg.boss;

import group.infotech.android.httpclient.HttpClientConfigurator;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;
import java.util.Map;

import kotlin.TuplesKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

import okhttp3.Dns;
import okhttp3.OkHttpClient;

public final class TestConfiguratir implements HttpClientConfigurator {
    @Override
    public void configure(OkHttpClient.Builder builder) {
        final Dns dns = Dns.SYSTEM;

        // Lookup uses Map.get, so a name matches only exactly. A subdomain or different casing
        // falls through to system DNS.
        final Map<String, String> map = MapsKt.mapOf(TuplesKt.to("test.server.example", "203.0.113.10"),
                TuplesKt.to("server.example", "203.0.113.10"));

        // Resolves the listed hosts to fixed addresses, everything else through the system DNS
        builder.dns(new Dns() {
            @Override
            public List lookup(String hostname) throws UnknownHostException {
                final String address = map.get(hostname);
                if (address != null) {
                    // getByName on an IP literal parses it without a network lookup.
                    return CollectionsKt.listOf(InetAddress.getByName(address));
                }
                return dns.lookup(hostname);
            }
        });
    }
}
