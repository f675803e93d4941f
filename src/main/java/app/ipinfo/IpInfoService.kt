/*
 * Looks up the public IP address and its location from one of two HTTP JSON endpoints, turns the
 * reply into an IpInfo and can save it to shared preferences. Each fetch function makes up to
 * three blocking calls through one shared, lazily built OkHttp client, waiting 1 s and then 2 s
 * between failed attempts, and passes a successful body to its own parser. The parsers return null
 * on an error field, on a non-success status or on malformed JSON. saveInfo needs appContext to be
 * set first; otherwise it does nothing. The object also holds the last result, a job handle, an
 * in-flight flag and an IO scope that callers can share.
 */
package app.ipinfo

import android.content.Context
import java.nio.charset.Charset
import java.util.concurrent.TimeUnit
import java.util.concurrent.atomic.AtomicBoolean
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.delay
import okhttp3.OkHttpClient
import okhttp3.Request
import org.json.JSONObject

/** IP 归属信息服务，从多个 API 获取并缓存 */
object IpInfoService {

    /**
     * Built on first use. callTimeout limits the whole call, including connecting and reading the
     * body, to 3 seconds.
     */
    private val httpClient: OkHttpClient by lazy {
        OkHttpClient.Builder()
            .callTimeout(3, TimeUnit.SECONDS)
            .addInterceptor(app.servers.LoopbackRedirect())
            .build()
    }

    @JvmField
    var appContext: Context? = null

    /** 最近一次获取的信息 */
    @JvmField
    var lastInfo: IpInfo = IpInfo.EMPTY

    /** 正在进行的获取任务 */
    @JvmField
    var fetchJob: Job? = null

    /** 是否有进行中的获取任务 */
    @JvmField
    val inFlight = AtomicBoolean(false)

    /**
     * SupervisorJob stops one failed child from cancelling the scope's other coroutines. The IO
     * dispatcher suits the blocking execute() calls below.
     */
    @JvmField
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * 从 pconline 获取（国内 API），最多尝试 3 次，失败后按指数间隔重试
     */
    @JvmStatic
    suspend fun fetchFromPconline(): IpInfo? {
        for (i in 0..2) {
            try {
                val request = Request.Builder()
                    .url("http://whois.pconline.com.cn/ipJson.jsp?json=true")
                    .get()
                    .build()

                // execute() blocks the current thread. A thrown exception, such as a timeout or no
                // network, is caught below and counts as a failed attempt.
                val response = httpClient.newCall(request).execute()

                // Only a non-2xx status or an exception leads to a retry. Once the status is
                // successful the function returns, even when the body is absent or cannot be
                // parsed.
                if (response.isSuccessful) {
                    val bytes = response.body?.bytes()
                    val body = bytes?.let {
                        // 默认按 UTF-8 解码，出现替换字符时改用 GBK
                        var str = String(it, Charsets.UTF_8)
                        // The first check catches bytes that were not valid UTF-8. The second
                        // catches the replacement character written in the text as a literal JSON
                        // escape.
                        if (str.contains("\uFFFD") || str.contains("\\ufffd")) {
                            try {
                                str = String(it, Charset.forName("GBK"))
                            } catch (e: Exception) {
                                // GBK 不可用时保留 UTF-8 结果
                            }
                        }
                        str
                    }
                    return body?.let { parsePconline(it) }
                }
            } catch (e: Exception) {
                // 请求失败，稍后重试
            }
            // The wait is 1000 shifted left by i ms: 1 s after the first try, 2 s after the
            // second, and no wait after the third before returning null.
            if (i < 2) delay(1000L * (1 shl i))
        }
        return null
    }

    /**
     * 从 ip-api.com 获取（国际 API），最多尝试 3 次，失败后按指数间隔重试
     */
    @JvmStatic
    suspend fun fetchFromIpApi(): IpInfo? {
        for (i in 0..2) {
            try {
                val request = Request.Builder()
                    .url("http://ip-api.com/json?lang=zh-CN&fields=status,country,regionName,city,isp,query")
                    .get()
                    .build()

                val response = httpClient.newCall(request).execute()

                if (response.isSuccessful) {
                    val body = response.body?.string()
                    return body?.let { parseIpApi(it) }
                }
            } catch (e: Exception) {
                // 请求失败，稍后重试
            }
            if (i < 2) delay(1000L * (1 shl i))
        }
        return null
    }

    /**
     * 解析 pconline 响应
     */
    private fun parsePconline(body: String): IpInfo? {
        return try {
            val json = JSONObject(body)
            val err = json.optString("err", "")
            // A non-empty err field marks a failed lookup, so no IpInfo is built.
            if (err.isNotEmpty()) return null

            val ip = json.optString("ip", "")
            val pro = json.optString("pro", "")
            val city = json.optString("city", "")
            // For an addr of "X Y", split gives an isp of "Y". Without a space, getOrNull(1)
            // yields "" instead of throwing.
            val addr = json.optString("addr", "")
            // addr 以空格分隔，第二段作为运营商
            val isp = addr.split(" ").getOrNull(1) ?: ""

            // The country is always the fixed domestic value. Only a trailing province suffix is
            // removed from pro; other values pass unchanged.
            IpInfo(
                ip,
                "中国",
                pro.removeSuffix("省"),
                city,
                isp
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 解析 ip-api 响应
     */
    private fun parseIpApi(body: String): IpInfo? {
        return try {
            val json = JSONObject(body)
            val status = json.optString("status", "")
            // Any status other than "success", including a missing one read as "", throws away the
            // reply.
            if (status != "success") return null

            val country = json.optString("country", "")
            val region = json.optString("regionName", "")
            val city = json.optString("city", "")
            val isp = json.optString("isp", "")
            val ip = json.optString("query", "")

            // 标准化 ISP 名称（仅限国内）
            val normalizedIsp = normalizeIsp(isp, country)

            IpInfo(
                ip,
                country,
                region,
                city,
                normalizedIsp
            )
        } catch (e: Exception) {
            null
        }
    }

    /**
     * 标准化 ISP 名称，转换为中文（仅国内使用）
     */
    private fun normalizeIsp(isp: String, country: String): String {
        // 只对国内 IP 进行标准化
        if (country != "中国") return isp

        val ispLower = isp.lowercase()
        // The checks run in order on the lowercased name, so a name that matches several keywords
        // takes the first match. Names that match none pass through unchanged.
        return when {
            ispLower.contains("unicom") -> "中国联通"
            ispLower.contains("chinanet") -> "中国电信"
            ispLower.contains("mobile") -> "中国移动"
            ispLower.contains("cbn") || ispLower.contains("cable") || ispLower.contains("broadcast") -> "中国广电"
            else -> isp
        }
    }

    /**
     * 保存 IP 信息到持久化存储
     */
    fun saveInfo(info: IpInfo) {
        // Without appContext nothing is stored and no error is raised.
        val ctx = appContext ?: return
        val prefs = ctx.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
        // apply() writes to disk asynchronously. The timestamp records the time of saving, not the
        // time of fetching.
        prefs.edit()
            .putString(KEY_IP, info.ip)
            .putString(KEY_COUNTRY, info.country)
            .putString(KEY_REGION, info.region)
            .putString(KEY_CITY, info.city)
            .putString(KEY_ISP, info.isp)
            .putLong(KEY_TIMESTAMP, System.currentTimeMillis())
            .apply()
    }

    /**
     * These are the preference file name and keys. Renaming them leaves values that were already
     * saved unread.
     */
    private const val PREF_NAME = "ip_info_prefs"
    private const val KEY_IP = "ip"
    private const val KEY_COUNTRY = "country"
    private const val KEY_REGION = "region"
    private const val KEY_CITY = "city"
    private const val KEY_ISP = "isp"
    private const val KEY_TIMESTAMP = "timestamp"
}
