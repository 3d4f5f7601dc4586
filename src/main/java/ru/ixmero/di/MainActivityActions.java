/*
 * One-argument actions that MainActivity hands to the UI, chosen by variant. Variant 0 stores a
 * token on the d0_2 view model and calls its e(). Variant 1 starts ImageGalleryActivity for an id.
 * Variant 2 delegates to activity.openUrl. Variant 3 opens the URL as a Custom Tabs VIEW intent.
 * Any other variant opens a mailto chooser. Each returns w_2.a.
 */
package ru.ixmero.di;

import E7.d0_2;

import Q5.w_2;

import android.app.ActivityOptions;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;

import java.util.Locale;

import ru.ixmero.ImageGalleryActivity;
import ru.ixmero.MainActivity;

public final class MainActivityActions extends d6.k_2 implements functions.c_2 {
    public final int variant;
    public final MainActivity activity;
    public MainActivityActions(MainActivity activity, int variant) { super(1); this.variant = variant; this.activity = activity; }

    @Override
    public final Object A(Object input) {
        switch (variant) {
            case 0: {
                String token = (String)input;
                // The view model is read through viewModelLazy, and the token is set in field q
                // before e() is called.
                d0_2 repo = (d0_2)((Q5.e)activity.viewModelLazy).getValue();
                d6.j_2.b(token);
                repo.q = token;
                repo.e();
                return w_2.a;
            }
            case 1: {
                int id = ((Number)input).intValue();
                int stability = ImageGalleryActivity.STABILITY;
                Intent intent = new Intent(activity, ImageGalleryActivity.class);
                // ImageGalleryLambda's default variant reads this extra back and uses -1 when it
                // is missing.
                intent.putExtra("galleryId", id);
                activity.startActivity(intent);
                return w_2.a;
            }
            case 2: {
                String url = (String)input;
                d6.j_2.e(url, "url");
                Locale locale = MainActivity.LOCALE;
                activity.openUrl(url);
                return w_2.a;
            }
            case 3: {
                String url = (String)input;
                d6.j_2.e(url, "url");
                Intent intent = new Intent("android.intent.action.VIEW");
                // A new intent has no extras, so the session key with a null binder is always
                // added here; its presence marks the intent as a Custom Tabs request.
                if (!intent.hasExtra("android.support.customtabs.extra.SESSION")) {
                    Bundle extras = new Bundle();
                    extras.putBinder("android.support.customtabs.extra.SESSION", null);
                    intent.putExtras(extras);
                }
                intent.putExtra("android.support.customtabs.extra.EXTRA_ENABLE_INSTANT_APPS", true);
                intent.putExtras(new Bundle());
                intent.putExtra("androidx.browser.customtabs.extra.SHARE_STATE", 0);
                int sdk = Build.VERSION.SDK_INT;
                String lang = n.b_2.a();
                // The Accept-Language header is added only when n.b_2.a() is non-empty and the
                // headers bundle does not already hold that key.
                if (!TextUtils.isEmpty(lang)) {
                    Bundle headers = intent.hasExtra("com.android.browser.headers")
                        ? intent.getBundleExtra("com.android.browser.headers")
                        : new Bundle();
                    if (!headers.containsKey("Accept-Language")) {
                        headers.putString("Accept-Language", lang);
                        intent.putExtra("com.android.browser.headers", headers);
                    }
                }
                ActivityOptions opts = null;
                // The options bundle is built only on SDK 34 and above; on older versions
                // optsBundle stays null.
                if (sdk >= 34) {
                    opts = n.a_2.a();
                    n.c_2.a(opts, false);
                }
                Bundle optsBundle = opts != null ? opts.toBundle() : null;
                Uri data = Uri.parse(url);
                intent.setData(data);
                W0.a_2.b(activity, intent, optsBundle);
                return w_2.a;
            }
            default: {
                String email = (String)input;
                d6.j_2.e(email, "email");
                Intent emailIntent = new Intent("android.intent.action.SENDTO");
                Uri mailto = Uri.parse("mailto:".concat(email));
                emailIntent.setData(mailto);
                activity.startActivity(Intent.createChooser(emailIntent, "Choose"));
                return w_2.a;
            }
        }
    }
}
