package android.videoapp21;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
