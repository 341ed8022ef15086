/*
 * Reports the current loader target as the fixed string "neoforge", whatever the caller's
 * environment.
 */
package architectury_inject_usefulpoisonpotatoes_common_c0f5df4185b54f139179a98a81c14ca9_ffaf04827f133a9d01b08f11c89da4313ab28c1b93a3fac5ca0ef5c1891ce5afusefulpoisonpotatoescommon120devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
