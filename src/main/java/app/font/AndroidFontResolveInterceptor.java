/*
 * Shifts a requested font weight by the fixed offset given at construction and gives value
 * equality, so two instances with the same offset compare, hash and print alike.
 */
package app.font;

import kotlin.jvm.internal.Intrinsics;

import overlay.Scopes;

import app.text.Strings;

public final class AndroidFontResolveInterceptor implements FontWeightResolver {

    public final int fontWeightAdjustment;

    public AndroidFontResolveInterceptor(int i) {
        this.fontWeightAdjustment = i;
    }

    @Override
    public final FontWeight interceptFontWeight(FontWeight fontWeight) {
        Intrinsics.checkNotNullParameter(fontWeight, "fontWeight");
        int i = this.fontWeightAdjustment;
        // An offset of 0 or Integer.MAX_VALUE hands back the same FontWeight object. Otherwise a
        // new weight is built from weight plus offset, with the sum passed to coerceIn with bounds
        // 1 and 1000. For example, 700 with offset 400 gives 1100 before that call.
        return (i == 0 || i == Integer.MAX_VALUE) ? fontWeight : new FontWeight(Scopes.coerceIn(fontWeight.weight + i, 1, 1000));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof AndroidFontResolveInterceptor) && this.fontWeightAdjustment == ((AndroidFontResolveInterceptor) obj).fontWeightAdjustment;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.fontWeightAdjustment);
    }

    @Override
    public final String toString() {
        return Strings.appendAndClose(new StringBuilder("AndroidFontResolveInterceptor(fontWeightAdjustment="), this.fontWeightAdjustment, ')');
    }
}
