package android.videoapp;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
