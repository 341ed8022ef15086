/*
 * Reports the running platform target through one static method that always returns the fixed
 * string "fabric".
 */
package architectury_inject_usefulpoisonpotatoes_common_c0f5df4185b54f139179a98a81c14ca9_83991098ff01dbbb7752c002a62bdb7faf29fccae543f69821617893ce9ba3a4usefulpoisonpotatoescommon100devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "fabric";
    }
}
