/*
 * Holds three callbacks. c() builds z4.d_2 from the container's Context, the X3.g_2 value and two
 * providers. a() logs the notification permission result. h() handles a config fetch: on success
 * it reads the ODataAdministrator and ODataCustomer URLs and stores their hosts and trimmed paths
 * in the a.a_2 static fields unless either host is localhost. It always logs whether params were
 * updated, and logs a failure at priority 5 otherwise.
 */
package ru.ixmero.di;

import A5.J_2;

import android.content.Context;

import java.util.Locale;

import ru.ixmero.MainActivity;

public final class StartupListener implements androidx.activity.result.b_2, S3.c_2, e4.d_2 {
    // Firebase component factory
    @Override
    public Object c(e4.p_2 container) {
        Context context = (Context)container.a(Context.class);
        return new z4.d_2(context, ((X3.g_2)container.a(X3.g_2.class)).d(), container.d(z4.e.class), container.b(J4.b_2.class));
    }

    // Result callback of the notification permission request
    @Override
    public void a(Object payload) {
        Boolean granted = (Boolean)payload;
        Locale locale = MainActivity.LOCALE;
        j5.c_2.b(2, null, null, "Notification permission granted=" + granted);
    }

    // Config fetch callback
    @Override
    public void h(S3.p_2 task) {
        Locale locale = MainActivity.LOCALE;
        d6.j_2.e(task, "task");
        // Only when task.j() is true is the result read; otherwise only the failure line is
        // logged.
        if (task.j()) {
            Boolean updated = (Boolean)task.h();
            String adminUrl = j0.c_2.s().a("ODataAdministrator");
            String customerUrl = j0.c_2.s().a("ODataCustomer");

            J_2 adminUrlParsed = V6.l_2.j(adminUrl);
            J_2 customerUrlParsed = V6.l_2.j(customerUrl);

            String customerHost = customerUrlParsed.b;
            String adminHost = adminUrlParsed.b;
            // If either host is "localhost", all four a.a_2 fields are left unchanged and only the
            // update message is logged.
            if (!d6.j_2.a(adminHost, "localhost") && !d6.j_2.a(customerHost, "localhost")) {
                a.a_2.p = adminHost;
                String serviceName = (String)adminUrlParsed.i.getValue();
                // Strip leading and trailing slashes and backslashes
                int end = serviceName.length() - 1;
                int start = 0;
                boolean startFound = false;
                while (start <= end) {
                    char ch = serviceName.charAt(!startFound ? start : end);
                    boolean slash = ch == '\\' || ch == '/';
                    if (!startFound) {
                        if (!slash) {
                            startFound = true;
                        } else {
                            start++;
                        }
                    } else {
                        if (!slash) {
                            break;
                        }
                        end--;
                    }
                }
                a.a_2.r_3 = serviceName.subSequence(start, end + 1).toString();
                a.a_2.q_3 = customerHost;
                String customerServiceName = (String)customerUrlParsed.i.getValue();
                // Strip leading and trailing slashes and backslashes
                int customerEnd = customerServiceName.length() - 1;
                int customerStart = 0;
                boolean customerStartFound = false;
                while (customerStart <= customerEnd) {
                    char ch = customerServiceName.charAt(!customerStartFound ? customerStart : customerEnd);
                    boolean slash = ch == '\\' || ch == '/';
                    if (!customerStartFound) {
                        if (!slash) {
                            customerStartFound = true;
                        } else {
                            customerStart++;
                        }
                    } else {
                        if (!slash) {
                            break;
                        }
                        customerEnd--;
                    }
                }
                a.a_2.s_3 = customerServiceName.subSequence(customerStart, customerEnd + 1).toString();

                // Log
                k5.a_2 logger = j5.c_2.a;
                j5.c_2.b(3, null, null, "==== Set hosts ====");
                j5.c_2.b(3, null, null, "admin:    " + a.a_2.p + " " + a.a_2.r_3);
                j5.c_2.b(3, null, null, "customer: " + a.a_2.q_3 + " " + a.a_2.s_3);
            }

            // Logged after any host update, whether hosts were set or skipped.
            k5.a_2 logger = j5.c_2.a;
            String msg = "Config params updated: " + updated;
            d6.j_2.e(msg, "message");
            j5.c_2.b(2, null, null, msg);
        } else {
            k5.a_2 logger = j5.c_2.a;
            j5.c_2.b(5, null, null, "Config params fetch failed!");
        }
    }
}
