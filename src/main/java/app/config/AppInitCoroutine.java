/*
 * One coroutine class serves several small bodies, chosen by label. Label 0 resolves the app
 * config. Labels 2, 3, 4 and 6 record a page view through Analytics.trackPage. Label 5 and the
 * default return the Choreographer instance, and labels 1 and 7 only return Unit. For every
 * invocation, j asks a for a fresh instance carrying the same label and runs it by calling q with
 * Unit. Label 0 tries the cache, then the servers, then the defaults, and on every path assigns
 * AppConfigManager.cachedConfig before returning.
 */
package app.config;

import app.telemetry.Analytics;

import a6.j_2;

import android.util.Log;
import android.view.Choreographer;

import h6.Function2;

import p1.c0_2;

import s6.CoroutineScope;

import kotlin.Unit;

import v6.f_2;

import kotlin.coroutines.Continuation;

public final class AppInitCoroutine extends j_2 implements Function2 {
    /**
     * Picks the body that q runs. Every instance that a creates copies it, except that labels
     * above 7 become 8, which still reaches the default branches.
     */
    public final int label;

    public AppInitCoroutine(int i, Continuation continuation, int i2) {
        super(i, continuation);
        this.label = i2;
    }

    @Override
    public final Object j(Object obj, Object obj2) {
        // Labels 0, 5 and the default return whatever q produced. The other labels discard q's
        // result and return Unit.
        switch (this.label) {
            case 0:
                return ((AppInitCoroutine) a((CoroutineScope) obj, (Continuation) obj2)).q(Unit.INSTANCE);
            case 1:
                AppInitCoroutine appInitCoroutine = (AppInitCoroutine) a((c0_2) obj, (Continuation) obj2);
                Unit unit = Unit.INSTANCE;
                appInitCoroutine.q(unit);
                return unit;
            case 2:
                AppInitCoroutine appInitCoroutine2 = (AppInitCoroutine) a((CoroutineScope) obj, (Continuation) obj2);
                Unit unit2 = Unit.INSTANCE;
                appInitCoroutine2.q(unit2);
                return unit2;
            case 3:
                AppInitCoroutine appInitCoroutine3 = (AppInitCoroutine) a((CoroutineScope) obj, (Continuation) obj2);
                Unit unit3 = Unit.INSTANCE;
                appInitCoroutine3.q(unit3);
                return unit3;
            case 4:
                AppInitCoroutine appInitCoroutine4 = (AppInitCoroutine) a((CoroutineScope) obj, (Continuation) obj2);
                Unit unit4 = Unit.INSTANCE;
                appInitCoroutine4.q(unit4);
                return unit4;
            case 5:
                return ((AppInitCoroutine) a((CoroutineScope) obj, (Continuation) obj2)).q(Unit.INSTANCE);
            case 6:
                AppInitCoroutine appInitCoroutine5 = (AppInitCoroutine) a((CoroutineScope) obj, (Continuation) obj2);
                Unit unit5 = Unit.INSTANCE;
                appInitCoroutine5.q(unit5);
                return unit5;
            case 7:
                AppInitCoroutine appInitCoroutine6 = (AppInitCoroutine) a((f_2) obj, (Continuation) obj2);
                Unit unit6 = Unit.INSTANCE;
                appInitCoroutine6.q(unit6);
                return unit6;
            default:
                return ((AppInitCoroutine) a((CoroutineScope) obj, (Continuation) obj2)).q(Unit.INSTANCE);
        }
    }

    @Override
    public final Object q(Object obj) {
        switch (this.label) {
            case 0: {
                u5.a.e(obj);
                AppConfig config;
                // Cached config first, then the servers, then the built-in defaults
                try {
                    Log.d("AppConfigManager", "开始获取配置...");
                    config = AppConfigManager.loadCachedConfig();
                    if (config != null) {
                        Log.d("AppConfigManager", "使用本地缓存配置");
                        // A cache hit skips the network entirely, so a valid cache entry is not
                        // refreshed until its TTL lapses.
                        AppConfigManager.cachedConfig = config;
                    } else {
                        config = AppConfigManager.fetchConfigFromServer();
                        if (config != null) {
                            AppConfigManager.cachedConfig = config;
                        } else {
                            Log.w("AppConfigManager", "配置获取失败，使用默认配置");
                            // The defaults are only assigned, never cached, so the next start
                            // tries the cache and the servers again.
                            config = AppConfigManager.defaultConfig;
                            AppConfigManager.cachedConfig = config;
                        }
                    }
                } catch (Exception exception) {
                    Log.e("AppConfigManager", "配置获取异常: " + exception.getMessage(), exception);
                    config = AppConfigManager.defaultConfig;
                    // Even on an unexpected exception the shared config is set, so the getters
                    // never depend on it staying null after this body.
                    AppConfigManager.cachedConfig = config;
                }
                // The resolved config, which is never null, is passed back through j to the
                // caller.
                return config;
            }
            case 1:
                u5.a.e(obj);
                return Unit.INSTANCE;
            case 2:
                u5.a.e(obj);
                // The label alone decides which page name is reported.
                Analytics.trackPage("隐私政策");
                return Unit.INSTANCE;
            case 3:
                u5.a.e(obj);
                Analytics.trackPage("服务条款");
                return Unit.INSTANCE;
            case 4:
                u5.a.e(obj);
                Analytics.trackPage("用户指南");
                return Unit.INSTANCE;
            case 5:
                u5.a.e(obj);
                return Choreographer.getInstance();
            case 6:
                u5.a.e(obj);
                Analytics.trackPage("模板管理");
                return Unit.INSTANCE;
            case 7:
                u5.a.e(obj);
                return Unit.INSTANCE;
            default:
                u5.a.e(obj);
                return Choreographer.getInstance();
        }
    }

    @Override
    public final Continuation a(Object obj, Continuation continuation) {
        switch (this.label) {
            case 0:
                return new AppInitCoroutine(2, continuation, 0);
            case 1:
                return new AppInitCoroutine(2, continuation, 1);
            case 2:
                return new AppInitCoroutine(2, continuation, 2);
            case 3:
                return new AppInitCoroutine(2, continuation, 3);
            case 4:
                return new AppInitCoroutine(2, continuation, 4);
            case 5:
                return new AppInitCoroutine(2, continuation, 5);
            case 6:
                return new AppInitCoroutine(2, continuation, 6);
            case 7:
                return new AppInitCoroutine(2, continuation, 7);
            default:
                return new AppInitCoroutine(2, continuation, 8);
        }
    }
}
