package app.sdk.module.ad.api;

/**
 * One loaded ad, as an app's AdLoadListener receives it.
 */
public abstract class AdInstance {
}
