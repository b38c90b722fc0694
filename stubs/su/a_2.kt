// Stand-in for the Branch SDK's install-referrer result (Branch, a service not present here) under its obfuscated
// name `su.a_2`: the store it came from (a), the latest click timestamp (b, by which the newest result wins in
// app.branch.referrer.InstallReferrerFetcher) and the raw referrer (c).
package su

class a_2(@JvmField val a: String?, @JvmField val b: Long, @JvmField val c: String?)
