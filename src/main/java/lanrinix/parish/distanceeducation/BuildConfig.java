package lanrinix.parish.distanceeducation;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
