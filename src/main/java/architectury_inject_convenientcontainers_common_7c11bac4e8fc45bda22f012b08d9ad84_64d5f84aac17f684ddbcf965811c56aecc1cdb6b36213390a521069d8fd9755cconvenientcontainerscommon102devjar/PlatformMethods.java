/*
 * Returns the fixed platform name "neoforge" from a static method that keeps no state.
 */
package architectury_inject_convenientcontainers_common_7c11bac4e8fc45bda22f012b08d9ad84_64d5f84aac17f684ddbcf965811c56aecc1cdb6b36213390a521069d8fd9755cconvenientcontainerscommon102devjar;

public final class PlatformMethods {
    public static String getCurrentTarget() {
        return "neoforge";
    }
}
