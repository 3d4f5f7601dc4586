package ru.ixmero.resources;

import android.content.Context;

import d6.j_2;

import java.util.Arrays;

public final class Strings_androidKt {
    /**
     * A missing name returns the marker "!<name>!" instead of throwing, for example "!<title>!"
     * for name "title".
     */
    public static final String getString(Context ctx, String name) {
        j_2.e(ctx, "ctx");
        int identifier = ctx.getResources().getIdentifier(name, "string", ctx.getPackageName());
        if (identifier != 0) {
            String string = ctx.getResources().getString(identifier);
            j_2.d(string, "getString(...)");
            return string;
        }
        // Missing resources are rendered as a visible marker instead of failing
        return "!<" + name + ">!";
    }

    /** The name most callers use for getString. */
    public static final String getString2(Context ctx, String name) {
        return getString(ctx, name);
    }

    /**
     * Same marker fallback as getString. The args fill the resource's format placeholders and are
     * unused when the name is missing.
     */
    public static final String getFormattedString(Context ctx, String name, Object... args) {
        j_2.e(ctx, "ctx");
        j_2.e(args, "args");
        int identifier = ctx.getResources().getIdentifier(name, "string", ctx.getPackageName());
        if (identifier != 0) {
            String string = ctx.getResources().getString(identifier, Arrays.copyOf(args, args.length));
            j_2.d(string, "getString(...)");
            return string;
        }
        return "!<" + name + ">!";
    }

    /** DateTextFormatter's name for getString. */
    public static final String getStringByName(Context ctx, String name) {
        return getString(ctx, name);
    }

    /** getString under the name the match screen calls. */
    public static final String getStrings(Context ctx, String name) {
        return getString(ctx, name);
    }

    /** getString under the name SearchFieldDecoration calls. */
    public static final String a(Context ctx, String name) {
        return getString(ctx, name);
    }
}
