/*
 * A value-type load result pairs a decoded image source with its DataSource origin and a map of
 * extras. Equality, hash code and text form cover all three fields.
 */
package imageloader.request;

import source.ImageSource;

import kotlin.jvm.internal.Intrinsics;

import java.util.Map;

public final class SourceResult implements LoadResult {
    public final ImageSource source;
    public final DataSource dataSource;
    public final Map extras;

    public SourceResult(ImageSource source, DataSource dataSource, Map extra) {
        Intrinsics.checkNotNullParameter(source, "source");
        // Only source and extras are checked, and the message uses the parameter name extra, so
        // dataSource may be null.
        Intrinsics.checkNotNullParameter(extra, "extra");
        this.source = source;
        this.dataSource = dataSource;
        this.extras = extra;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SourceResult)) {
            return false;
        }
        SourceResult sourceResult = (SourceResult) obj;
        // dataSource is compared with == because enum constants are singletons; source and extras
        // use null-tolerant equals.
        if (Intrinsics.areEqual(this.source, sourceResult.source) && this.dataSource == sourceResult.dataSource && Intrinsics.areEqual(this.extras, sourceResult.extras)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // This is the usual 31-multiplier combination, (source·31 + dataSource)·31 + extras. For
        // example, hashes 1, 2 and 3 give (31+2)·31+3 = 1026. A null dataSource throws here.
        return this.extras.hashCode() + ((this.dataSource.hashCode() + (this.source.hashCode() * 31)) * 31);
    }

    public final String toString() {
        return "Source(source=" + this.source + ", dataSource=" + this.dataSource + ", extra=" + this.extras + ")";
    }
}
