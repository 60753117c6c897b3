package com.teldalor.service.http.server

/** This machine's IPv4 addresses that are up, with [extraHosts] (such as the advertised host) added. */
fun getLocalIpv4Set(extraHosts: List<String> = emptyList()): Set<String> =
    (getAllIPAddresses(SocketClientIPEnum.IPV4_UP) + extraHosts + "127.0.0.1").filter { it.isNotBlank() }.toSet()

/**
 * The host to tell [remoteHost] to reach this machine at: the candidate sharing the longest
 * leading run of IPv4 octets with it (at least the first three), else [localFallbackHost].
 */
fun selectAdvertisedHttpHost(localFallbackHost: String, remoteHost: String, candidates: List<String>): String {
    val remote = remoteHost.split('.')
    if (remote.size != 4) return localFallbackHost
    return candidates
        .map { candidate -> candidate to candidate.split('.').zip(remote).takeWhile { (a, b) -> a == b }.count() }
        .filter { it.second >= 3 }
        .maxByOrNull { it.second }
        ?.first ?: localFallbackHost
}
