/*
 * Four shared zero-argument suppliers, chosen by kind. Kinds 0 and 1 return w_2.a, kind 2 throws
 * because the sheet controller is not set, and kind 3 returns the regularSeasonAndroid boolean.
 * AppRoot passes SHEET_FLAG into RootComponent and uses SEASON_FLAG as its DeferredAction target.
 */
package ru.ixmero.di;

import Q5.w_2;

import java.util.regex.Pattern;

public final class SeasonFlagSupplier extends d6.k_2 implements functions.a_2 {
    public final int kind;

    public SeasonFlagSupplier(int arity, int kind) { super(arity); this.kind = kind; }

    public static final SeasonFlagSupplier SEASON_FLAG = new SeasonFlagSupplier(0, 0);
    public static final SeasonFlagSupplier SEASON_UNIT = new SeasonFlagSupplier(0, 1);
    public static final SeasonFlagSupplier SHEET_UNINIT = new SeasonFlagSupplier(0, 2);
    public static final SeasonFlagSupplier SHEET_FLAG = new SeasonFlagSupplier(0, 3);

    @Override
    public final Object j() {
        switch (kind) {
            case 0: return w_2.a;
            case 1: return w_2.a;
            case 2: throw new IllegalStateException("BottomSheetController is not initialized!");
            default: break;
        }
        // Reads the "regularSeasonAndroid" boolean from the activated config, then from the defaults
        L4.h f2 = j0.c_2.s().f;
        Pattern pattern = L4.h.f;
        Pattern truePattern = L4.h.e;
        L4.b_2 remoteConfig = f2.c;
        String remoteValue = L4.h.c(remoteConfig, "regularSeasonAndroid");
        // A value matching L4.h.e gives true and one matching L4.h.f gives false, each after f2.a
        // records the key; any other value falls through to the defaults.
        if (remoteValue != null) {
            if (truePattern.matcher(remoteValue).matches()) {
                f2.a("regularSeasonAndroid", L4.h.b(remoteConfig));
                return true;
            }
            if (pattern.matcher(remoteValue).matches()) {
                f2.a("regularSeasonAndroid", L4.h.b(remoteConfig));
                return false;
            }
        }
        String defaultValue = L4.h.c(f2.d, "regularSeasonAndroid");
        if (defaultValue != null) {
            if (truePattern.matcher(defaultValue).matches()) return true;
            if (pattern.matcher(defaultValue).matches()) return false;
        }
        // If neither source holds a matching value, for example the key is absent in both, L4.h.d
        // is called and false is returned.
        L4.h.d("regularSeasonAndroid", "Boolean");
        return false;
    }
}
