package a;

/**
 * The CRM hosts and service names (AppHelpers.adminHost, customerHost, adminServiceName,
 * customerServiceName under their merged-class names): StartupListener writes the Remote Config
 * values here, and AppHelpers reads them.
 */
public final class a_2 {
    public static String p = "admin.sports-club.example";
    public static String q_3 = "customer.sports-club.example";
    public static String r_3 = "AdministratorOfficeService";
    public static String s_3 = "CustomerOfficeService";

    private a_2() {
    }
}
